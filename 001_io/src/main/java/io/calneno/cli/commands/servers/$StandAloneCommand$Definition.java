package io.calneno.cli.commands.servers;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.services.StartupHookInterface;
import io.calneno.core.services.SkipExecutionService;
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
class $StandAloneCommand$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] { new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(ApplicationContext.class,"applicationContext",new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null)),new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(EndpointDefaultConfiguration.class,"endpointConfiguration",new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null)),new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(StartupHookInterface.class,"startupHook",new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null)),new AbstractInitializableBeanDefinition.FieldReference(StandAloneCommand.class, Argument.of(ApplicationContext.class,"applicationContext",new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null)),new AbstractInitializableBeanDefinition.FieldReference(StandAloneCommand.class, Argument.of(SkipExecutionService.class,"skipExecutionService",new DefaultAnnotationMetadata( (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),null)) };

  private static final Map TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[] {  Argument.of(Integer.class, "V")});

  static {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StandAloneCommand.class, "<init>", null, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (StandAloneCommand) inject(context,beanContext,new StandAloneCommand());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      StandAloneCommand beanCasted = (StandAloneCommand) bean;
      setFieldWithReflection(context,beanContext,0,beanCasted,beanContext);
      setFieldWithReflection(context,beanContext,1,beanCasted,(EndpointDefaultConfiguration) super.getBeanForField(context, beanContext,1,null));
      setFieldWithReflection(context,beanContext,2,beanCasted,(StartupHookInterface) super.getBeanForField(context, beanContext,2,null));
      setFieldWithReflection(context,beanContext,3,beanCasted,beanContext);
      setFieldWithReflection(context,beanContext,4,beanCasted,(SkipExecutionService) super.getBeanForField(context, beanContext,4,null));
    return super.inject(context,beanContext,bean);
  }

  public $StandAloneCommand$Definition() {
    this(StandAloneCommand.class, CONSTRUCTOR);
  }

  protected $StandAloneCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $StandAloneCommand$Definition$Reference.$ANNOTATION_METADATA,null, INJECTION_FIELDS, null,null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
  }
}
