package io.calneno.plugin.core.flow;

import io.calneno.core.models.templates.TemplateEnabled;
import io.calneno.core.repositories.TemplateRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Template$MemoryTemplateExecutor$Definition
        extends AbstractInitializableBeanDefinitionAndReference {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Template.MemoryTemplateExecutor.class, "<init>", null, null);

    private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS = { 
      new AbstractInitializableBeanDefinition.FieldReference(Template.MemoryTemplateExecutor.class,Argument.of(TemplateRepositoryInterface.class,"templateRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.models.templates.TemplateEnabled", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "calneno.templates.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "calneno.templates.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.calneno.core.models.templates.TemplateEnabled", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.models.templates.TemplateEnabled")), false, false);

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false);

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (Template.MemoryTemplateExecutor) inject(resolutionContext, context, new Template.MemoryTemplateExecutor());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        setFieldWithReflection(resolutionContext, context, 0, (Template.MemoryTemplateExecutor) bean, ((TemplateRepositoryInterface) super.getBeanForField(resolutionContext, context, 0, null) ));
        return super.inject(resolutionContext, context, bean);
    }

    public $Template$MemoryTemplateExecutor$Definition() {
        this(Template.MemoryTemplateExecutor.class, CONSTRUCTOR);
    }

    protected $Template$MemoryTemplateExecutor$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, INFO);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(TemplateEnabled.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.calneno.core.models.templates.TemplateEnabled");
        }
    }

    @Override
    public BeanDefinition load() {
        return new $Template$MemoryTemplateExecutor$Definition();
    }
}
