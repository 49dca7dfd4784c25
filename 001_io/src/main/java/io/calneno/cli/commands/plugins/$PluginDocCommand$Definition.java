package io.calneno.cli.commands.plugins;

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
 * Bean definition for {@link PluginDocCommand}.
 *
 */
@Generated
class $PluginDocCommand$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR_REFERENCE;

  static {
    CONSTRUCTOR_REFERENCE = new AbstractInitializableBeanDefinition.MethodReference(PluginDocCommand.class, "<init>", null, null);
  }

  private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(EndpointDefaultConfiguration.class, "endpointConfiguration", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(StartupHookInterface.class, "startupHook", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),new AbstractInitializableBeanDefinition.FieldReference(PluginDocCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null))};
  private static final Map TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});

  public @Override Object instantiate(BeanResolutionContext resolution, BeanContext context) {
    PluginDocCommand pojo = new PluginDocCommand();
    return (PluginDocCommand) inject(resolution, context, pojo);
  }

  public @Override Object inject(BeanResolutionContext resolution, BeanContext context, Object bean) {
    PluginDocCommand casted = (PluginDocCommand) bean;
    setFieldWithReflection(resolution, context, 0, casted, context);
    setFieldWithReflection(resolution, context, 1, casted, (EndpointDefaultConfiguration) super.getBeanForField(resolution, context, 1, null));
    setFieldWithReflection(resolution, context, 2, casted, (StartupHookInterface) super.getBeanForField(resolution, context, 2, null));
    setFieldWithReflection(resolution, context, 3, casted, context);
    return super.inject(resolution, context, bean);
  }

  public $PluginDocCommand$Definition() {
    this(PluginDocCommand.class, CONSTRUCTOR_REFERENCE);
  }

  protected $PluginDocCommand$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $PluginDocCommand$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
  }
}
