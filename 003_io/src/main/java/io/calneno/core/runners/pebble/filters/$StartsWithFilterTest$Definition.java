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
 * Injection reflective type information for {@link StartsWithFilterTest}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StartsWithFilterTest$Definition extends AbstractInitializableBeanDefinitionAndReference<StartsWithFilterTest> {
    /**
     * The class annotation metadata.
     */
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClass()),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue<?>[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue<>(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"),
            "org.junit.jupiter.api.extension.Extensions", Map.of("value",new AnnotationValue<?>[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value",new AnnotationClassValue<?>[]{calnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ), 
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClass()),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue<?>[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue<>(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"),
            "org.junit.jupiter.api.extension.Extensions", Map.of("value",new AnnotationValue<?>[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value",new AnnotationClassValue<?>[]{calnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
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

    /**
     * Failure captured while initializing the injection metadata.
     */
    private static final Throwable FAILURE;

    /**
     * The constructor injection for the class.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    /**
     * Field injection for the type.
     * <ul>
     * <li>{@code variableRenderer} is of type {@link VariableRenderer}.</li>
     * </ul>
     */
    private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;
    private static $StartsWithFilterTest$Definition$Exec EXEC;

    /**
     * Creates a new bean definition.
     */
    @Override
    @SuppressWarnings("all")
    public BeanDefinition<StartsWithFilterTest> load() {
        return new $StartsWithFilterTest$Definition();
    }

    /**
     * Instantiates a bean of type {@link StartsWithFilterTest}.
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @return The bean
     */
    @Override
    @SuppressWarnings("all")
    public StartsWithFilterTest instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        StartsWithFilterTest instance = new StartsWithFilterTest();
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * Inject bean dependencies.
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param bean The bean being built
     * @return The injected bean
     */
    @Override
    @SuppressWarnings("all")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        StartsWithFilterTest beanInstance = (StartsWithFilterTest) bean;
        // Begin field injection for [StartsWithFilterTest]
        beanInstance.variableRenderer = (VariableRenderer) getBeanForField(resolutionContext, context, 0, null);
        // Finish field injection for [StartsWithFilterTest]
        return beanInstance;
    }

    /**
     * The pre-calculated information for the bean.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
     * The pre-calculated conditions required to evaluate prior instantiating the bean.
     */
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    /**
     * Constructor that the default constructor delegates to.
     * @param beanType The bean type
     * @param constructor The constructor injection for the class
     */
    protected $StartsWithFilterTest$Definition(Class<StartsWithFilterTest> beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            INJECTION_FIELDS,
            null,
            EXEC,
            null,
            INFO,
            PRE_CONDITIONS,
            POST_CONDITIONS,
            FAILURE
        );
    }

    /**
     * Initializes the constructor and field references, the conditions and the annotation defaults.
     */
    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference;
        Throwable failure;
        try {
            methodOrFieldReference = new AbstractInitializableBeanDefinition.MethodReference(
                StartsWithFilterTest.class,
                "<init>",
                null,
                null
            );
            INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(
                    StartsWithFilterTest.class,
                    Argument.of(
                        VariableRenderer.class,
                        "variableRenderer",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "jakarta.inject.Inject", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                            "jakarta.inject.Inject", Map.of()
                            ),
                            Map.of(),
                            false,
                            false
                        ),
                        null
                    )
                )
            };
            EXEC = new $StartsWithFilterTest$Definition$Exec();
            failure = null;
        } catch (Throwable e) {
            failure = e;
            methodOrFieldReference = null;
            INJECTION_FIELDS = null;
            EXEC = null;
        }
        CONSTRUCTOR = methodOrFieldReference;
        FAILURE = failure;
        PRE_CONDITIONS = new Condition[0];
        POST_CONDITIONS = new Condition[] {
            new MatchesCustomCondition(testActiveConditionClass())
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClass(), Map.ofEntries(Map.entry("contextBuilder",new AnnotationClassValue<?>[]{}), Map.entry("environments",new String[]{}), Map.entry("packages",new String[]{}), Map.entry("propertySources",new String[]{}), Map.entry("rebuildContext",false), Map.entry("resolveParameters",true), Map.entry("rollback",true), Map.entry("startApplication",true), Map.entry("startRunner",false), Map.entry("startScheduler",false), Map.entry("startWorker",true), Map.entry("transactionMode","SEPARATE_TRANSACTIONS"), Map.entry("transactional",false)));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClass(), Map.of("consumers",new String[]{"*"}));
        DefaultAnnotationMetadata.registerAnnotationType(testClass());
        DefaultAnnotationMetadata.registerAnnotationType(testableClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"
            )
        );
    }

    /**
     * Default constructor.
     */
    public $StartsWithFilterTest$Definition() {
        this(StartsWithFilterTest.class, CONSTRUCTOR);
    }

    //---------------------------------------------------------------
    // Annotation metadata support utility methods
    // Used to load classes only when annotation values are requested
    //---------------------------------------------------------------

    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue calnenoTestExtensionClass() {
        try {
            return new AnnotationClassValue<>(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue testActiveConditionClass() {
        try {
            return new AnnotationClassValue<>(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue calnenoTestClass() {
        try {
            return new AnnotationClassValue<>(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue extendWithClass() {
        try {
            return new AnnotationClassValue<>(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue apiClass() {
        try {
            return new AnnotationClassValue<>(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue testClass() {
        try {
            return new AnnotationClassValue<>(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue testableClass() {
        try {
            return new AnnotationClassValue<>(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.junit.platform.commons.annotation.Testable");
        }
    }
}
