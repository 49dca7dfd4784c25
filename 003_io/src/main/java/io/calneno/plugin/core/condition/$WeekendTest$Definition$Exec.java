package io.calneno.plugin.core.condition;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
class $WeekendTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $METADATA_valid() {
    return new AbstractExecutableMethodsDefinition.MethodReference(io.calneno.plugin.core.condition.WeekendTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
  $WeekendTest$Definition.$ANNOTATION_METADATA,
  new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(), "org.junit.jupiter.params.provider.MethodSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.MethodSource", Map.of("value", new String[]{"source"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.apiguardian.api.API", Map.of("since", "5.7", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of("value", loadClassValue1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.7", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of("value", loadClassValue1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(), "org.junit.jupiter.params.provider.MethodSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.MethodSource", Map.of("value", new String[]{"source"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.params.ParameterizedTest", "org.junit.jupiter.params.provider.MethodSource", "org.junit.jupiter.api.TestTemplate", "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.params.provider.ArgumentsSource", "org.junit.platform.commons.annotation.Testable"), "org.junit.jupiter.api.TestTemplate", List.of("org.junit.jupiter.params.ParameterizedTest"), "org.junit.jupiter.api.extension.Extensions", List.of("org.junit.jupiter.params.ParameterizedTest"), "org.junit.jupiter.params.provider.ArgumentsSources", List.of("org.junit.jupiter.params.provider.MethodSource"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.TestTemplate")), false, false)
}), "valid", Argument.VOID, new Argument[]{
  Argument.of(java.lang.String.class, "date"),
  Argument.of(boolean.class, "result")
      }, false, false);
}

  public $WeekendTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{
        $METADATA_valid()});
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        ((io.calneno.plugin.core.condition.WeekendTest) target).valid((java.lang.String) args[0], (java.lang.Boolean) args[1]);
        return null;
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calneno.plugin.core.condition.WeekendTest.class, "valid", new Class[]{java.lang.String.class, boolean.class});
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

    private static final AnnotationClassValue loadClassValue0() {
        try {
              return new AnnotationClassValue(ParameterizedTestExtension.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTestExtension");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
              return new AnnotationClassValue(MethodArgumentsProvider.class);
        } catch (Throwable e) {
              return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodArgumentsProvider");
        }
    }
}
