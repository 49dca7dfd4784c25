package io.calneno.cli.commands.servers;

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

/**
 * Bean definition for default constructor of
 * {@link WebServerCommand}.
 *
 */
@Generated
class $WebServerCommand$Definition extends AbstractInitializableBeanDefinition {

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
      new MethodReference(WebServerCommand.class, "<init>", null, null);


  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new FieldReference[] {
    new FieldReference(AbstractCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
        (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null)),
    new FieldReference(AbstractCommand.class, Argument.of(EndpointDefaultConfiguration.class, "endpointConfiguration", new DefaultAnnotationMetadata(
        (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null)),
    new FieldReference(AbstractCommand.class, Argument.of(StartupHookInterface.class, "startupHook", new DefaultAnnotationMetadata(
        (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null)),
    new FieldReference(WebServerCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
        (Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,(Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),Collections.EMPTY_MAP, false, true), null)),
  };

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument<?>[] {Argument.of(Integer.class, "V")});





  public $WebServerCommand$Definition() {
    this(WebServerCommand.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by subclasses to specify the constructor to use.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $WebServerCommand$Definition(java.lang.Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $WebServerCommand$Definition$Reference.$ANNOTATION_METADATA,
        null,
        $INJECTION_FIELDS,
        null,
        null,
        $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
  }

  @Override
  public java.lang.Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    
    io.calneno.cli.commands.servers.WebServerCommand bean;
    
    
    bean = new io.calneno.cli.commands.servers.WebServerCommand();
    return (io.calneno.cli.commands.servers.WebServerCommand) inject(resolutionContext, context,  bean);
  }

  @Override
  public java.lang.Object inject(BeanResolutionContext resolutionContext, BeanContext context, java.lang.Object bean) {
    io.calneno.cli.commands.servers.WebServerCommand cliCommand = ( (io.calneno.cli.commands.servers.WebServerCommand) bean);
    setFieldWithReflection(resolutionContext,context,0,cliCommand,context);
    setFieldWithReflection(resolutionContext,context,1,cliCommand, (EndpointDefaultConfiguration) super.getBeanForField(resolutionContext, context, 1, null));
    setFieldWithReflection(resolutionContext,context,2,cliCommand, (StartupHookInterface) super.getBeanForField(resolutionContext, context, 2, null));
    setFieldWithReflection(resolutionContext,context,3,cliCommand,context);
    return super.inject(resolutionContext,context,bean);
  }
}
