package io.calneno.plugin.core.condition;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTestExtension;
import org.junit.jupiter.params.provider.MethodArgumentsProvider;

@Generated
class $DayWeekInMonthTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$valid() {
    return new AbstractExecutableMethodsDefinition$MethodReference(DayWeekInMonthTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DayWeekInMonthTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(), "org.junit.jupiter.params.provider.MethodSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.MethodSource", Map.of("value", new String[]{"source"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.apiguardian.api.API", Map.of("since", "5.7", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.7", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(), "org.junit.jupiter.params.provider.MethodSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.MethodSource", Map.of("value", new String[]{"source"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.params.ParameterizedTest", "org.junit.jupiter.params.provider.MethodSource", "org.junit.jupiter.api.TestTemplate", "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.params.provider.ArgumentsSource", "org.junit.platform.commons.annotation.Testable"), "org.junit.jupiter.api.TestTemplate", List.of("org.junit.jupiter.params.ParameterizedTest"), "org.junit.jupiter.api.extension.Extensions", List.of("org.junit.jupiter.params.ParameterizedTest"), "org.junit.jupiter.params.provider.ArgumentsSources", List.of("org.junit.jupiter.params.provider.MethodSource"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.TestTemplate")), false, false)}), "valid", Argument.VOID, new Argument[]{Argument.of(String.class, "date"), Argument.of(DayOfWeek.class, "dayOfWeek"), Argument.of(DayWeekInMonth.DayInMonth.class, "dayInMonth"), Argument.of(boolean.class, "result")}, false, false);
  }

  public $DayWeekInMonthTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$valid()});
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
      ((DayWeekInMonthTest)target).valid((String)args[0], (DayOfWeek)args[1], (DayWeekInMonth.DayInMonth)args[2], (Boolean)args[3]);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }

  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DayWeekInMonthTest.class, "valid", new Class[]{String.class, DayOfWeek.class, DayWeekInMonth.DayInMonth.class, boolean.class});
      default:
      throw unknownDispatchAtIndexException(index);
    }

  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ParameterizedTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTestExtension");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(MethodArgumentsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodArgumentsProvider");
    }
  }
}
