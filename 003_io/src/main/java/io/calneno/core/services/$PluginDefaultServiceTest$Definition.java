package io.calneno.core.services;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean definition for {@link io.calneno.core.services.PluginDefaultServiceTest}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PluginDefaultServiceTest$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.calneno.core.services.PluginDefaultServiceTest> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue<>(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
                "io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue<>(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of(
                "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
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

    private static Throwable $FAILURE;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static  io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static  $PluginDefaultServiceTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    private static final Condition[] $PRE_START_CONDITIONS;
    private static final Condition[] $POST_START_CONDITIONS;
    static {
        // A failure here is kept and handed to the base definition instead of breaking class loading
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                io.calneno.core.services.PluginDefaultServiceTest.class,
                "<init>",
                null,
                null
            );
            $INJECTION_FIELDS = new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[]{
                new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(io.calneno.core.services.PluginDefaultServiceTest.class, Argument.of(io.calneno.core.services.PluginDefaultService.class, "pluginDefaultService", new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.inject.Inject", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of(
                "jakarta.inject.Inject", Collections.emptyMap()
            ),
            Collections.emptyMap(),
            false,
            false
        ), null))
            };
            $EXECUTABLE_METHODS_DEFINITION = new $PluginDefaultServiceTest$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }
        $PRE_START_CONDITIONS = new Condition[0];
        $POST_START_CONDITIONS = new Condition[]{new MatchesCustomCondition($micronaut_load_class_value_2())};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue<?>[0]), Map.entry("environments", new String[0]), Map.entry("packages", new String[0]), Map.entry("propertySources", new String[0]), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("consumers", new String[]{
          "*"
        }));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
        "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"
        ));
    }

    /**
    * Constructor for class <code>io.calneno.core.services.PluginDefaultServiceTest</code> used to define the bean.
    *
    * @see  io.calneno.core.services.PluginDefaultServiceTest
    */
    public $PluginDefaultServiceTest$Definition() {
        this(
            io.calneno.core.services.PluginDefaultServiceTest.class,
            $CONSTRUCTOR
        );
    }

    /**
    * Constructor for bean base class's <code>io.calneno.core.services.PluginDefaultServiceTest</code> used to define the bean.
    *
    * @see  io.calneno.core.services.PluginDefaultServiceTest
    */
    protected $PluginDefaultServiceTest$Definition(
        Class<io.calneno.core.services.PluginDefaultServiceTest> type,
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
            type,
            constructor,
            $ANNOTATION_METADATA,
            null,
            $INJECTION_FIELDS,
            null,
            $EXECUTABLE_METHODS_DEFINITION,
            null,
            $INFO,
            $PRE_START_CONDITIONS,
            $POST_START_CONDITIONS,
            $FAILURE
        );
    }

    /**
     * Load the bean definition.
     */
    public BeanDefinition<io.calneno.core.services.PluginDefaultServiceTest> load() {
        return new $PluginDefaultServiceTest$Definition();
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        final io.calneno.core.services.PluginDefaultServiceTest beanInstance = (io.calneno.core.services.PluginDefaultServiceTest) bean;
        setFieldWithReflection(
            resolutionContext,
            context,
            0,
            beanInstance,
            getBeanForField(resolutionContext, context, 0, null)
        );
        return beanInstance;
    }

    public Object instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        final io.calneno.core.services.PluginDefaultServiceTest beanInstance = new io.calneno.core.services.PluginDefaultServiceTest();
        inject(resolutionContext, context, beanInstance);
        return beanInstance;
    }

    // Each loader falls back to the class name when the class itself cannot be loaded
    private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue<?> $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.junit.platform.commons.annotation.Testable");
        }
    }
}
