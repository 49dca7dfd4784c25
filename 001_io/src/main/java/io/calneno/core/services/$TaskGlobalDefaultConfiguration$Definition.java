package io.calneno.core.services;

import io.calneno.core.models.flows.TaskDefault;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $TaskGlobalDefaultConfiguration$Definition
 */
@Generated
@SuppressWarnings("unchecked")
class $TaskGlobalDefaultConfiguration$Definition extends AbstractInitializableBeanDefinition<TaskGlobalDefaultConfiguration> implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TaskGlobalDefaultConfiguration.class, "<init>", null, null, false);
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(TaskGlobalDefaultConfiguration.class, Argument.of(List.class, "defaults", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.mapOf("name", "calneno.tasks.defaults"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.mapOf("name", "calneno.tasks.defaults"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))})), Collections.EMPTY_MAP, false, true), Argument.ofTypeVariable(TaskDefault.class, "E")), false)};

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
        TaskGlobalDefaultConfiguration $instance = (TaskGlobalDefaultConfiguration) injectBean(resolutionContext, context, new TaskGlobalDefaultConfiguration());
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
        TaskGlobalDefaultConfiguration $instance = (TaskGlobalDefaultConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertiesValue(resolutionContext, context, "calneno.tasks.defaults")) {
                $instance.defaults = (List<TaskDefault>) getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[0].argument, "calneno.tasks.defaults", null);
            }
        }
        super.injectBean(resolutionContext, context, bean);
        return bean;
    }

    /**
     * Default constructor.
     */
    public $TaskGlobalDefaultConfiguration$Definition() {
        this(TaskGlobalDefaultConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for extending the definition.
     *
     * @param beanType The bean type
     * @param methodOrFieldReference The method or field reference
     */
    protected $TaskGlobalDefaultConfiguration$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference
    ) {

        super(beanType, methodOrFieldReference, $TaskGlobalDefaultConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, true, false, false);
    }
}
