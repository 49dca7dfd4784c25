package io.calneno.plugin.core.flow;

import io.calneno.core.junit.extensions.FlowExecutorExtension;
import io.calneno.core.junit.extensions.FlowLoaderExtension;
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
final class $AllowFailureTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] methodsReferences = new AbstractExecutableMethodsDefinition$MethodReference[] {successMetadata(),failedMetadata()};

  private static final AbstractExecutableMethodsDefinition$MethodReference successMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(AllowFailureTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $AllowFailureTest$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.junit.annotations.ExecuteFlow", Map.of("value", "flows/valids/allow-failure.yaml"),"org.junit.jupiter.api.Test", Map.of()),
        Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value", new AnnotationClassValue[] {$AllowFailureTest$Definition$Exec.flowExecutorExtensionClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.junit.platform.commons.annotation.Testable", Map.of()),
        Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value", new AnnotationClassValue[] {$AllowFailureTest$Definition$Exec.flowExecutorExtensionClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.junit.platform.commons.annotation.Testable", Map.of()),
        Map.of("io.calneno.core.junit.annotations.ExecuteFlow", Map.of("value", "flows/valids/allow-failure.yaml"),"org.junit.jupiter.api.Test", Map.of()),
        Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable","org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.ExecuteFlow"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
        false,
        false
      )
    }), "success", Argument.VOID, new Argument[] {Argument.of(Execution.class,"execution")}, false,false);
  }

  static AnnotationClassValue flowExecutorExtensionClass() {
      try {
        return new AnnotationClassValue(FlowExecutorExtension.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.calneno.core.junit.extensions.FlowExecutorExtension");
      }
    }

  private static final AbstractExecutableMethodsDefinition$MethodReference failedMetadata(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(AllowFailureTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      $AllowFailureTest$Definition.$ANNOTATION_METADATA,
      new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.junit.annotations.LoadFlows", Map.of("value", new String[] {"flows/valids/allow-failure.yaml"}),"org.junit.jupiter.api.Test", Map.of()),
        Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value", new AnnotationClassValue[] {$AllowFailureTest$Definition$Exec.flowLoaderExtensionClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.junit.platform.commons.annotation.Testable", Map.of()),
        Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value", new AnnotationClassValue[] {$AllowFailureTest$Definition$Exec.flowLoaderExtensionClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.junit.platform.commons.annotation.Testable", Map.of()),
        Map.of("io.calneno.core.junit.annotations.LoadFlows", Map.of("value", new String[] {"flows/valids/allow-failure.yaml"}),"org.junit.jupiter.api.Test", Map.of()),
        Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable","org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.LoadFlows"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
        false,
        false
      )
    }), "failed", Argument.VOID, null, false,false);
  }

  static AnnotationClassValue flowLoaderExtensionClass() {
      try {
        return new AnnotationClassValue(FlowLoaderExtension.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.calneno.core.junit.extensions.FlowLoaderExtension");
      }
    }

  public $AllowFailureTest$Definition$Exec() {
    super(methodsReferences);
  }

  protected final Object dispatch(int index, Object target, Object[] arguments) {
    try {
      switch (index) {
        case 0:
        ((AllowFailureTest) target).success((Execution)arguments[0]);
        return null;
        case 1:
        ((AllowFailureTest) target).failed();
        return null;
        default:
        throw unknownDispatchAtIndexException(index);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(AllowFailureTest.class, "success",Execution.class);
      case 1:
      return ReflectionUtils.getRequiredMethod(AllowFailureTest.class, "failed",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    throw (T)exception;
  }
}
