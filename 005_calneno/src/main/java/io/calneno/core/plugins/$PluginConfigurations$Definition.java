package io.calneno.core.plugins;

import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PluginConfigurations$Definition extends AbstractInitializableBeanDefinitionAndReference<PluginConfigurations> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(PluginConfigurations.class, "<init>", new Argument[]{Argument.of(List.class, "configurations", null, new Argument[]{Argument.of(PluginConfiguration.class, "E")})}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      PluginConfigurations configurations = new PluginConfigurations((List)super.getBeansOfTypeForConstructorArgument(resolutionContext, beanContext, 0, ((TypeVariableResolver)((AbstractInitializableBeanDefinition$MethodReference)CONSTRUCTOR).arguments[0]).getTypeParameters()[0], (String)null));
      return (PluginConfigurations)this.inject(resolutionContext, beanContext, configurations);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      PluginConfigurations configurations = (PluginConfigurations)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $PluginConfigurations$Definition() {
      this(PluginConfigurations.class, CONSTRUCTOR);
   }

   protected $PluginConfigurations$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO);
   }

   public BeanDefinition load() {
      return new $PluginConfigurations$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }
}
