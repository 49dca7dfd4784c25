package io.calneno.core.contexts;

import io.calneno.core.plugins.PluginRegistry;
import io.calneno.core.storages.StorageInterface;
import io.calneno.core.storages.StorageInterfaceFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CalnenoBeansFactory$StorageInterfaceFactory2$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
       new AnnotationMetadata[]{
           new DefaultAnnotationMetadata(
               Map.of(
                   "io.micronaut.context.annotation.Factory",
                   Map.of(),
                   "jakarta.inject.Singleton",
                   Map.of()
               ),
               Map.of(
                   "io.micronaut.context.annotation.DefaultScope",
                   Map.of("value", $ANNOTATION_CLASS_VALUE_0())
               ),
               Map.of(
                   "io.micronaut.context.annotation.DefaultScope",
                   Map.of("value", $ANNOTATION_CLASS_VALUE_0())
               ),
               Map.of(
                   "io.micronaut.context.annotation.Factory",
                   Map.of(),
                   "jakarta.inject.Singleton",
                   Map.of()
               ),
               Map.of(
                   "io.micronaut.context.annotation.DefaultScope",
                   List.of("io.micronaut.context.annotation.Factory")
               ),
               false,
               false
           ),
           new DefaultAnnotationMetadata(
               Map.of(
                   "jakarta.inject.Singleton",
                   Map.of()
               ),
               Map.of("jakarta.inject.Scope", Map.of()),
               Map.of("jakarta.inject.Scope", Map.of()),
               Map.of(
                   "jakarta.inject.Singleton",
                   Map.of()
               ),
               Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
               false,
               false
           )
       }
   );
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Map $TYPE_ARGUMENTS;

   public BeanDefinition load() {
      return new $CalnenoBeansFactory$StorageInterfaceFactory2$Definition();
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
      return factoryBean.storageInterfaceFactory((PluginRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   protected $CalnenoBeansFactory$StorageInterfaceFactory2$Definition(Class<StorageInterfaceFactory> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $CalnenoBeansFactory$StorageInterfaceFactory2$Definition() {
      this(StorageInterfaceFactory.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      // a failure here is kept and reported when the bean definition is used
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
             CalnenoBeansFactory.class,
             "storageInterfaceFactory",
             new Argument[]{Argument.of(PluginRegistry.class, "pluginRegistry")},
             new DefaultAnnotationMetadata(
                 Map.of(
                     "io.micronaut.context.annotation.Factory",
                     Map.of(),
                     "jakarta.inject.Singleton",
                     Map.of()
                 ),
                 Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", $ANNOTATION_CLASS_VALUE_0()),
                     "jakarta.inject.Scope",
                     Map.of()
                 ),
                 Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", $ANNOTATION_CLASS_VALUE_0()),
                     "jakarta.inject.Scope",
                     Map.of()
                 ),
                 Map.of(
                     "io.micronaut.context.annotation.Factory",
                     Map.of(),
                     "jakarta.inject.Singleton",
                     Map.of()
                 ),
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
             new Argument[]{Argument.of(StorageInterface.class, "T")},
             "io.calneno.core.storages.StorageInterfaceFactory",
             new Argument[0]
         );
      } catch (Throwable e) {
         constructor = null;
         failure = e;
         $TYPE_ARGUMENTS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );
   }
}
