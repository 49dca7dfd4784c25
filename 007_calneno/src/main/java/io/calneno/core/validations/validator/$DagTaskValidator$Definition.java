package io.calneno.core.validations.validator;

import io.calneno.core.validations.DagTaskValidation;
import io.calneno.plugin.core.flow.Dag;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DagTaskValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<DagTaskValidator> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",loadConstraintValidatorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope", List.of(
       "jakarta.inject.Singleton")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $typeArguments = null;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false);

  public BeanDefinition<DagTaskValidator> load() {
    return new $DagTaskValidator$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  public DagTaskValidator instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return new DagTaskValidator();
  }

  protected  $DagTaskValidator$Definition(Class<DagTaskValidator> type,
                                                                                        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $typeArguments, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

  public  $DagTaskValidator$Definition() {
    this(DagTaskValidator.class, $CONSTRUCTOR);
   }

  // A failure while resolving the bean types is kept and handed to the bean definition.
  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

          try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DagTaskValidator.class,
                                                                                          "<init>",
                                                                                          null, null);

            $typeArguments = Map.of("io.calneno.core.validations.validator.DagTaskValidator",
              new Argument[] {}, "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[] {Argument.of(DagTaskValidation.class, "A"),
              Argument.of(Dag.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[] {Argument.of(DagTaskValidation.class, "A"),
              Argument.of(Dag.class, "T")});
          } catch (Throwable e) {
            error = e;
            $typeArguments = null;
          }

          $CONSTRUCTOR = constructor;
          $FAILURE = error;}

  private static final io.micronaut.core.annotation.AnnotationClassValue loadConstraintClassValue() {
    try {
                                                                return new io.micronaut.core.annotation.AnnotationClassValue(Constraint.class);
                                       } catch (Throwable ignored) {  }

    return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");}

  private static final io.micronaut.core.annotation.AnnotationClassValue loadValidClassValue() {
    try {
                                                                return new io.micronaut.core.annotation.AnnotationClassValue(Valid.class);
                                       } catch (Throwable ignored) {  }

    return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");}

  private static final io.micronaut.core.annotation.AnnotationClassValue loadConstraintValidatorClassValue() {
    try {
                                                                return new io.micronaut.core.annotation.AnnotationClassValue(ConstraintValidator.class);
                                       } catch (Throwable ignored) {  }

    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");}
}
