package io.calneno.core.validations.validator;

import io.calneno.core.validations.JsonString;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $Definition that creates a reference of type {@link BeanDefinition} for class: {@link io.calneno.core.validations.validator.JsonStringValidator}
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonStringValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static final Throwable $FAILURE;

   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   private static Map<String, Argument<?>[]> $TYPE_ARGUMENTS;

   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   @Override
   public BeanDefinition<JsonStringValidator> load() {
      return new $JsonStringValidator$Definition();
   }

   @Override
   public boolean isEnabled(BeanContext context) {
      return true;
   }

   @Override
   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new JsonStringValidator();
   }

   protected $JsonStringValidator$Definition(Class<JsonStringValidator> $type,
         AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
      super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $JsonStringValidator$Definition() {
      this(JsonStringValidator.class, $CONSTRUCTOR);
   }

   static {
      Throwable $failure = null;
      AbstractInitializableBeanDefinition.MethodReference $constructorRef = null;
      try {
         {
            $constructorRef = new AbstractInitializableBeanDefinition.MethodReference(JsonStringValidator.class, "<init>",null,null);
            $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.JsonStringValidator", new Argument<?>[0], "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument<?>[]{Argument.of(JsonString.class,"A"),Argument.of(String.class,"T")}, "jakarta.validation.ConstraintValidator", new Argument<?>[]{Argument.of(JsonString.class,"A"),Argument.of(String.class,"T")});
         }
      } catch (Throwable e) {
         $failure = e;
         $TYPE_ARGUMENTS = null;
      }
      $CONSTRUCTOR = $constructorRef;
      $FAILURE = $failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }

   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(ConstraintValidator.class);
      } catch (Throwable e) {
         // falls back to the class name when the class cannot be loaded
         return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
      }
   }
}
