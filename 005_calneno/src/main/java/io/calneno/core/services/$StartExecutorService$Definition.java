package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StartExecutorService$Definition extends AbstractInitializableBeanDefinitionAndReference<StartExecutorService> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO;

    public $StartExecutorService$Definition() {
        this(StartExecutorService.class, CONSTRUCTOR);
    }

    protected $StartExecutorService$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, INFO);
    }

    public BeanDefinition load() {
        return new $StartExecutorService$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        StartExecutorService bean = new StartExecutorService();
        return (StartExecutorService)this.inject(resolutionContext, beanContext, bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        StartExecutorService injectBean = (StartExecutorService)bean;
        this.setFieldWithReflection(resolutionContext, context, 0, injectBean, context);
        return super.inject(resolutionContext, context, bean);
    }

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(StartExecutorService.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
        INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(StartExecutorService.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null))};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
}
