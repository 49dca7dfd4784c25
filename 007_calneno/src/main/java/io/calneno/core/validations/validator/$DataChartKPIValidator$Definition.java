package io.calneno.core.validations.validator;

import io.calneno.core.models.dashboards.ColumnDescriptor;
import io.calneno.core.models.dashboards.DataFilterKPI;
import io.calneno.core.models.dashboards.charts.DataChartKPI;
import io.calneno.core.validations.DataChartKPIValidation;
import io.calneno.plugin.core.dashboard.chart.kpis.KpiOption;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.validator.constraints.ConstraintValidator;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DataChartKPIValidator$Definition extends AbstractInitializableBeanDefinitionAndReference<DataChartKPIValidator> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  public BeanDefinition load() {
    return new $DataChartKPIValidator$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolution) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolution, BeanContext context) {
    DataChartKPIValidator result = new DataChartKPIValidator();
    inject(resolution, context, result);
    return result;
  }

  public Object inject(BeanResolutionContext resolution, BeanContext context, Object obj) {
    DataChartKPIValidator result = (DataChartKPIValidator)obj;
    setFieldWithReflection(resolution, context, 0, result, getValueForField(resolution, context, 0, Qualifiers.byAnnotationSimple($INJECTION_FIELDS[0].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
    return result;
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(DataChartKPIValidator.class, "<init>", null, null);

      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {new AbstractInitializableBeanDefinition$FieldReference(DataChartKPIValidator.class, Argument.of(String.class, "repositoryType", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.repository.type}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.repository.type}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null))};

      $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.DataChartKPIValidator", new Argument[0],"io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[] {Argument.of(DataChartKPIValidation.class, "A"), Argument.of(DataChartKPI.class, "T", null, new Argument[] {Argument.ofTypeVariable(KpiOption.class, "P", null, new Argument[] { }), Argument.ofTypeVariable(DataFilterKPI.class, "D", null, new Argument[] {Argument.ofTypeVariable(Enum.class, "F", null, new Argument[] {Argument.ofTypeVariable(Enum.class, "E", null, new Argument[] {Argument.of(Object.class, "E")})}), Argument.ofTypeVariable(ColumnDescriptor.class, "C", null, new Argument[] {Argument.of(Enum.class, "F")})})})},"jakarta.validation.ConstraintValidator", new Argument[] {Argument.of(DataChartKPIValidation.class, "A"), Argument.of(DataChartKPI.class, "T", null, new Argument[] {Argument.ofTypeVariable(KpiOption.class, "P", null, new Argument[] { }), Argument.ofTypeVariable(DataFilterKPI.class, "D", null, new Argument[] {Argument.ofTypeVariable(Enum.class, "F", null, new Argument[] {Argument.ofTypeVariable(Enum.class, "E", null, new Argument[] {Argument.of(Object.class, "E")})}), Argument.ofTypeVariable(ColumnDescriptor.class, "C", null, new Argument[] {Argument.of(Enum.class, "F")})})})});

    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_FIELDS = null;
      $TYPE_ARGUMENTS = null;
    }
  }

  protected $DataChartKPIValidator$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DataChartKPIValidator$Definition() {
    this(DataChartKPIValidator.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(ConstraintValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.validator.constraints.ConstraintValidator");
    }
  }
}
