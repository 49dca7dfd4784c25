package io.calneno.cli.commands.templates.namespaces;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.services.StartupHookInterface;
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
class $TemplateNamespaceUpdateCommand$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TemplateNamespaceUpdateCommand.class, "<init>",null,null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)), new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(EndpointDefaultConfiguration.class, "endpointConfiguration", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)), new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(StartupHookInterface.class, "startupHook", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)), new AbstractInitializableBeanDefinition.FieldReference(TemplateNamespaceUpdateCommand.class, Argument.of(YamlFlowParser.class, "yamlFlowParser", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null))};

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    io.calneno.cli.commands.templates.namespaces.TemplateNamespaceUpdateCommand $bean = (io.calneno.cli.commands.templates.namespaces.TemplateNamespaceUpdateCommand) bean;
    setFieldWithReflection(resolutionContext, context, 0, $bean, context);
    setFieldWithReflection(resolutionContext, context, 1, $bean, (io.micronaut.management.endpoint.EndpointDefaultConfiguration) super.getBeanForField(resolutionContext,context, 1,null));
    setFieldWithReflection(resolutionContext, context, 2, $bean, (io.calneno.cli.services.StartupHookInterface) super.getBeanForField(resolutionContext,context, 2,null));
    $bean.yamlFlowParser = (io.calneno.core.serializers.YamlFlowParser) super.getBeanForField(resolutionContext,context, 3,null);
    return super.inject(resolutionContext, context, bean);
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    io.calneno.cli.commands.templates.namespaces.TemplateNamespaceUpdateCommand $dynamic$bean = new io.calneno.cli.commands.templates.namespaces.TemplateNamespaceUpdateCommand();
    return inject(resolutionContext,context,$dynamic$bean);
  }

  public $TemplateNamespaceUpdateCommand$Definition() {
    this(TemplateNamespaceUpdateCommand.class,$CONSTRUCTOR);
  }

  protected $TemplateNamespaceUpdateCommand$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super($type,constructor,$TemplateNamespaceUpdateCommand$Definition$Reference.$ANNOTATION_METADATA,null,$INJECTION_FIELDS,null,null,$TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
  }
}
