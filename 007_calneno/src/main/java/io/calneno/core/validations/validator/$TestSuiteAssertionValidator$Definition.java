package io.calneno.core.validations.validator;

import io.calneno.core.test.flow.Assertion;
import io.calneno.core.validations.TestSuiteAssertionValidation;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TestSuiteAssertionValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<TestSuiteAssertionValidator> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

   public BeanDefinition load() {
      return new $TestSuiteAssertionValidator$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new TestSuiteAssertionValidator();
   }

   protected $TestSuiteAssertionValidator$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $TestSuiteAssertionValidator$Definition() {
      this(TestSuiteAssertionValidator.class, $CONSTRUCTOR);
   }

   // Falls back to the class name when the class cannot be loaded
   private static final AnnotationClassValue $annotationClassValue0() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.Constraint");
      }

      return value;
   }

   private static final AnnotationClassValue $annotationClassValue1() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.Valid");
      }

      return value;
   }

   private static final AnnotationClassValue $annotationClassValue2() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(ConstraintValidator.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
      }

      return value;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$annotationClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$annotationClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $annotationClassValue2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$annotationClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$annotationClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
      Throwable $failCause = null;
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition$MethodReference(TestSuiteAssertionValidator.class, "<init>", null, null);
         $TYPE_ARGUMENTS = Map.of(
            "io.calneno.core.validations.validator.TestSuiteAssertionValidator",
            new Argument[0],
            "io.micronaut.validation.validator.constraints.ConstraintValidator",
            new Argument[]{
               Argument.of(TestSuiteAssertionValidation.class, "A"), Argument.of(Assertion.class, "T")
            },
            "jakarta.validation.ConstraintValidator",
            new Argument[]{Argument.of(TestSuiteAssertionValidation.class, "A"), Argument.of(Assertion.class, "T")}
         );
      } catch (Throwable e) {
         $failCause = e;
         $TYPE_ARGUMENTS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = $failCause;
      $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
