package io.calneno.core.tasks;

import io.calneno.core.junit.extensions.FlowExecutorExtension;
import io.calneno.core.models.executions.Execution;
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

/**
 * Dispatcher for {@link OutputValuesTest}.
 */
@Generated
class $OutputValuesTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$output(
      ) {
    final AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $OutputValuesTest$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.junit.annotations.ExecuteFlow", Map.of("value", "flows/valids/output-values.yml"),
                "org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                "org.junit.jupiter.api.extension.Extensions",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
                    Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                "org.junit.jupiter.api.extension.Extensions",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
                    Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("io.calneno.core.junit.annotations.ExecuteFlow", Map.of("value", "flows/valids/output-values.yml"),
                "org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API",
                List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable",
                    "org.junit.jupiter.api.extension.ExtendWith"),
                "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.ExecuteFlow"),
                "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
            false, false)
    });
    return new AbstractExecutableMethodsDefinition$MethodReference(
    OutputValuesTest.class,
    annotationMetadata,
    "output"
          ,Argument.VOID
          ,new Argument[] {Argument.of(Execution.class,"execution")}
          ,false,false
    );
  }

  /**
   * Default constructor.
   */
  public $OutputValuesTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$output()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
    case 0:
    ((OutputValuesTest)target).output((Execution)arguments[0]
    );
    return null;
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
    case 0: return ReflectionUtils.getRequiredMethod(OutputValuesTest.class,"output"
    ,new Class[]{Execution.class}
    );
    default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(FlowExecutorExtension.class);
    } catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.junit.extensions.FlowExecutorExtension");
        }
  }
}
