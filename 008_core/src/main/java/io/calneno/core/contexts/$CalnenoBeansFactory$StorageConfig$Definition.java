package io.calneno.core.contexts;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CalnenoBeansFactory$StorageConfig$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
       Map.of(
           "io.micronaut.context.annotation.ConfigurationProperties",
           Map.of("value", "calneno"),
           "io.micronaut.context.annotation.ConfigurationReader",
           Map.of("prefix", "calneno", "prefixCalculated", true)
       ),
       Map.of(
           "io.micronaut.context.annotation.ConfigurationReader",
           Map.of("prefix", "calneno"),
           "jakarta.inject.Scope",
           Map.of(),
           "jakarta.inject.Singleton",
           Map.of()
       ),
       Map.of(
           "io.micronaut.context.annotation.ConfigurationReader",
           Map.of("prefix", "calneno"),
           "jakarta.inject.Scope",
           Map.of(),
           "jakarta.inject.Singleton",
           Map.of()
       ),
       Map.of(
           "io.micronaut.context.annotation.ConfigurationProperties",
           Map.of("value", "calneno"),
           "io.micronaut.context.annotation.ConfigurationReader",
           Map.of("prefix", "calneno", "prefixCalculated", true)
       ),
       Map.of(
           "io.micronaut.context.annotation.ConfigurationReader",
           List.of("io.micronaut.context.annotation.ConfigurationProperties"),
           "jakarta.inject.Scope",
           List.of("jakarta.inject.Singleton"),
           "jakarta.inject.Singleton",
           List.of("io.micronaut.context.annotation.ConfigurationProperties")
       ),
       false,
       false
   );
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $CalnenoBeansFactory$StorageConfig$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new CalnenoBeansFactory.StorageConfig((Map) super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "calneno.storage", null));
   }

   protected $CalnenoBeansFactory$StorageConfig$Definition(Class<CalnenoBeansFactory.StorageConfig> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $CalnenoBeansFactory$StorageConfig$Definition() {
      this(CalnenoBeansFactory.StorageConfig.class, $CONSTRUCTOR);
   }

   static {
      // a failure here is kept and reported when the bean definition is used
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
             CalnenoBeansFactory.StorageConfig.class,
             "<init>",
             new Argument[]{
                 Argument.of(
                     Map.class,
                     "storage",
                     new DefaultAnnotationMetadata(
                         Map.of(
                             "io.micronaut.context.annotation.PropertySource",
                             Map.of(
                                 "value",
                                 new AnnotationValue[]{
                                     new AnnotationValue(
                                         "io.micronaut.context.annotation.Property",
                                         Map.of("name", "calneno.storage"),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                     )
                                 }
                             ),
                             "io.micronaut.core.convert.format.MapFormat",
                             Map.of("keyFormat", "CAMEL_CASE", "transformation", "NESTED"),
                             "jakarta.annotation.Nullable",
                             Map.of()
                         ),
                         Map.of(),
                         Map.of(),
                         Map.of(
                             "io.micronaut.context.annotation.PropertySource",
                             Map.of(
                                 "value",
                                 new AnnotationValue[]{
                                     new AnnotationValue(
                                         "io.micronaut.context.annotation.Property",
                                         Map.of("name", "calneno.storage"),
                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                     )
                                 }
                             ),
                             "io.micronaut.core.convert.format.MapFormat",
                             Map.of("keyFormat", "CAMEL_CASE", "transformation", "NESTED"),
                             "jakarta.annotation.Nullable",
                             Map.of()
                         ),
                         Map.of(),
                         false,
                         false
                     ),
                     Argument.of(String.class, "K"),
                     Argument.of(Object.class, "V")
                 )
             },
             null
         );
      } catch (Throwable e) {
         constructor = null;
         failure = e;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
      );
   }
}
