package io.calneno.core.services;

import io.calneno.core.models.flows.PluginDefault;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TaskGlobalDefaultConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<TaskGlobalDefaultConfiguration> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS;
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO;

    public $TaskGlobalDefaultConfiguration$Definition() {
        this(TaskGlobalDefaultConfiguration.class, CONSTRUCTOR);
    }

    protected $TaskGlobalDefaultConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, INFO);
    }

    public BeanDefinition load() {
        return new $TaskGlobalDefaultConfiguration$Definition();
    }

    public boolean isEnabled(BeanContext beanContext) {
        return true;
    }

    public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        TaskGlobalDefaultConfiguration bean = new TaskGlobalDefaultConfiguration();
        return (TaskGlobalDefaultConfiguration)this.inject(resolutionContext, beanContext, bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            TaskGlobalDefaultConfiguration taskGlobalDefaultConfiguration = (TaskGlobalDefaultConfiguration)bean;
            if (this.containsPropertiesValue(resolutionContext, context, "calneno.tasks.defaults")) {
                taskGlobalDefaultConfiguration.defaults = (List)super.getPropertyValueForField(resolutionContext, context, INJECTION_FIELDS[0].argument, "calneno.tasks.defaults", (String)null);
            }
        }

        return super.inject(resolutionContext, context, bean);
    }

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(TaskGlobalDefaultConfiguration.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
        INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(TaskGlobalDefaultConfiguration.class, Argument.of(List.class, "defaults", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.tasks.defaults"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.tasks.defaults"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(PluginDefault.class, "E")}))};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno.tasks"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.tasks", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.tasks"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.tasks"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno.tasks"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.tasks", "prefixCalculated", true)), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
        INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    }
}
