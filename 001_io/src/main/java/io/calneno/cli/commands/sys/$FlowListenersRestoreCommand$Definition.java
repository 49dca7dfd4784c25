package io.calneno.cli.commands.sys;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.services.StartupHookInterface;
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
class $FlowListenersRestoreCommand$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FlowListenersRestoreCommand.class, "<init>",null,null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new FieldReference(AbstractCommand.class,Argument.of(ApplicationContext.class,"applicationContext",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject",
  Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("jakarta.inject.Inject",
  Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null)),new FieldReference(AbstractCommand.class,Argument.of(EndpointDefaultConfiguration.class,"endpointConfiguration",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject",
  Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("jakarta.inject.Inject",
  Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null)),new FieldReference(AbstractCommand.class,Argument.of(StartupHookInterface.class,"startupHook",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject",
  Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("jakarta.inject.Inject",
  Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null)),new FieldReference(FlowListenersRestoreCommand.class,Argument.of(ApplicationContext.class,"applicationContext",new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject",
  Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) AnnotationUtil.mapOf("jakarta.inject.Inject",
  Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null))};

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf(
          "java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final FlowListenersRestoreCommand bean = new FlowListenersRestoreCommand();
    return (FlowListenersRestoreCommand)inject(resolutionContext, context, bean);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    FlowListenersRestoreCommand $instance = (FlowListenersRestoreCommand)bean;
    setFieldWithReflection(resolutionContext, context, 0, $instance, context);
    setFieldWithReflection(resolutionContext, context, 1, $instance, (EndpointDefaultConfiguration)super.getBeanForField(resolutionContext, context, 1, null));
    setFieldWithReflection(resolutionContext, context, 2, $instance, (StartupHookInterface)super.getBeanForField(resolutionContext, context, 2, null));
    setFieldWithReflection(resolutionContext, context, 3, $instance, context);
    return super.inject(resolutionContext, context, bean);
  }

  public $FlowListenersRestoreCommand$Definition() {
    this(FlowListenersRestoreCommand.class, $CONSTRUCTOR);
  }

  protected $FlowListenersRestoreCommand$Definition(Class<FlowListenersRestoreCommand> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $FlowListenersRestoreCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
  }
}
