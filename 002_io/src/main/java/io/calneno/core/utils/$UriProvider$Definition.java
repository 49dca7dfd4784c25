package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $UriProvider$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
      UriProvider.class,
      "<init>",
      null,
      null
   );
   private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[]{
      new FieldReference(
         UriProvider.class,
         Argument.of(
            String.class, "uri",
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.Value",
                  Map.of("value", "${calneno.url:}"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("jakarta.inject.Qualifier", Map.of()),
               Map.of("jakarta.inject.Qualifier", Map.of()),
               Map.of(
                  "io.micronaut.context.annotation.Value",
                  Map.of("value", "${calneno.url:}"),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
               true,
               false
            ),
            null
         )
      )
   };

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      UriProvider $instance = new UriProvider();
      return this.inject(resolutionContext, context, $instance);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      UriProvider $instance = (UriProvider)bean;
      $instance.uri = (String)this.getValueForField(
         resolutionContext, context, 0, Qualifiers.byAnnotationSimple(((AnnotationMetadataProvider)$INJECTION_FIELDS[0].argument).getAnnotationMetadata(), "io.micronaut.context.annotation.Value")
      );
      return super.inject(resolutionContext, context, $instance);
   }

   public $UriProvider$Definition() {
      this(UriProvider.class, $CONSTRUCTOR);
   }

   protected $UriProvider$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $UriProvider$Definition$Reference.$ANNOTATION_METADATA,
         null,
         $INJECTION_FIELDS,
         null,
         null,
         null,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
         )
      );
   }
}
