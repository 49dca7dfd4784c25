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
 * The bean definition class used internally by Micronaut.
 */
@Generated
class $IndexerCommand$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final FieldReference[] $INJECTION_FIELDS;

  private static final Map $TYPE_ARGUMENTS;

  static {
    $INJECTION_FIELDS = new FieldReference[]{ new FieldReference(AbstractCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), 
    Collections.EMPTY_MAP, 
    Collections.EMPTY_MAP,
    (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), 
    Collections.EMPTY_MAP, 
    false,
    true),
    null)), new FieldReference(AbstractCommand.class, Argument.of(EndpointDefaultConfiguration.class, "endpointConfiguration", new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), 
    Collections.EMPTY_MAP, 
    Collections.EMPTY_MAP,
    (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), 
    Collections.EMPTY_MAP, 
    false,
    true),
    null)), new FieldReference(AbstractCommand.class, Argument.of(StartupHookInterface.class, "startupHook", new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), 
    Collections.EMPTY_MAP, 
    Collections.EMPTY_MAP,
    (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), 
    Collections.EMPTY_MAP, 
    false,
    true),
    null)), new FieldReference(IndexerCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), 
    Collections.EMPTY_MAP, 
    Collections.EMPTY_MAP,
    (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), 
    Collections.EMPTY_MAP, 
    false,
    true),
    null)) };
    $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{ Argument.of(Integer.class, "V") });
    $CONSTRUCTOR = new MethodReference(IndexerCommand.class, "<init>", null, null);
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return inject(resolutionContext, beanContext, new IndexerCommand());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext,
          Object bean) {
    IndexerCommand command = (IndexerCommand) bean;
    setFieldWithReflection(resolutionContext, beanContext, 0, command, beanContext);
    setFieldWithReflection(resolutionContext, beanContext, 1, command,
            (EndpointDefaultConfiguration) super.getBeanForField(resolutionContext, beanContext, 1, null));
    setFieldWithReflection(resolutionContext, beanContext, 2, command,
            (StartupHookInterface) super.getBeanForField(resolutionContext, beanContext, 2, null));
    setFieldWithReflection(resolutionContext, beanContext, 3, command, beanContext);
    return super.inject(resolutionContext, beanContext, bean);
  }

  /**
   * Default constructor.
   */
  public $IndexerCommand$Definition() {
    this(IndexerCommand.class, $CONSTRUCTOR);
  }

  /**
   * @param beanType The bean type
   * @param constructor The method used for main construction
   */
  protected $IndexerCommand$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $IndexerCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
  }

}
