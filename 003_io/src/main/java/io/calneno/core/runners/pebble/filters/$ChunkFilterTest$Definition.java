package io.calneno.core.runners.pebble.filters;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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
 * Dependency Injection definition for {@link io.calneno.core.runners.pebble.filters.ChunkFilterTest}.
 *
 */
@io.micronaut.core.annotation.Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $ChunkFilterTest$Definition extends AbstractInitializableBeanDefinitionAndReference<io.calneno.core.runners.pebble.filters.ChunkFilterTest> {
    /**
     * The raw annotation metadata for type level.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                java.util.Map.of(
                    "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                java.util.Map.of(
                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClass()),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}),
                    "org.apiguardian.api.API", java.util.Map.of("since", "5.0", "status", "STABLE"),
                    "org.junit.jupiter.api.extension.Extensions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue(
                        "org.junit.jupiter.api.extension.ExtendWith",
                        java.util.Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                java.util.Map.of(
                    "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClass()),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}),
                    "org.apiguardian.api.API", java.util.Map.of("since", "5.0", "status", "STABLE"),
                    "org.junit.jupiter.api.extension.Extensions", java.util.Map.of("value", new AnnotationValue[] {new AnnotationValue(
                        "org.junit.jupiter.api.extension.ExtendWith",
                        java.util.Map.of("value", new AnnotationClassValue[] {calnenoTestExtensionClass()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )})
                ),
                java.util.Map.of(
                    "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
                ),
                java.util.Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                    "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                    "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                    "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),
                    "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")
                ),
                false,
                false
        );
    }

    /**
      * The method/field constructor.
      */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * The error raised while building the injection data, if any.
     */
    private static Throwable $FAILURE;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                io.calneno.core.runners.pebble.filters.ChunkFilterTest.class,
                "<init>",
                null,
                null
            );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(
                    io.calneno.core.runners.pebble.filters.ChunkFilterTest.class,
                    Argument.of(
                        io.calneno.core.runners.VariableRenderer.class,
                        "variableRenderer",
                        new DefaultAnnotationMetadata(
                            java.util.Map.of(
                                "jakarta.inject.Inject", Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of(
                                "jakarta.inject.Inject", Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                        ),
                        null
                    )
                )};
            $EXEC = new $ChunkFilterTest$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;
            $EXEC = null;
        }
    }

    /**
     * Pre-calculated data for optimized injection.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    /**
     * Pre-calculated data for optimized injection.
     */
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    /**
     * Pre-calculated data for optimized injection.
     */
    private static $ChunkFilterTest$Definition$Exec $EXEC;

    /**
     * Pre-calculated data for optimized injection.
     */
    private static final Condition[] $PRE_CONDITIONS;

    /**
     * Pre-calculated data for optimized injection.
     */
    private static final Condition[] $POST_CONDITIONS;

    static {
        $PRE_CONDITIONS = new Condition[] {};
        $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(testActiveConditionClass())};
        DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClass(),
                Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]),
                Map.entry("environments", new String[0]), Map.entry("packages", new String[0]),
                Map.entry("propertySources", new String[0]), Map.entry("rebuildContext", false),
                Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true),
                Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true),
                Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClass(),
                Map.of("consumers", new String[]{"*"}));
        DefaultAnnotationMetadata.registerAnnotationType(testClass());
        DefaultAnnotationMetadata.registerAnnotationType(testableClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith",
                "org.junit.jupiter.api.extension.Extensions"));
    }

    @Override
    public BeanDefinition load() {
        return new $ChunkFilterTest$Definition();
    }

    @Override
    public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
        final io.calneno.core.runners.pebble.filters.ChunkFilterTest instance = new io.calneno.core.runners.pebble.filters.ChunkFilterTest();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(
              final BeanResolutionContext resolutionContext,
              final BeanContext context,
              final Object bean) {
        final io.calneno.core.runners.pebble.filters.ChunkFilterTest beanInstance = (io.calneno.core.runners.pebble.filters.ChunkFilterTest) bean;
        beanInstance.variableRenderer = (io.calneno.core.runners.VariableRenderer) getBeanForField(resolutionContext, context, 0, null);
        return beanInstance;
    }

    protected $ChunkFilterTest$Definition(
            final Class<io.calneno.core.runners.pebble.filters.ChunkFilterTest> beanType,
            final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $ChunkFilterTest$Definition() {
        this(io.calneno.core.runners.pebble.filters.ChunkFilterTest.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue calnenoTestExtensionClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue testActiveConditionClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue calnenoTestClass() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue extendWithClass() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue apiClass() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue testClass() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue testableClass() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }
}
