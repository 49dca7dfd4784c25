package io.calneno.core.runners.pebble.filters;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.runners.VariableRenderer;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ToJsonFilterTest$Definition extends AbstractInitializableBeanDefinitionAndReference<ToJsonFilterTest> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static $ToJsonFilterTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
    private static final PrecalculatedInfo $INFO;
    private static final Condition[] $PRE_START_CONDITIONS;
    private static final Condition[] $POST_START_CONDITIONS;

    public $ToJsonFilterTest$Definition() {
        this(ToJsonFilterTest.class, $CONSTRUCTOR);
    }

    public BeanDefinition load() {
        return new $ToJsonFilterTest$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ToJsonFilterTest $instance = new ToJsonFilterTest();
        this.inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ToJsonFilterTest beanInstance = (ToJsonFilterTest) bean;
        beanInstance.variableRenderer = (VariableRenderer) this.getBeanForField(resolutionContext, context, 0, null);
        return beanInstance;
    }

    protected $ToJsonFilterTest$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, (ExecutableMethodsDefinition)$EXECUTABLE_METHODS_DEFINITION, null, $INFO, $PRE_START_CONDITIONS, $POST_START_CONDITIONS, $FAILURE);
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_SINGLETON() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_CALNENO_TEST_EXTENSION() {
        try {
            return new AnnotationClassValue<>(CalnenoTestExtension.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_TEST_ACTIVE_CONDITION() {
        try {
            return new AnnotationClassValue<>(TestActiveCondition.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_CALNENO_TEST() {
        try {
            return new AnnotationClassValue<>(CalnenoTest.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_EXTEND_WITH() {
        try {
            return new AnnotationClassValue<>(ExtendWith.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_API() {
        try {
            return new AnnotationClassValue<>(API.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_TEST() {
        try {
            return new AnnotationClassValue<>(Test.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_TESTABLE() {
        try {
            return new AnnotationClassValue<>(Testable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue<>("org.junit.platform.commons.annotation.Testable");
        }
    }

    static {
        // Metadata is set up first, as the executable methods definition reads it
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_SINGLETON()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_CALNENO_TEST_EXTENSION()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_SINGLETON()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_CALNENO_TEST_EXTENSION()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")), false, false);

        $INFO = new PrecalculatedInfo(
                Optional.empty(),
                false, false, true, false, false, false, false, false
        );

        Throwable failure = null;

        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    io.calneno.core.runners.pebble.filters.ToJsonFilterTest.class,
                    "<init>", (Argument[]) null, (AnnotationMetadata) null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                    new AbstractInitializableBeanDefinition.FieldReference(
                            ToJsonFilterTest.class,
                            Argument.of(VariableRenderer.class, "variableRenderer",
                                    new DefaultAnnotationMetadata(
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            Map.of(),
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(), false, false
                                    ), (Argument[]) null
                            )
                    )
            };
            $EXECUTABLE_METHODS_DEFINITION = new $ToJsonFilterTest$Definition$Exec();
        } catch (Throwable ignored) {
            $INJECTION_FIELDS = null;
            $EXECUTABLE_METHODS_DEFINITION = null;
            failure = ignored;
        }

        $PRE_START_CONDITIONS = new Condition[0];
        $POST_START_CONDITIONS = new Condition[] {
                new MatchesCustomCondition($ANNOTATION_CLASS_VALUE_TEST_ACTIVE_CONDITION())
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_CALNENO_TEST(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]), Map.entry("environments", new String[0]), Map.entry("packages", new String[0]), Map.entry("propertySources", new String[0]), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_EXTEND_WITH());
        DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_API(), Map.of("consumers", new String[]{"*"}));
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_TEST());
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_TESTABLE());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));

        $FAILURE = failure;
    }
}
