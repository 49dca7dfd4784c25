package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * $PluginService$Definition
 */
@Generated
@SuppressWarnings("unchecked")
class $PluginService$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PluginService.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(PluginService.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null))};

    /**
     * Build the bean.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param definition The bean definition
     * @return The bean
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        PluginService $instance = (PluginService) inject(resolutionContext, context, new PluginService());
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
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PluginService $instance = (PluginService) bean;
        $instance.applicationContext = (ApplicationContext) context;
        super.inject(resolutionContext, context, bean);
        return bean;
    }

    /**
     * Default constructor.
     */
    public $PluginService$Definition() {
        this(PluginService.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for extending the definition.
     *
     * @param beanType The bean type
     * @param methodOrFieldReference The method or field reference
     */
    protected $PluginService$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference
    ) {

        super(beanType, methodOrFieldReference, $PluginService$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
    }
}
