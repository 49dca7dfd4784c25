package io.calneno.core.validations.validator;

import io.calneno.core.contexts.configuration.RepositoryConfiguration;
import io.calneno.core.models.dashboards.ChartOption;
import io.calneno.core.models.dashboards.ColumnDescriptor;
import io.calneno.core.models.dashboards.DataFilter;
import io.calneno.core.models.dashboards.charts.DataChart;
import io.calneno.core.validations.DataChartValidation;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <b>INTERNAL</b>
 * Support class for {@code io.calneno.core.validations.validator.DataChartValidator}.
 * @see io.calneno.core.validations.validator.DataChartValidator
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataChartValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<DataChartValidator> {
  /**
   * <b>INTERNAL</b>
   * Annotation metadata for {@code io.calneno.core.validations.validator.DataChartValidator}.
   * @see io.calneno.core.validations.validator.DataChartValidator
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of(
      
    )), 
    Map.of("jakarta.inject.Scope", Map.of(
      
    )), 
    Map.of("jakarta.inject.Scope", Map.of(
      
    )), 
    Map.of("io.micronaut.core.annotation.Indexes", Map.of(
      "value", new AnnotationValue[] {
        new AnnotationValue(
          // Annotation name
          "io.micronaut.core.annotation.Indexed",
          // Constant values
          Map.of(
            "value", loadConstraintValidatorClassValue()
          ),
          // Default values provider
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
      }
    ), "jakarta.inject.Singleton", Map.of(
      
    )), 
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  );
  
  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static  AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
  private static  Map $TYPE_ARGUMENTS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    // Bean scope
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
  
  static {
    Throwable $failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    try {
      $constructor = new AbstractInitializableBeanDefinition.MethodReference(
        DataChartValidator.class,
        "<init>",
        null,
        null
      );
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(
          DataChartValidator.class,
          Argument.of(RepositoryConfiguration.class, "repositoryConfiguration", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of(
              
            )), 
            Map.of(), 
            Map.of(), 
            Map.of("jakarta.inject.Inject", Map.of(
              
            )), 
            Map.of(),
            false,
            false
          ), null)
        )
      };
      $TYPE_ARGUMENTS = Map.of(
        "io.calneno.core.validations.validator.DataChartValidator", new Argument[] {
          // No Type Parameters for type: io.calneno.core.validations.validator.DataChartValidator
        },
        "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[] {
          Argument.of(DataChartValidation.class, "A"),
          Argument.of(DataChart.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {
            Argument.ofTypeVariable(ChartOption.class, "P", null, new Argument[0]),
            Argument.ofTypeVariable(DataFilter.class, "D", null, new Argument[] {
              Argument.ofTypeVariable(Enum.class, "F", null, new Argument[] {
                Argument.ofTypeVariable(Enum.class, "E", null, new Argument[] {
                  Argument.of(Object.class, "E")
                })
              }),
              Argument.ofTypeVariable(ColumnDescriptor.class, "C", null, new Argument[] {
                Argument.of(Enum.class, "F")
              })
            })
          })
        },
        "jakarta.validation.ConstraintValidator", new Argument[] {
          Argument.of(DataChartValidation.class, "A"),
          Argument.of(DataChart.class, "T", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {
            Argument.ofTypeVariable(ChartOption.class, "P", null, new Argument[0]),
            Argument.ofTypeVariable(DataFilter.class, "D", null, new Argument[] {
              Argument.ofTypeVariable(Enum.class, "F", null, new Argument[] {
                Argument.ofTypeVariable(Enum.class, "E", null, new Argument[] {
                  Argument.of(Object.class, "E")
                })
              }),
              Argument.ofTypeVariable(ColumnDescriptor.class, "C", null, new Argument[] {
                Argument.of(Enum.class, "F")
              })
            })
          })
        }
      );
      $failure = null;
    } catch (Throwable e) {
      $failure = e;
      $INJECTION_FIELDS = null;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = $constructor;
    $FAILURE = $failure;
  }
  

  /**
   * <b>INTERNAL</b>
   * Creates the bean definition for {@code io.calneno.core.validations.validator.DataChartValidator}.
   * @see io.calneno.core.validations.validator.DataChartValidator
   */
  public $DataChartValidator$Definition() {
    this(DataChartValidator.class, $CONSTRUCTOR);
  }

  /**
   * @see io.calneno.core.validations.validator.DataChartValidator
   */
  public BeanDefinition load() {
    return new $DataChartValidator$Definition();
  }
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  /**
   * <b>INTERNAL</b>
   * @see io.calneno.core.validations.validator.DataChartValidator
   * @param resolutionContext The bean resolution context
   * @param context The application context
   * @return The bean
   */
  public DataChartValidator instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DataChartValidator instance = new DataChartValidator();
    inject(resolutionContext, context, instance);
    return instance;
  }

  /**
   * <b>INTERNAL</b>
   * Injects the dependencies for {@code io.calneno.core.validations.validator.DataChartValidator}.
   * @see io.calneno.core.validations.validator.DataChartValidator
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   */
  @Override
  public DataChartValidator inject(BeanResolutionContext resolutionContext, BeanContext context, DataChartValidator bean) {
    setFieldWithReflection(resolutionContext, context, 0, bean, getBeanForField(resolutionContext, context, 0, null));
    return bean;
  }
  

  protected $DataChartValidator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  private static final AnnotationClassValue loadConstraintValidatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.validation.validator.constraints.ConstraintValidator.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
        }
    }
}
