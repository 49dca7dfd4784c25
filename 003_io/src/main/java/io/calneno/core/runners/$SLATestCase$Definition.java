package io.calneno.core.runners;

import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for SLATestCase.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SLATestCase$Definition extends AbstractInitializableBeanDefinitionAndReference<SLATestCase> {
    /**
     * Loads the bean definition of type {@link SLATestCase}.
     *
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $SLATestCase$Definition();
    }

    /**
     * Validates if the target class is enabled for the given context.
     *
     * @param context The context
     * @return {@code true} if it is
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * Validates if the target class is enabled for the given context and resolution context.
     *
     * @param context The context
     * @param resolutionContext The resolutionContext
     * @return {@code true} if it is
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Build the bean of type {@link SLATestCase}.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The built bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SLATestCase $instance = new SLATestCase();
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    /**
     * Injects beans into the fields of the type {@link SLATestCase}.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param $instance The bean instance
     * @return The built bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object $instance) {
        final SLATestCase bean = (SLATestCase) $instance;
        Object $beanField0 = getBeanForField(resolutionContext, context, 0, null);
        setFieldWithReflection(resolutionContext, context, 0, bean, $beanField0);
        return bean;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "jakarta.inject.Singleton",Map.of()
    ), Map.of(
        "jakarta.inject.Scope",Map.of()
    ), Map.of(
        "jakarta.inject.Scope",Map.of()
    ), Map.of(
        "jakarta.inject.Singleton",Map.of()
    ), Map.of(
        "jakarta.inject.Scope",List.of("jakarta.inject.Singleton")
    ), false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SLATestCase.class, "<init>", null, null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{
                new AbstractInitializableBeanDefinition$FieldReference(SLATestCase.class, Argument.of(TestRunnerUtils.class,"runnerUtils",
                    new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null))
            };
        }
        catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;
        }
    }

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    /**
     * Creates the definition.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings("unchecked")
    protected $SLATestCase$Definition(Class type,
                                      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Creates the definition for {@link SLATestCase}.
     */
    public $SLATestCase$Definition() {
        this(SLATestCase.class, $CONSTRUCTOR);
    }
}
