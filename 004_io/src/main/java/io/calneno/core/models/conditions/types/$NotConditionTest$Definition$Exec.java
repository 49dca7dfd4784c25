package io.calneno.core.models.conditions.types;

import io.calneno.core.models.conditions.Condition;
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
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTestExtension;
import org.junit.jupiter.params.provider.MethodArgumentsProvider;

@Generated
final class $NotConditionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = {$metadata$valid()};

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$valid() {
    return new AbstractExecutableMethodsDefinition$MethodReference(NotConditionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $NotConditionTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(),"org.junit.jupiter.params.provider.MethodSource", Map.of("value", (Object)new String[] {"source"}) ),Map.of("org.apiguardian.api.API", Map.of("since", "5.7", "status", "STABLE") ,"org.junit.jupiter.api.TestTemplate", Map.of() ,"org.junit.jupiter.api.extension.Extensions", Map.of("value", (Object) new AnnotationValue[] { new AnnotationValue<org.junit.jupiter.api.extension.ExtendWith>("org.junit.jupiter.api.extension.ExtendWith", (Map)Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ,"org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value", (Object) new AnnotationValue[] { new AnnotationValue<org.junit.jupiter.params.provider.ArgumentsSource>("org.junit.jupiter.params.provider.ArgumentsSource", (Map)Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ,"org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.7", "status", "STABLE") ,"org.junit.jupiter.api.TestTemplate", Map.of() ,"org.junit.jupiter.api.extension.Extensions", Map.of("value", (Object) new AnnotationValue[] { new AnnotationValue<org.junit.jupiter.api.extension.ExtendWith>("org.junit.jupiter.api.extension.ExtendWith", (Map)Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ,"org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value", (Object) new AnnotationValue[] { new AnnotationValue<org.junit.jupiter.params.provider.ArgumentsSource>("org.junit.jupiter.params.provider.ArgumentsSource", (Map)Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}) ,"org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(),"org.junit.jupiter.params.provider.MethodSource", Map.of("value", (Object)new String[] {"source"}) ),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.params.ParameterizedTest","org.junit.jupiter.params.provider.MethodSource","org.junit.jupiter.api.TestTemplate","org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.params.provider.ArgumentsSource","org.junit.platform.commons.annotation.Testable") ,"org.junit.jupiter.api.TestTemplate", List.of("org.junit.jupiter.params.ParameterizedTest") ,"org.junit.jupiter.api.extension.Extensions", List.of("org.junit.jupiter.params.ParameterizedTest") ,"org.junit.jupiter.params.provider.ArgumentsSources", List.of("org.junit.jupiter.params.provider.MethodSource") ,"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.TestTemplate")),false,false) }), "valid", Argument.VOID, new Argument[] {Argument.of(List.class, "conditions", null, new Argument[] {Argument.of(Condition.class, "E")}),Argument.of(boolean.class, "result")}, false, false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<ParameterizedTestExtension>(ParameterizedTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTestExtension");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<MethodArgumentsProvider>(MethodArgumentsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodArgumentsProvider");
    }
  }

  public $NotConditionTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @SuppressWarnings("unchecked")
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0:
      ((NotConditionTest)target).valid((java.util.List)((Object[])arguments)[0], ((boolean)((Object[])arguments)[1]));
      return null;
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return ReflectionUtils.getRequiredMethod(NotConditionTest.class, "valid", new Class[] {List.class,boolean.class});
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
