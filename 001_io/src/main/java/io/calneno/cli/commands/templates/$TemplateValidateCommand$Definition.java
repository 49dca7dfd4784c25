package io.calneno.cli.commands.templates;

import io.calneno.cli.services.StartupHookInterface;
import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointDefaultConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $TemplateValidateCommand$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.calneno.cli.commands.templates.TemplateValidateCommand.class, "<init>", null, null);

    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
        new AbstractInitializableBeanDefinition.FieldReference(io.calneno.cli.AbstractCommand.class, Argument.of(ApplicationContext.class,"applicationContext",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null)),
        new AbstractInitializableBeanDefinition.FieldReference(io.calneno.cli.AbstractCommand.class, Argument.of(EndpointDefaultConfiguration.class,"endpointConfiguration",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null)),
        new AbstractInitializableBeanDefinition.FieldReference(io.calneno.cli.AbstractCommand.class, Argument.of(StartupHookInterface.class,"startupHook",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null)),
        new AbstractInitializableBeanDefinition.FieldReference(TemplateValidateCommand.class, Argument.of(YamlFlowParser.class,"yamlFlowParser",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null)),
        new AbstractInitializableBeanDefinition.FieldReference(TemplateValidateCommand.class, Argument.of(ModelValidator.class,"modelValidator",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null))
    };

    private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable",new Argument[]{Argument.of(Integer.class,"V")});

    @Override
    @SuppressWarnings({"unchecked", "synthetic-access"})
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        TemplateValidateCommand $$bean = new TemplateValidateCommand();
        $$bean = (TemplateValidateCommand) inject(resolutionContext, context, $$bean);
        return $$bean;
    }

    @Override
    @SuppressWarnings({"unchecked", "synthetic-access"})
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        TemplateValidateCommand $$bean = (TemplateValidateCommand) bean;
        setFieldWithReflection(resolutionContext, context, 0, $$bean, context);
        setFieldWithReflection(resolutionContext, context, 1, $$bean, (EndpointDefaultConfiguration)super.getBeanForField(resolutionContext, context, 1, null));
        setFieldWithReflection(resolutionContext, context, 2, $$bean, (StartupHookInterface)super.getBeanForField(resolutionContext, context, 2, null));
        setFieldWithReflection(resolutionContext, context, 3, $$bean, (YamlFlowParser)super.getBeanForField(resolutionContext, context, 3, null));
        setFieldWithReflection(resolutionContext, context, 4, $$bean, (ModelValidator)super.getBeanForField(resolutionContext, context, 4, null));
        return super.inject(resolutionContext, context, bean);
    }

    public $TemplateValidateCommand$Definition() {
        this(TemplateValidateCommand.class, $CONSTRUCTOR);
    }

    protected $TemplateValidateCommand$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $TemplateValidateCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
    }
}
