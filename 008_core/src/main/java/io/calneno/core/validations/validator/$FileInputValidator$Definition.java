package io.calneno.core.validations.validator;

import io.calneno.core.models.flows.input.FileInput;
import io.calneno.core.runners.VariableRenderer;
import io.calneno.core.validations.FileInputValidation;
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
 * Definition for io.calneno.core.validations.validator.FileInputValidator.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FileInputValidator$Definition extends AbstractInitializableBeanDefinitionAndReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",
        Map.of("value", micronautLoadClassValue0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.FieldReference[] injectionFields;
  
  private static Map typeArguments;
  
  static {
    $CONSTRUCTOR = new MethodReference(FileInputValidator.class, "<init>", null, null);
    AbstractInitializableBeanDefinition.FieldReference $FIELD_INJECTION_0 = null;
    AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = null;
    Throwable $failureTemp = null;
    Map $typeArgumentsTemp = null;
    try {

$FIELD_INJECTION_0 = new AbstractInitializableBeanDefinition.FieldReference(FileInputValidator.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(
Map.of("jakarta.inject.Inject", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.inject.Inject", Map.of()),
Map.of(),
false,
false
), null));

$INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
$FIELD_INJECTION_0};

$typeArgumentsTemp = Map.of("io.calneno.core.validations.validator.FileInputValidator",
new Argument[]{},"io.micronaut.validation.validator.constraints.ConstraintValidator",
new Argument[]{
    Argument.of(FileInputValidation.class, "A"),
    Argument.of(FileInput.class, "T")
},"jakarta.validation.ConstraintValidator",
new Argument[]{
    Argument.of(FileInputValidation.class, "A"),
    Argument.of(FileInput.class, "T")
});
    } catch (Throwable e) {
      $failureTemp = e;
      $INJECTION_FIELDS = null;
      $typeArgumentsTemp = null;
    }
    $FAILURE = $failureTemp;
    typeArguments = $typeArgumentsTemp;
    injectionFields = $INJECTION_FIELDS;
  }
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
  );
  
  @Override
  public BeanDefinition load() {
    return new $FileInputValidator$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    
    return true;
  }
  
    public io.calneno.core.validations.validator.FileInputValidator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final FileInputValidator $instance = new FileInputValidator();
    inject(resolutionContext, context, $instance);
    return $instance;
  }
  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    io.calneno.core.validations.validator.FileInputValidator $instance = (io.calneno.core.validations.validator.FileInputValidator) bean;
    $instance.variableRenderer = (VariableRenderer) getBeanForField(resolutionContext, context, 0, null); 
    return $instance;
  }
  
  protected $FileInputValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, injectionFields, null, null, typeArguments, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $FileInputValidator$Definition() {
    this(FileInputValidator.class, $CONSTRUCTOR);
  }
  
  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(ConstraintValidator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
    }
    
  }
  
  
}
