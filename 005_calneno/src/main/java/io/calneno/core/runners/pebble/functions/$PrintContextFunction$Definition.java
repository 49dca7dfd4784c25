package io.calneno.core.runners.pebble.functions;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * This class is generated at compilation time to represent a bean definition for the {@link io.calneno.core.runners.pebble.functions.PrintContextFunction} class.
 *
 * @see io.calneno.core.runners.pebble.functions.PrintContextFunction
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PrintContextFunction$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * The failure raised while resolving the references (if any).
     */
    private static final Throwable $FAILURE;

    /**
     * The constructor reference (if any).
     */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    /**
     * The precalculated info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        PrintContextFunction function = new PrintContextFunction();
        return inject(resolutionContext, context, function);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PrintContextFunction function = (PrintContextFunction) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $PrintContextFunction$Definition() {
        this(PrintContextFunction.class, $CONSTRUCTOR);
    }

    protected $PrintContextFunction$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $PrintContextFunction$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

        Throwable failure;
        try {
            failure = null;
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PrintContextFunction.class, "<init>", null, null);
        } catch (Throwable e) {
            failure = e;
            $CONSTRUCTOR = null;
        }

        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
