package io.calneno.core.runners.pebble.functions;

import io.calneno.core.services.FlowService;
import io.calneno.core.services.KVStoreService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * This class is generated at compilation time to represent a bean definition for the {@link io.calneno.core.runners.pebble.functions.KvFunction} class.
 *
 * @see io.calneno.core.runners.pebble.functions.KvFunction
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KvFunction$Definition extends AbstractInitializableBeanDefinitionAndReference {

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
     * The injected fields.
     */
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    /**
     * The precalculated info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        KvFunction function = new KvFunction();
        return inject(resolutionContext, context, function);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        KvFunction function = (KvFunction) bean;
        setFieldWithReflection(resolutionContext, context, 0, function, (FlowService) super.getBeanForField(resolutionContext, context, 0, null));
        setFieldWithReflection(resolutionContext, context, 1, function, (KVStoreService) super.getBeanForField(resolutionContext, context, 1, null));
        return super.inject(resolutionContext, context, bean);
    }

    public $KvFunction$Definition() {
        this(KvFunction.class, $CONSTRUCTOR);
    }

    protected $KvFunction$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public BeanDefinition load() {
        return new $KvFunction$Definition();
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
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KvFunction.class, "<init>", null, null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(KvFunction.class, Argument.of(FlowService.class, "flowService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition.FieldReference(KvFunction.class, Argument.of(KVStoreService.class, "kvStoreService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
        } catch (Throwable e) {
            failure = e;
            $CONSTRUCTOR = null;
            $INJECTION_FIELDS = null;
        }

        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
