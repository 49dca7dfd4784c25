package io.calneno.core.validations;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.models.validations.ModelValidator;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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

/**
 * Bean definition for {@link ExponentialRetryValidationTest}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ExponentialRetryValidationTest$Definition extends AbstractInitializableBeanDefinitionAndReference<ExponentialRetryValidationTest> {
    /**
     * Injects the pre-resolved fields.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean instance
     * @return The injected bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ExponentialRetryValidationTest beanInstance = (ExponentialRetryValidationTest) bean;
        setFieldWithReflection(resolutionContext, context, 0 /* modelValidator */, beanInstance, getBeanForField(resolutionContext, context, 0 /* modelValidator */, null));
        return beanInstance;
    }

    /**
     * Creates the bean and injects its fields.
     * @return The created bean
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ExponentialRetryValidationTest instance = new ExponentialRetryValidationTest();
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    public BeanDefinition load() {
        return new $ExponentialRetryValidationTest$Definition();
    }

    protected $ExponentialRetryValidationTest$Definition(Class beanType,
                                                                                 AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $ExponentialRetryValidationTest$Definition() {
        this(ExponentialRetryValidationTest.class, $CONSTRUCTOR);
    }

    private static final java.lang.Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    private static $ExponentialRetryValidationTest$Definition$Exec $EXEC;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of())    , Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest"))  , false, false);

    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;

    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

    private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

    static {
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            {
                constructor = new AbstractInitializableBeanDefinition$MethodReference(ExponentialRetryValidationTest.class, "<init>", null, null);
                $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
                    new AbstractInitializableBeanDefinition$FieldReference(ExponentialRetryValidationTest.class, Argument.of(ModelValidator.class, "modelValidator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
                };
                $EXEC = new $ExponentialRetryValidationTest$Definition$Exec();
            }
        } catch (Throwable e) {
            failure = e;
            $INJECTION_FIELDS = null;
            $EXEC = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {};
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {
            new MatchesCustomCondition(testActiveConditionClassValue())
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClassValue(),
            Map.ofEntries(
                Map.entry("contextBuilder", new AnnotationClassValue[] {
                }),
                Map.entry("environments", new String[] {
                }),
                Map.entry("packages", new String[] {
                }),
                Map.entry("propertySources", new String[] {
                }),
                Map.entry("rebuildContext", false),
                Map.entry("resolveParameters", true),
                Map.entry("rollback", true),
                Map.entry("startApplication", true),
                Map.entry("startRunner", false),
                Map.entry("startScheduler", false),
                Map.entry("startWorker", true),
                Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),
                Map.entry("transactional", false)                ));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(),
            Map.of("consumers", new String[] {
                "*"
            }));
        DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(Map.entry("org.junit.jupiter.api.extension.ExtendWith",
            "org.junit.jupiter.api.extension.Extensions"        )));
    }

    private static final AnnotationClassValue singletonClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("jakarta.inject.Singleton");
        }
        return value;
    }

    private static final AnnotationClassValue calnenoTestExtensionClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
        return value;
    }

    private static final AnnotationClassValue testActiveConditionClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
        return value;
    }

    private static final AnnotationClassValue calnenoTestClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
        return value;
    }

    private static final AnnotationClassValue extendWithClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
        return value;
    }

    private static final AnnotationClassValue apiClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("org.apiguardian.api.API");
        }
        return value;
    }

    private static final AnnotationClassValue testClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
        return value;
    }

    private static final AnnotationClassValue testableClassValue() {
        AnnotationClassValue value;
        try {
            value = new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            value = new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
        return value;
    }
}
