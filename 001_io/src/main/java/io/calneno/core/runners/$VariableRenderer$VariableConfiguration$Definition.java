package io.calneno.core.runners;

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
import java.util.Map;
import java.util.Optional;

@Generated
class $VariableRenderer$VariableConfiguration$Definition extends AbstractInitializableBeanDefinition<VariableRenderer.VariableConfiguration> implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return injectBean(resolutionContext, beanContext, new VariableRenderer.VariableConfiguration());
    }

    static {
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property");
        DefaultAnnotationMetadata disableHandlebarsMetadata = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "calneno.variables.disable-handlebars"), defaultValues)})), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "calneno.variables.disable-handlebars"), defaultValues)})), Collections.emptyMap(), false, true);
        DefaultAnnotationMetadata cacheEnabledMetadata = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "calneno.variables.cache-enabled"), defaultValues)})), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "calneno.variables.cache-enabled"), defaultValues)})), Collections.emptyMap(), false, true);
        DefaultAnnotationMetadata cacheSizeMetadata = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "calneno.variables.cache-size"), defaultValues)})), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", (Map) AnnotationUtil.mapOf("name", "calneno.variables.cache-size"), defaultValues)})), Collections.emptyMap(), false, true);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(VariableRenderer.VariableConfiguration.class, Argument.of(Boolean.class, "disableHandlebars", disableHandlebarsMetadata, null), false), new AbstractInitializableBeanDefinition.FieldReference(VariableRenderer.VariableConfiguration.class, Argument.of(Boolean.class, "cacheEnabled", cacheEnabledMetadata, null), false), new AbstractInitializableBeanDefinition.FieldReference(VariableRenderer.VariableConfiguration.class, Argument.of(Integer.class, "cacheSize", cacheSizeMetadata, null), false)};
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VariableRenderer.VariableConfiguration.class, "<init>", null, null, false);
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        if (containsProperties(beanResolutionContext, beanContext)) {
            VariableRenderer.VariableConfiguration variableConfiguration = (VariableRenderer.VariableConfiguration) bean;
            if (containsPropertyValue(beanResolutionContext, beanContext, "calneno.variables.disable-handlebars")) {
                variableConfiguration.disableHandlebars = (Boolean) getPropertyValueForField(beanResolutionContext, beanContext, $INJECTION_FIELDS[0].argument, "calneno.variables.disable-handlebars", null);
            }
            if (containsPropertyValue(beanResolutionContext, beanContext, "calneno.variables.cache-enabled")) {
                variableConfiguration.cacheEnabled = (Boolean) getPropertyValueForField(beanResolutionContext, beanContext, $INJECTION_FIELDS[1].argument, "calneno.variables.cache-enabled", null);
            }
            if (containsPropertyValue(beanResolutionContext, beanContext, "calneno.variables.cache-size")) {
                variableConfiguration.cacheSize = (Integer) getPropertyValueForField(beanResolutionContext, beanContext, $INJECTION_FIELDS[2].argument, "calneno.variables.cache-size", null);
            }
        }
        return super.injectBean(beanResolutionContext, beanContext, bean);
    }

    public $VariableRenderer$VariableConfiguration$Definition() {
        this(VariableRenderer.VariableConfiguration.class, $CONSTRUCTOR);
    }

    protected $VariableRenderer$VariableConfiguration$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $VariableRenderer$VariableConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, true, false, false);
    }
}
