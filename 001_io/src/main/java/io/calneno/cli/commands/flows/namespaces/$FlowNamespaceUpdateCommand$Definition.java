package io.calneno.cli.commands.flows.namespaces;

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
class $FlowNamespaceUpdateCommand$Definition extends AbstractInitializableBeanDefinition {
   private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{new FieldReference(AbstractCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)), new FieldReference(AbstractCommand.class, Argument.of(EndpointDefaultConfiguration.class, "endpointConfiguration", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)), new FieldReference(AbstractCommand.class, Argument.of(StartupHookInterface.class, "startupHook", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)), new FieldReference(FlowNamespaceUpdateCommand.class, Argument.of(YamlFlowParser.class, "yamlFlowParser", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null))};
   private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(FlowNamespaceUpdateCommand.class, "<init>", null, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (FlowNamespaceUpdateCommand)this.inject(resolutionContext, context, new FlowNamespaceUpdateCommand());
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      FlowNamespaceUpdateCommand command = (FlowNamespaceUpdateCommand)bean;
      // the bean context itself serves as the application context
      this.setFieldWithReflection(resolutionContext, context, 0, command, context);
      this.setFieldWithReflection(resolutionContext, context, 1, command, (EndpointDefaultConfiguration)this.getBeanForField(resolutionContext, context, 1, null));
      this.setFieldWithReflection(resolutionContext, context, 2, command, (StartupHookInterface)this.getBeanForField(resolutionContext, context, 2, null));
      command.yamlFlowParser = (YamlFlowParser)this.getBeanForField(resolutionContext, context, 3, null);
      return super.inject(resolutionContext, context, bean);
   }

   public $FlowNamespaceUpdateCommand$Definition() {
      this(FlowNamespaceUpdateCommand.class, $CONSTRUCTOR);
   }

   protected $FlowNamespaceUpdateCommand$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $FlowNamespaceUpdateCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
   }
}
