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
 * Class definition for {@link io.calneno.cli.commands.servers.WorkerCommand}.
 */
@Generated
class $WorkerCommand$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(WorkerCommand.class, "<init>", null, null);

  private static final FieldReference[] INJECTION_FIELDS = new FieldReference[] {
    new FieldReference(AbstractCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),
    new FieldReference(AbstractCommand.class, Argument.of(EndpointDefaultConfiguration.class, "endpointConfiguration", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),
    new FieldReference(AbstractCommand.class, Argument.of(StartupHookInterface.class, "startupHook", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),
    new FieldReference(WorkerCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),
  };

  private static final Map TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[] { 
    Argument.of(Integer.class, "V"),
  });

  /**
   * Build the bean.
   *
   * @param resolutionContext The bean resolution context
   * @param context           The bean context
   * @param definition        The bean definition
   * @return The bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (io.calneno.cli.commands.servers.WorkerCommand) inject(resolutionContext, context, new io.calneno.cli.commands.servers.WorkerCommand());
  }

  /**
   * Injects the bean instance.
   *
   * @param resolutionContext The resolution context
   * @param context           The context
   * @param bean              The bean
   * @return The injected bean
   */
  @Override
  public Object inject(
      final BeanResolutionContext resolutionContext,
      final BeanContext context,
      final Object bean) {
    final io.calneno.cli.commands.servers.WorkerCommand beanCasted = (io.calneno.cli.commands.servers.WorkerCommand) bean;
    setFieldWithReflection(resolutionContext, context, 0, beanCasted, context);
    setFieldWithReflection(resolutionContext, context, 1, beanCasted, (EndpointDefaultConfiguration) super.getBeanForField(resolutionContext, context, 1, null));
    setFieldWithReflection(resolutionContext, context, 2, beanCasted, (StartupHookInterface) super.getBeanForField(resolutionContext, context, 2, null));
    setFieldWithReflection(resolutionContext, context, 3, beanCasted, context);
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $WorkerCommand$Definition() {
    this(WorkerCommand.class, CONSTRUCTOR);
  }

  /**
   * Constructor for the class and the given constructor.
   *
   * @param type        The class
   * @param constructor The constructor
   */
  protected $WorkerCommand$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $WorkerCommand$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
  }
}
