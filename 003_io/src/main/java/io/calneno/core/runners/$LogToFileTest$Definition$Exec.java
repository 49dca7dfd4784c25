package io.calneno.core.runners;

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

@Generated
class $LogToFileTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
      protected Method getTargetMethodByIndex(int i) {
        switch (i) {
          case 0: return ReflectionUtils.getRequiredMethod(LogToFileTest.class, "task", new Class[]{Execution.class});
      default:
        throw AbstractExecutableMethodsDefinition.unknownDispatchAtIndexException(i);
      }
    }

      protected Object dispatch(int i, Object object, Object[] args) {
        try {
        switch (i) {
          case 0: ((LogToFileTest)object).task((Execution)args[0]); return null;
      default:
        throw AbstractExecutableMethodsDefinition.unknownDispatchAtIndexException(i);
      }
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    public $LogToFileTest$Definition$Exec() {
        super(
          new AbstractExecutableMethodsDefinition$MethodReference[] {
            $METHOD_0(),
        }
        );
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_0() {
      return new AbstractExecutableMethodsDefinition$MethodReference(
      LogToFileTest.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $LogToFileTest$Definition.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
      Map.of("io.calneno.core.junit.annotations.ExecuteFlow", Map.of("value", "flows/valids/log-to-file.yaml"),"org.junit.jupiter.api.Test", Map.of()),
      Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
              "org.junit.jupiter.api.extension.ExtendWith",
              Map.of("value", new AnnotationClassValue[]{
              $AnnotationClassValue$built$f9dc6()
          })
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"org.junit.platform.commons.annotation.Testable", Map.of()),
      Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
          new AnnotationValue(
              "org.junit.jupiter.api.extension.ExtendWith",
              Map.of("value", new AnnotationClassValue[]{
              $AnnotationClassValue$built$f9dc6()
          })
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"org.junit.platform.commons.annotation.Testable", Map.of()),
      Map.of("io.calneno.core.junit.annotations.ExecuteFlow", Map.of("value", "flows/valids/log-to-file.yaml"),"org.junit.jupiter.api.Test", Map.of()),
      Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable","org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.ExecuteFlow"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
      false,
      false
    )
      }) , "task",
    Argument.VOID
  , new Argument[] {
    Argument.of(Execution.class, "execution")
  }, false, false);
    }

    private static final AnnotationClassValue $AnnotationClassValue$built$f9dc6() {
        try {
            return new AnnotationClassValue(
                FlowExecutorExtension.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.calneno.core.junit.extensions.FlowExecutorExtension"
            );

        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
