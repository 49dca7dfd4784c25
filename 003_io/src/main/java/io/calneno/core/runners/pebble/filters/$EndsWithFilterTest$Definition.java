package io.calneno.core.runners.pebble.filters;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.runners.VariableRenderer;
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
 * Definition for bean 'io.calneno.core.runners.pebble.filters.EndsWithFilterTest'.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EndsWithFilterTest$Definition extends AbstractInitializableBeanDefinitionAndReference<EndsWithFilterTest> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

    private static final Throwable FAILURE;

    private static AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS;

    private static $EndsWithFilterTest$Definition$Exec EXEC;

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO;

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(
                    ), "jakarta.inject.Singleton", Map.of(
                    )), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", singletonClassValue()
                    ), "io.micronaut.context.annotation.Executable", Map.of(
                    ), "io.micronaut.context.annotation.Factory", Map.of(
                    ), "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                    "condition", new AnnotationClassValue(new TestActiveCondition())
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "org.apiguardian.api.API", Map.of(
                    "since", "5.0", 
                    "status", "STABLE"
                    ), "org.junit.jupiter.api.extension.Extensions", Map.of(
                    "value", new AnnotationValue[] {
                    new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of(
                    "value", new AnnotationClassValue[] {
                    calnenoTestExtensionClassValue()
                    }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value", singletonClassValue()
                    ), "io.micronaut.context.annotation.Executable", Map.of(
                    ), "io.micronaut.context.annotation.Factory", Map.of(
                    ), "io.micronaut.context.annotation.Requirements", Map.of(
                    "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                    "condition", new AnnotationClassValue(new TestActiveCondition())
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "org.apiguardian.api.API", Map.of(
                    "since", "5.0", 
                    "status", "STABLE"
                    ), "org.junit.jupiter.api.extension.Extensions", Map.of(
                    "value", new AnnotationValue[] {
                    new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of(
                    "value", new AnnotationClassValue[] {
                    calnenoTestExtensionClassValue()
                    }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })), Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(
                    ), "jakarta.inject.Singleton", Map.of(
                    )), Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
                    "io.micronaut.context.annotation.Factory"
                    ), "io.micronaut.context.annotation.Executable", List.of(
                    "io.calneno.core.junit.annotations.CalnenoTest"
                    ), "io.micronaut.context.annotation.Factory", List.of(
                    "io.calneno.core.junit.annotations.CalnenoTest"
                    ), "io.micronaut.context.annotation.Requirements", List.of(
                    "io.calneno.core.junit.annotations.CalnenoTest"
                    ), "org.apiguardian.api.API", List.of(
                    "org.junit.jupiter.api.extension.ExtendWith"
                    ), "org.junit.jupiter.api.extension.Extensions", List.of(
                    "io.calneno.core.junit.annotations.CalnenoTest"
                    )), false, false);
        Throwable failure = null;
        AbstractInitializableBeanDefinition$FieldReference[] injectionFields = null;
        $EndsWithFilterTest$Definition$Exec exec = null;
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition$MethodReference(EndsWithFilterTest.class, "<init>", null, null);
            injectionFields = new AbstractInitializableBeanDefinition$FieldReference[] {
                    new AbstractInitializableBeanDefinition$FieldReference(EndsWithFilterTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(
                            )), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of(
                            )), Map.of(), false, false), null))
            };
            exec = new $EndsWithFilterTest$Definition$Exec();
        } catch (Throwable error) {
            failure = error;
            injectionFields = null;
            exec = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
        INJECTION_FIELDS = injectionFields;
        EXEC = exec;
        INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
        PRE_CONDITIONS = new Condition[] {
                
        };
        POST_CONDITIONS = new Condition[] {
                new MatchesCustomCondition(testActiveConditionClassValue())
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClassValue(), Map.ofEntries(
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
                Map.entry("transactional", false)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), Map.of(
                "consumers", new String[] {
                        "*"
                }
        ));
        DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"
        ));
    }

    /**
     * Returns the bean definition.
     * @return The bean definition reference
     */
    public BeanDefinition load() {
        return new $EndsWithFilterTest$Definition();
    }

    /**
     * Builds a new instance.
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The created instance
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        EndsWithFilterTest instance = new EndsWithFilterTest();
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * Injects the bean instance.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean to inject into
     * @return The injected instance
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        EndsWithFilterTest beanInstance = (EndsWithFilterTest) bean;
        beanInstance.variableRenderer = (VariableRenderer) getBeanForField(resolutionContext, context, 0, null);
        return beanInstance;
    }

    protected $EndsWithFilterTest$Definition(Class beanType,
            AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $EndsWithFilterTest$Definition() {
        this(EndsWithFilterTest.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignored) {
            result = new AnnotationClassValue("jakarta.inject.Singleton");
        }
        return result;
    }

    private static final AnnotationClassValue calnenoTestExtensionClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable ignored) {
            result = new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
        return result;
    }

    private static final AnnotationClassValue testActiveConditionClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable ignored) {
            result = new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
        return result;
    }

    private static final AnnotationClassValue calnenoTestClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable ignored) {
            result = new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
        return result;
    }

    private static final AnnotationClassValue extendWithClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable ignored) {
            result = new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
        return result;
    }

    private static final AnnotationClassValue apiClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(API.class);
        } catch (Throwable ignored) {
            result = new AnnotationClassValue("org.apiguardian.api.API");
        }
        return result;
    }

    private static final AnnotationClassValue testClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(Test.class);
        } catch (Throwable ignored) {
            result = new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
        return result;
    }

    private static final AnnotationClassValue testableClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(Testable.class);
        } catch (Throwable ignored) {
            result = new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
        return result;
    }
}
