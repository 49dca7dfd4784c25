package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * $SkipExecutionService$Definition
 */
@Generated
@SuppressWarnings("unchecked")
class $SkipExecutionService$Definition extends AbstractInitializableBeanDefinition<SkipExecutionService> implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SkipExecutionService.class, "<init>", null, null, false);

    /**
     * Build the bean.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param definition The bean definition
     * @return The bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        SkipExecutionService $instance = (SkipExecutionService) injectBean(resolutionContext, context, new SkipExecutionService());
        return $instance;
    }

    /**
     * Inject the beans.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SkipExecutionService $instance = (SkipExecutionService) bean;
        super.injectBean(resolutionContext, context, bean);
        return bean;
    }

    /**
     * Default constructor.
     */
    public $SkipExecutionService$Definition() {
        this(SkipExecutionService.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for extending the definition.
     *
     * @param beanType The bean type
     * @param methodOrFieldReference The method or field reference
     */
    protected $SkipExecutionService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {

        super(beanType, methodOrFieldReference, $SkipExecutionService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
