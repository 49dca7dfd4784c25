package io.calneno.core.validations.validator;

import io.calneno.core.models.tasks.retrys.Constant;
import io.calneno.core.validations.ConstantRetryValidation;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConstantRetryValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value",loadConstraintValidatorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope", List.of(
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

  public BeanDefinition<ConstantRetryValidator> load() {
    return new $ConstantRetryValidator$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return new ConstantRetryValidator();
  }

  protected  $ConstantRetryValidator$Definition(Class<ConstantRetryValidator> type,
                                                                                        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $typeArguments, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

  public  $ConstantRetryValidator$Definition() {
    this(ConstantRetryValidator.class, $CONSTRUCTOR);
   }

  // A failure while resolving the bean types is kept and handed to the bean definition.
  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

          try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(ConstantRetryValidator.class,
                                                                                          "<init>",
                                                                                          null, null);

            $typeArguments = Map.of("io.calneno.core.validations.validator.ConstantRetryValidator",
              new Argument[] {}, "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[] {Argument.of(ConstantRetryValidation.class, "A"),
              Argument.of(Constant.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[] {Argument.of(ConstantRetryValidation.class, "A"),
              Argument.of(Constant.class, "T")});
          } catch (Throwable e) {
            error = e;
            $typeArguments = null;
          }

          $CONSTRUCTOR = constructor;
          $FAILURE = error;}

  private static final io.micronaut.core.annotation.AnnotationClassValue loadConstraintValidatorClassValue() {
    try {
                                                                return new io.micronaut.core.annotation.AnnotationClassValue(ConstraintValidator.class);
                                       } catch (Throwable ignored) {  }

    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");}
}
