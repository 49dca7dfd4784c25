package io.calneno.core.validations.validator;

import io.calneno.core.validations.WebhookValidation;
import io.calneno.core.models.triggers.types.Webhook;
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
 * $Definition class for {@link WebhookValidator}.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WebhookValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Start Root Annotation Metadata
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadConstraintValidatorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

   public BeanDefinition load() {
      return new $WebhookValidator$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      boolean result = true;
      return result;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      boolean result = true;
      return result;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new WebhookValidator();
   }

   protected $WebhookValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $WebhookValidator$Definition() {
      this(WebhookValidator.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue loadConstraintValidatorClassValue() {
      try {
         return new AnnotationClassValue(ConstraintValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
      }
   }

   static {
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Map typeArguments;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(WebhookValidator.class, "<init>", null, null);
         typeArguments = Map.of("io.calneno.core.validations.validator.WebhookValidator", new Argument[0], "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(WebhookValidation.class, "A"), Argument.of(Webhook.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(WebhookValidation.class, "A"), Argument.of(Webhook.class, "T")});
      } catch (Throwable e) {
         failure = e;
         typeArguments = null;
      }

      $CONSTRUCTOR = constructor;
      $TYPE_ARGUMENTS = typeArguments;
      $FAILURE = failure;
   }
}
