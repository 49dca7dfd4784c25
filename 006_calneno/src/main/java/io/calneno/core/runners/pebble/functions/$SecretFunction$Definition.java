package io.calneno.core.runners.pebble.functions;

import io.calneno.core.secret.SecretService;
import io.calneno.core.services.FlowService;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SecretFunction$Definition extends AbstractInitializableBeanDefinitionAndReference<SecretFunction> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    private static final Throwable failure;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static AbstractInitializableBeanDefinition.FieldReference[] injectionFields;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info;

    public BeanDefinition load() {
        return new $SecretFunction$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SecretFunction instance = new SecretFunction();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SecretFunction beanInstance = (SecretFunction)bean;
        this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, this.getBeanForField(resolutionContext, context, 0, null));
        this.setFieldWithReflection(resolutionContext, context, 1, beanInstance, this.getBeanForField(resolutionContext, context, 1, null));
        return beanInstance;
    }

    protected $SecretFunction$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, injectionFields, null, null, null, info, new Condition[0], new Condition[0], failure);
    }

    public $SecretFunction$Definition() {
        this(SecretFunction.class, constructor);
    }

    static {
        // A failure while building the references is kept and handed to the bean definition
        Throwable caught = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference ctor = null;

        try {
            ctor = new AbstractInitializableBeanDefinition.MethodReference(SecretFunction.class, "<init>", null, null);
            injectionFields = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(SecretFunction.class, Argument.of(SecretService.class, "secretService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false))), new AbstractInitializableBeanDefinition.FieldReference(SecretFunction.class, Argument.of(FlowService.class, "flowService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)))};
        } catch (Throwable e) {
            caught = e;
            injectionFields = null;
        }

        constructor = ctor;
        failure = caught;
        info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
