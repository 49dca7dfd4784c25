package io.calneno.core.models.validations;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.Validator;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $ModelValidator$Definition extends AbstractInitializableBeanDefinition<ModelValidator> implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ModelValidator.class, "<init>", null, null, false);
    
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
        new AbstractInitializableBeanDefinition.FieldReference(ModelValidator.class, Argument.of(Validator.class, "validator", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false)
    };
    

    /**
     * Injects the pre-resolved dependencies to the bean.
     * @param context The context
     * @param beanContext The bean context
     * @return The created instance
     */
    @Override
    public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
        ModelValidator $instance = (ModelValidator) injectBean(context, beanContext, new ModelValidator());
        return $instance;
    }
    

    /**
     * Injects the pre-resolved dependencies to the bean.
     * @param context The context
     * @param beanContext The bean context
     * @param bean The bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        ModelValidator $instance = (ModelValidator) bean;
        $instance.validator = (Validator)super.getBeanForField(context, beanContext, 0, null);
        return super.injectBean(context, beanContext, $instance);
    }
    
    
    
    public $ModelValidator$Definition() {
        this(ModelValidator.class, $CONSTRUCTOR);
    }
    
    protected $ModelValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ModelValidator$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
