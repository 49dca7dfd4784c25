package io.calneno.core.contexts;

import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.repositories.LogDataStoreInterface;
import io.calneno.core.repositories.log.LogDataStoreInterfaceFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.calneno.core.repositories.log.LogDataStoreInterfaceFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CalnenoBeansFactory$LogDataStoreInterfaceFactory4$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
         ),
         new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
         )
      }
   );
   private static final Throwable $FAILURE;
   private static MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

   public BeanDefinition load() {
      return new $CalnenoBeansFactory$LogDataStoreInterfaceFactory4$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      CalnenoBeansFactory factoryBean = (CalnenoBeansFactory)((DefaultBeanContext)context).getBean(resolutionContext, CalnenoBeansFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.logDataStoreInterfaceFactory((PluginRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ApplicationContext)context);
   }

   protected $CalnenoBeansFactory$LogDataStoreInterfaceFactory4$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $CalnenoBeansFactory$LogDataStoreInterfaceFactory4$Definition() {
      this(LogDataStoreInterfaceFactory.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      Throwable failure;
      try {
         $CONSTRUCTOR = new MethodReference(
            CalnenoBeansFactory.class,
            "logDataStoreInterfaceFactory",
            new Argument[]{
               Argument.of(PluginRegistry.class, "pluginRegistry"),
               Argument.of(ApplicationContext.class, "applicationContext")
            },
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", loadSingletonClassValue()),
                  "jakarta.inject.Scope",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", loadSingletonClassValue()),
                  "jakarta.inject.Scope",
                  Map.of()
               ),
               Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope",
                  List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope",
                  List.of("jakarta.inject.Singleton")
               ),
               false,
               false
            )
         );
         $TYPE_ARGUMENTS = Map.of(
            "io.calneno.core.plugins.AbstractPluginInterfaceFactory",
            new Argument[]{Argument.of(LogDataStoreInterface.class, "T")},
            "io.calneno.core.repositories.log.LogDataStoreInterfaceFactory",
            new Argument[0]
         );
         failure = null;
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
      }

      $FAILURE = failure;
   }
}
