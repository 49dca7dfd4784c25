package io.calneno.core.plugins;

import io.calneno.core.utils.EditionProvider;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PluginAutoInstallService$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $PluginAutoInstallService$Definition();
   }

   public boolean isEnabled(BeanContext $beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
      PluginAutoInstallService $instance = new PluginAutoInstallService((PluginCatalogService)super.getBeanForConstructorArgument($resolutionContext, $context, 0, null), (PluginSchemaBundleService)super.getBeanForConstructorArgument($resolutionContext, $context, 1, null), (PluginRegistry)super.getBeanForConstructorArgument($resolutionContext, $context, 2, null), (Provider)super.getBeanForConstructorArgument($resolutionContext, $context, 3, null), (EditionProvider)super.getBeanForConstructorArgument($resolutionContext, $context, 4, null), (Optional)super.getPropertyPlaceholderValueForConstructorArgument($resolutionContext, $context, 5, "${calneno.storage.type}"), (PluginAutoInstallConfig)super.getBeanForConstructorArgument($resolutionContext, $context, 6, null));
      return $instance;
   }

   protected $PluginAutoInstallService$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
      super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $PluginAutoInstallService$Definition() {
      this(PluginAutoInstallService.class, $CONSTRUCTOR);
   }

   static {
      // A failure while building the constructor reference is kept and handed to the bean definition
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(PluginAutoInstallService.class, "<init>", new Argument[]{Argument.of(PluginCatalogService.class, "catalogService"), Argument.of(PluginSchemaBundleService.class, "schemaBundleService"), Argument.of(PluginRegistry.class, "pluginRegistry"), Argument.of(Provider.class, "installJobRegistry", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(PluginInstallJobRegistry.class, "T")}), Argument.of(EditionProvider.class, "editionProvider"), Argument.of(Optional.class, "storageType", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.storage.type}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.storage.type}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), new Argument[]{Argument.of(String.class, "T")}), Argument.of(PluginAutoInstallConfig.class, "config")}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
      } catch (Throwable e) {
         failure = e;
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
