package io.calneno.core.validations.validator;

import io.calneno.core.models.flows.Input;
import io.calneno.core.runners.VariableRenderer;
import io.calneno.core.validations.InputValidation;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * $Definition that creates a reference of type {@link BeanDefinition} for class: {@link io.calneno.core.validations.validator.InputValidator}
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InputValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static final Throwable $FAILURE;

   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

   private static Map<String, Argument<?>[]> $TYPE_ARGUMENTS;

   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   @Override
   public BeanDefinition<InputValidator> load() {
      return new $InputValidator$Definition();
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
      InputValidator $instance = new InputValidator();
      inject(resolutionContext, context, $instance);
      return $instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
         Object instance) {
      InputValidator $instance = (InputValidator) instance;
      {
         // inject fields
         $instance.variableRenderer = (io.calneno.core.runners.VariableRenderer) getBeanForField(resolutionContext, context, (0),null);
      }
      return $instance;
   }

   protected $InputValidator$Definition(Class<InputValidator> $type,
         AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
      super($type, $constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $InputValidator$Definition() {
      this(InputValidator.class, $CONSTRUCTOR);
   }

   static {
      Throwable $failure = null;
      AbstractInitializableBeanDefinition.MethodReference $constructorRef = null;
      try {
         {
            $constructorRef = new AbstractInitializableBeanDefinition.MethodReference(InputValidator.class, "<init>",null,null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(InputValidator.class, Argument.of(io.calneno.core.runners.VariableRenderer.class,"variableRenderer",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false), null))};
            $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.InputValidator", new Argument<?>[0], "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument<?>[]{Argument.of(InputValidation.class,"A"),Argument.of(io.calneno.core.models.flows.Input.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})}, "jakarta.validation.ConstraintValidator", new Argument<?>[]{Argument.of(InputValidation.class,"A"),Argument.of(io.calneno.core.models.flows.Input.class,"T",(io.micronaut.core.annotation.AnnotationMetadata) null,new Argument[]{Argument.ofTypeVariable(Object.class,"T")})});
         }
      } catch (Throwable e) {
         $failure = e;
         $INJECTION_FIELDS = null;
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
