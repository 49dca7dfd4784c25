package io.calneno.cli.commands.configs.sys;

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

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link io.calneno.cli.commands.configs.sys.ConfigPropertiesCommand}.
 *
 * @see io.calneno.cli.commands.configs.sys.ConfigPropertiesCommand
 */
@Generated
class $ConfigPropertiesCommand$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigPropertiesCommand.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
      new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf(
              "jakarta.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          java.util.Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf(
              "jakarta.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          false,
          true
      ), null)),    new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(EndpointDefaultConfiguration.class, "endpointConfiguration", new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf(
              "jakarta.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          java.util.Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf(
              "jakarta.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          false,
          true
      ), null)),    new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(StartupHookInterface.class, "startupHook", new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf(
              "jakarta.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          java.util.Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf(
              "jakarta.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          false,
          true
      ), null)),    new AbstractInitializableBeanDefinition.FieldReference(ConfigPropertiesCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf(
              "jakarta.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          java.util.Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf(
              "jakarta.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          false,
          true
      ), null))
  };

  private static final java.util.Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{
          Argument.of(Integer.class, "V")
  }    );

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ConfigPropertiesCommand $instance = new ConfigPropertiesCommand();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
          Object bean) {
    ConfigPropertiesCommand $instance = (ConfigPropertiesCommand) bean;
    setFieldWithReflection(resolutionContext, context, 0, $instance, context);
    setFieldWithReflection(resolutionContext, context, 1, $instance, (EndpointDefaultConfiguration) super.getBeanForField(resolutionContext, context, 1, null));
    setFieldWithReflection(resolutionContext, context, 2, $instance, (StartupHookInterface) super.getBeanForField(resolutionContext, context, 2, null));
    setFieldWithReflection(resolutionContext, context, 3, $instance, context);
    return super.inject(resolutionContext, context, bean);
  }

  public $ConfigPropertiesCommand$Definition() {
    this(ConfigPropertiesCommand.class, $CONSTRUCTOR);
  }

  protected $ConfigPropertiesCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ConfigPropertiesCommand$Definition$Reference.$ANNOTATION_METADATA,null, $INJECTION_FIELDS,null,null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
  }
}
