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
import org.junit.jupiter.api.TestTemplate;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ArgumentsSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.platform.commons.annotation.Testable;

//--- Primary Type Definition: DateAddFilterTest ---

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DateAddFilterTest$Definition extends AbstractInitializableBeanDefinitionAndReference<DateAddFilterTest> {
    public $DateAddFilterTest$Definition() {
        this(DateAddFilterTest.class, constructor);
    }

    protected $DateAddFilterTest$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, injectionFields, null, (ExecutableMethodsDefinition) exec,
                null, info, preConditions, postConditions, failure);
    }

    @Override
    public BeanDefinition load() {
        return new $DateAddFilterTest$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DateAddFilterTest instance = new DateAddFilterTest();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object target) {
        DateAddFilterTest result = (DateAddFilterTest) target;
        result.variableRenderer = (VariableRenderer) getBeanForField(resolutionContext, context, 0, null);
        return result;
    }

    private static Throwable failure;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static AbstractInitializableBeanDefinition.FieldReference[] injectionFields;

    private static $DateAddFilterTest$Definition$Exec exec;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DateAddFilterTest.class, "<init>",
                    null, null);
            injectionFields = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(DateAddFilterTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[]) null))};
            exec = new $DateAddFilterTest$Definition$Exec();
        } catch (Throwable e) {
            injectionFields = null;
            exec = null;
            failure = e;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClassValue(),
                Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]),
                        Map.entry("environments", new String[0]), Map.entry("packages", new String[0]),
                        Map.entry("propertySources", new String[0]), Map.entry("rebuildContext", false),
                        Map.entry("resolveParameters", true), Map.entry("rollback", true),
                        Map.entry("startApplication", true), Map.entry("startRunner", false),
                        Map.entry("startScheduler", false), Map.entry("startWorker", true),
                        Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of("consumers", new String[] {"*"}));
        DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(methodSourceClassValue(),
                Map.of("value", new String[] {""}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(parameterizedTestClassValue(),
                Map.of("allowZeroInvocations", Boolean.valueOf(false), "argumentCountValidation", "DEFAULT",
                        "autoCloseArguments", Boolean.valueOf(true), "name", "{default_display_name}"));
        DefaultAnnotationMetadata.registerAnnotationType(argumentsSourceClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(testTemplateClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith",
                "org.junit.jupiter.api.extension.Extensions", "org.junit.jupiter.params.provider.ArgumentsSource",
                "org.junit.jupiter.params.provider.ArgumentsSources", "org.junit.jupiter.params.provider.MethodSource",
                "org.junit.jupiter.params.provider.MethodSources"));
    }

    private static final Condition[] preConditions = new Condition[0];

    private static final Condition[] postConditions = new Condition[] {new MatchesCustomCondition(testActiveConditionClassValue())};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                    "org.junit.jupiter.api.extension.Extensions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                    "org.junit.jupiter.api.extension.Extensions",
                    Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                    "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                    "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                    "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),
                    "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")),
            false, false);

    // Each helper falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue calnenoTestExtensionClassValue() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue testActiveConditionClassValue() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue calnenoTestClassValue() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue extendWithClassValue() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue apiClassValue() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue testClassValue() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue testableClassValue() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    private static final AnnotationClassValue methodSourceClassValue() {
        try {
            return new AnnotationClassValue(MethodSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodSource");
        }
    }

    private static final AnnotationClassValue parameterizedTestClassValue() {
        try {
            return new AnnotationClassValue(ParameterizedTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTest");
        }
    }

    private static final AnnotationClassValue argumentsSourceClassValue() {
        try {
            return new AnnotationClassValue(ArgumentsSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.provider.ArgumentsSource");
        }
    }

    private static final AnnotationClassValue testTemplateClassValue() {
        try {
            return new AnnotationClassValue(TestTemplate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.TestTemplate");
        }
    }
}
