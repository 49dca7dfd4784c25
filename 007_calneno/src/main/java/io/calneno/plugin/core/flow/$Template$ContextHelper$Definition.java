package io.calneno.plugin.core.flow;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean Definition class for {@link Template.ContextHelper}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Template$ContextHelper$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           
            Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false
    );

    private static Throwable  failure;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static  AbstractInitializableBeanDefinition.FieldReference[] injectionFields;
    private static $Template$ContextHelper$Definition$Exec  exec;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    @Override
    public BeanDefinition load() {
        return new $Template$ContextHelper$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Template.ContextHelper bean = new Template.ContextHelper();
        this.inject(resolutionContext, context, bean);
        return bean;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        Template.ContextHelper beanInstance = (Template.ContextHelper) bean;
        this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, context);
        return bean;
    }

    protected $Template$ContextHelper$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, injectionFields, null, (ExecutableMethodsDefinition) exec, null, info, new Condition[0],new Condition[0],failure);
    }

    public $Template$ContextHelper$Definition() {
        this(Template.ContextHelper.class, constructor);
    }

    static {
        try {
            constructor = new MethodReference(Template.ContextHelper.class,"<init>",null,null);
            injectionFields = new FieldReference[]{
                    new FieldReference(Template.ContextHelper.class,Argument.of(ApplicationContext.class, "applicationContext",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))
            };
            exec = new $Template$ContextHelper$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            injectionFields = null;
            exec = null;
        }
        DefaultAnnotationMetadata.registerAnnotationType(eventListenerClassValue());
    }


    private static final AnnotationClassValue eventListenerClassValue() {
        try {
            return new AnnotationClassValue(EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
}
