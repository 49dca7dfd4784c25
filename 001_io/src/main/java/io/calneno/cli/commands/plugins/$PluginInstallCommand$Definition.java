package io.calneno.cli.commands.plugins;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.plugins.PluginDownloader;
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
 * $PluginInstallCommand$Definition
 * The Bean definition for {@link io.calneno.cli.commands.plugins.PluginInstallCommand}.
 * @see io.calneno.cli.commands.plugins.PluginInstallCommand
 */
@Generated
class $PluginInstallCommand$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PluginInstallCommand.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
      new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class,
      Argument.of(ApplicationContext.class, "applicationContext",
      new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)), 

      new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class,
      Argument.of(EndpointDefaultConfiguration.class, "endpointConfiguration",
      new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)), 

      new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class,
      Argument.of(StartupHookInterface.class, "startupHook",
      new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)), 

      new AbstractInitializableBeanDefinition.FieldReference(PluginInstallCommand.class,
      Argument.of(PluginDownloader.class, "pluginDownloader",
      new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)), 

  };

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf(
      "java.util.concurrent.Callable", new Argument[]{
        
          
        Argument.of(Integer.class, "V")
          
      }
  );

  /**
   * Constructor.
   */
  public $PluginInstallCommand$Definition() {
    this(PluginInstallCommand.class, $CONSTRUCTOR);
  }
  protected $PluginInstallCommand$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $PluginInstallCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
    

  }
  @Override
  public Object inject(final BeanResolutionContext resolutionContext,
      final BeanContext context,
      final Object bean) {
    PluginInstallCommand $instance = (PluginInstallCommand) bean;


    // ---- full injection with field and injected beans higher in the hierarchy ----

    setFieldWithReflection(resolutionContext, context, 0, $instance, context);
    setFieldWithReflection(resolutionContext, context, 1, $instance,(EndpointDefaultConfiguration) super.getBeanForField(resolutionContext, context, 1, null));
    setFieldWithReflection(resolutionContext, context, 2, $instance,(StartupHookInterface) super.getBeanForField(resolutionContext, context, 2, null));
    setFieldWithReflection(resolutionContext, context, 3, $instance,(PluginDownloader) super.getBeanForField(resolutionContext, context, 3, null));

    // ---- full injection with injected beans higher in the hierarchy ----

    return super.inject(resolutionContext, context, bean);
  }
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
     PluginInstallCommand $instance = new PluginInstallCommand();
     // ---- inject ----
    final PluginInstallCommand bean = (PluginInstallCommand) inject(resolutionContext, context, $instance);

    return bean;
  }
}
