package io.calneno.core.runners.pebble.functions;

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
 * The bean definition for {@link YamlFunctionTest}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "deprecation",
        "PMD.UnusedAssignment",
        "unchecked",
        "rawtypes",
        "resource",
        "FieldCanBeLocal"
})
public
class $YamlFunctionTest$Definition
        extends AbstractInitializableBeanDefinitionAndReference<YamlFunctionTest> {

    public static final AnnotationMetadata
            $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            java.util.Map.of(
                    "io.calneno.core.junit.annotations.CalnenoTest", java.util.Map.of(),
                    "jakarta.inject.Singleton", java.util.Map.of()
            ),
            // Declared stereotypes
            java.util.Map.of(
                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClassValue()),
                    "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                    "io.micronaut.context.annotation.Factory", java.util.Map.of(),
                    "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{
                            // @Requires annotations (index 0)
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    java.util.Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                    }),
                    "org.apiguardian.api.API", java.util.Map.of("since", "5.0", "status", "STABLE"),
                    "org.junit.jupiter.api.extension.Extensions", java.util.Map.of("value", new AnnotationValue[]{
                            // @ExtendWith annotations (index 0)
                            new AnnotationValue(
                                    "org.junit.jupiter.api.extension.ExtendWith",
                                    java.util.Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtensionClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                    })
            ),
            // All stereotypes
            java.util.Map.of(
                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", loadSingletonClassValue()),
                    "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                    "io.micronaut.context.annotation.Factory", java.util.Map.of(),
                    "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[]{
                            // @Requires annotations (index 0)
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    java.util.Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                    }),
                    "org.apiguardian.api.API", java.util.Map.of("since", "5.0", "status", "STABLE"),
                    "org.junit.jupiter.api.extension.Extensions", java.util.Map.of("value", new AnnotationValue[]{
                            // @ExtendWith annotations (index 0)
                            new AnnotationValue(
                                    "org.junit.jupiter.api.extension.ExtendWith",
                                    java.util.Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtensionClassValue()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),
                    })
            ),
            // All annotations
            java.util.Map.of(
                    "io.calneno.core.junit.annotations.CalnenoTest", java.util.Map.of(
                    ),
                    "jakarta.inject.Singleton", java.util.Map.of()
            ),
            // Annotations by stereotype
            java.util.Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                    "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                    "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                    "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),
                    "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")
            ),
            false, false
    );

    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static $YamlFunctionTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false, false, true, false, false, false, false, false
    );

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(YamlFunctionTest.class, "<init>", null, null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
                    new AbstractInitializableBeanDefinition.FieldReference(YamlFunctionTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()), java.util.Map.of(), false, false), null)),
            };
            $EXECUTABLE_METHODS_DEFINITION = new $YamlFunctionTest$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }
        $PRE_CONDITIONS = new Condition[0];
        $POST_CONDITIONS = new Condition[]{
                new MatchesCustomCondition(loadTestActiveConditionClassValue()),
        };


        // --- Pre-calculate @AnnotationDefaults ---
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadCalnenoTestClassValue(),
                java.util.Map.ofEntries(
                        java.util.Map.entry("contextBuilder", new AnnotationClassValue[0]),
                        java.util.Map.entry("environments", new String[]{}),
                        java.util.Map.entry("packages", new String[]{}),
                        java.util.Map.entry("propertySources", new String[]{}),
                        java.util.Map.entry("rebuildContext", false),
                        java.util.Map.entry("resolveParameters", true),
                        java.util.Map.entry("rollback", true),
                        java.util.Map.entry("startApplication", true),
                        java.util.Map.entry("startRunner", false),
                        java.util.Map.entry("startScheduler", false),
                        java.util.Map.entry("startWorker", true),
                        java.util.Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),
                        java.util.Map.entry("transactional", false)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadExtendWithClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadApiClassValue(),
                java.util.Map.of("consumers", new String[]{
                        "*",
                })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadTestClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                loadTestableClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                java.util.Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions")
        );
    }

    @Override
    public BeanDefinition load() {
        return new $YamlFunctionTest$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        @SuppressWarnings("unchecked")
        YamlFunctionTest instance = new YamlFunctionTest();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        YamlFunctionTest beanInstance = (YamlFunctionTest) bean;

        beanInstance.variableRenderer = (VariableRenderer) getBeanForField(resolutionContext, context, 0, null);

        return beanInstance;
    }

    protected $YamlFunctionTest$Definition(Class beanType,
                                           AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                $INJECTION_FIELDS,
                null,
                $EXECUTABLE_METHODS_DEFINITION,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }

    public $YamlFunctionTest$Definition() {
        this(
                YamlFunctionTest.class,
                $CONSTRUCTOR
        );
    }


    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }

    private static final AnnotationClassValue loadCalnenoTestExtensionClassValue() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }

    private static final AnnotationClassValue loadTestActiveConditionClassValue() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }

    private static final AnnotationClassValue loadCalnenoTestClassValue() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }

    private static final AnnotationClassValue loadExtendWithClassValue() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }

    private static final AnnotationClassValue loadApiClassValue() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("org.apiguardian.api.API");
    }

    private static final AnnotationClassValue loadTestClassValue() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }

    private static final AnnotationClassValue loadTestableClassValue() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }

}
