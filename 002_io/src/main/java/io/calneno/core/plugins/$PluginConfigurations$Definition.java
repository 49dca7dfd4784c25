package io.calneno.core.plugins;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $PluginConfigurations$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PluginConfigurations.class, "<init>", new Argument[]{Argument.of(List.class, "configurations", (AnnotationMetadata)null, new Argument[]{Argument.of(PluginConfiguration.class, "E")})}, new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));

   public Object instantiate(BeanResolutionContext context, BeanContext context1) {
      PluginConfigurations configurations = new PluginConfigurations((List)super.getBeansOfTypeForConstructorArgument(context, context1, 0, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[0]).getTypeParameters()[0], null));
      return (PluginConfigurations)this.inject(context, context1, configurations);
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext context1, Object bean) {
      PluginConfigurations configurations = (PluginConfigurations)bean;
      return super.inject(context, context1, bean);
   }

   public $PluginConfigurations$Definition() {
      this(PluginConfigurations.class, $CONSTRUCTOR);
   }

   protected $PluginConfigurations$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $PluginConfigurations$Definition$Reference.$ANNOTATION_METADATA, (AbstractInitializableBeanDefinition.MethodOrFieldReference)null, (AbstractInitializableBeanDefinition.MethodOrFieldReference)null, (AbstractInitializableBeanDefinition.MethodReference)null, (AbstractInitializableBeanDefinition.MethodReference)null, (AbstractInitializableBeanDefinition.MethodOrFieldReference)null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
