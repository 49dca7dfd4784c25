package io.calneno.core.runners;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $VariableRenderer$VariableConfiguration$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
            new AbstractInitializableBeanDefinition.FieldReference(
                            VariableRenderer.VariableConfiguration.class,
                            Argument.of(Boolean.class, "cacheEnabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.variables.cache-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.variables.cache-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
            )
,
            new AbstractInitializableBeanDefinition.FieldReference(
                            VariableRenderer.VariableConfiguration.class,
                            Argument.of(Integer.class, "cacheSize", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.variables.cache-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.variables.cache-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
            )
,
            new AbstractInitializableBeanDefinition.FieldReference(
                            VariableRenderer.VariableConfiguration.class,
                            Argument.of(Boolean.class, "recursiveRendering", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.variables.recursive-rendering"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.variables.recursive-rendering"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)
            )
    };

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                VariableRenderer.VariableConfiguration.class,
                "<init>",
                null, null
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final VariableRenderer.VariableConfiguration $instance = new VariableRenderer.VariableConfiguration();
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            final VariableRenderer.VariableConfiguration $instance = (VariableRenderer.VariableConfiguration)bean;
            {
                if (this.containsPropertyValue(resolutionContext, context, "calneno.variables.cache-enabled")) {
                    final Boolean $field$$cacheEnabled = (Boolean)super.getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[0].argument, "calneno.variables.cache-enabled", null);
                    $instance.cacheEnabled = $field$$cacheEnabled;
                }
                if (this.containsPropertyValue(resolutionContext, context, "calneno.variables.cache-size")) {
                    final Integer $field$$cacheSize = (Integer)super.getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[1].argument, "calneno.variables.cache-size", null);
                    $instance.cacheSize = $field$$cacheSize;
                }
                if (this.containsPropertyValue(resolutionContext, context, "calneno.variables.recursive-rendering")) {
                    final Boolean $field$$recursiveRendering = (Boolean)super.getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[2].argument, "calneno.variables.recursive-rendering", null);
                    $instance.recursiveRendering = $field$$recursiveRendering;
                }
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $VariableRenderer$VariableConfiguration$Definition() {
        this(VariableRenderer.VariableConfiguration.class, $CONSTRUCTOR);
    }

    protected $VariableRenderer$VariableConfiguration$Definition(Class<VariableRenderer.VariableConfiguration> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $VariableRenderer$VariableConfiguration$Definition$Reference.$ANNOTATION_METADATA,
                null,
                $INJECTION_FIELDS,
                null,
                null,
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false)
        );
    }
}
