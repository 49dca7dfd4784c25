package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.ColumnDescriptor;
import io.calneno.core.validations.ExecutionsDataFilterValidation;
import io.calneno.plugin.core.dashboard.data.ExecutionsKPI;
import io.calneno.plugin.core.dashboard.data.IExecutions;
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
 * Definition for io.calneno.core.validations.validator.ExecutionsDataFilterKPIValidator.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ExecutionsDataFilterKPIValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<ExecutionsDataFilterKPIValidator> {
  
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
  
  private static Map typeArguments;
  
  static {
    $CONSTRUCTOR = new MethodReference(ExecutionsDataFilterKPIValidator.class, "<init>", null, null);
    Throwable $failureTemp = null;
    Map $typeArgumentsTemp = null;
    try {

$typeArgumentsTemp = Map.of("io.calneno.core.validations.validator.ExecutionsDataFilterKPIValidator",
new Argument[]{},"io.micronaut.validation.validator.constraints.ConstraintValidator",
new Argument[]{
    Argument.of(ExecutionsDataFilterValidation.class, "A"),
    Argument.of(ExecutionsKPI.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{
        Argument.ofTypeVariable(ColumnDescriptor.class, "C", null, new Argument[]{
            Argument.of(IExecutions.Fields.class, "F")
        })
    })
},"jakarta.validation.ConstraintValidator",
new Argument[]{
    Argument.of(ExecutionsDataFilterValidation.class, "A"),
    Argument.of(ExecutionsKPI.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{
        Argument.ofTypeVariable(ColumnDescriptor.class, "C", null, new Argument[]{
            Argument.of(IExecutions.Fields.class, "F")
        })
    })
});
    } catch (Throwable e) {
      $failureTemp = e;
      $typeArgumentsTemp = null;
    }
    $FAILURE = $failureTemp;
    typeArguments = $typeArgumentsTemp;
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
    return new $ExecutionsDataFilterKPIValidator$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    
    return true;
  }
  
    public io.calneno.core.validations.validator.ExecutionsDataFilterKPIValidator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ExecutionsDataFilterKPIValidator();
  }
  
  protected $ExecutionsDataFilterKPIValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $ExecutionsDataFilterKPIValidator$Definition() {
    this(ExecutionsDataFilterKPIValidator.class, $CONSTRUCTOR);
  }
  
  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new AnnotationClassValue(ConstraintValidator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
    }
    
  }
  
  
}
