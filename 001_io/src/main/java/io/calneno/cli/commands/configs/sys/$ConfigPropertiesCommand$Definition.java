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
import io.micronaut.inject.BeanFactory;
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
class $ConfigPropertiesCommand$Definition extends AbstractInitializableBeanDefinition<ConfigPropertiesCommand> implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConfigPropertiesCommand.class, "<init>", null, null, false);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
      new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf(
              "javax.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          java.util.Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf(
              "javax.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          false,
          true
      ), null), true),    new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(EndpointDefaultConfiguration.class, "endpointConfiguration", new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf(
              "javax.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          java.util.Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf(
              "javax.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          false,
          true
      ), null), true),    new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(StartupHookInterface.class, "startupHook", new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf(
              "javax.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          java.util.Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf(
              "javax.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          false,
          true
      ), null), true),    new AbstractInitializableBeanDefinition.FieldReference(ConfigPropertiesCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf(
              "javax.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          java.util.Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf(
              "javax.inject.Inject", java.util.Collections.EMPTY_MAP
          ),
          java.util.Collections.EMPTY_MAP,
          false,
          true
      ), null), true)
  };

  private static final java.util.Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{
          Argument.of(Integer.class, "V")
  }    );

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
          BeanDefinition definition) {
    ConfigPropertiesCommand $instance = new ConfigPropertiesCommand();
    return injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
          Object bean) {
    ConfigPropertiesCommand $instance = (ConfigPropertiesCommand) bean;
    setFieldWithReflection(resolutionContext, context, 0, $instance, context);
    setFieldWithReflection(resolutionContext, context, 1, $instance, (EndpointDefaultConfiguration) super.getBeanForField(resolutionContext, context, 1, null));
    setFieldWithReflection(resolutionContext, context, 2, $instance, (StartupHookInterface) super.getBeanForField(resolutionContext, context, 2, null));
    setFieldWithReflection(resolutionContext, context, 3, $instance, context);
    return super.injectBean(resolutionContext, context, bean);
  }

  public $ConfigPropertiesCommand$Definition() {
    this(ConfigPropertiesCommand.class, $CONSTRUCTOR);
  }

  protected $ConfigPropertiesCommand$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,$ConfigPropertiesCommand$Definition$Reference.$ANNOTATION_METADATA,null, $INJECTION_FIELDS,null,null, $TYPE_ARGUMENTS, Optional.empty(),false, false, false, false, false, false, false, false);
  }
}
