package io.calneno.core.plugins;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;

import java.util.List;
import java.util.Optional;

@Generated
class $PluginRegistry$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PluginRegistry.class, "<init>", new Argument[]{Argument.of(List.class, "registeredPlugin", (AnnotationMetadata)null, new Argument[]{Argument.of(RegisteredPlugin.class, "E")})}, (AnnotationMetadata)null);

   public Object instantiate(BeanResolutionContext context, BeanContext context1) {
      PluginRegistry registry = new PluginRegistry((List)super.getBeansOfTypeForConstructorArgument(context, context1, 0, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[0]).getTypeParameters()[0], null));
      return (PluginRegistry)this.inject(context, context1, registry);
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext context1, Object bean) {
      PluginRegistry registry = (PluginRegistry)bean;
      return super.inject(context, context1, bean);
   }

   public $PluginRegistry$Definition() {
      this(PluginRegistry.class, $CONSTRUCTOR);
   }

   protected $PluginRegistry$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $PluginRegistry$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
