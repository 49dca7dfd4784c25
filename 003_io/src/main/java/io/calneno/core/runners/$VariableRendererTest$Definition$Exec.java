package io.calneno.core.runners;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $VariableRendererTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodsReferences =
      new AbstractExecutableMethodsDefinition.MethodReference[] {
    shouldRenderUsingAlternativeRendering(), shouldKeepKeyOrderWhenRenderingMap()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference
      shouldRenderUsingAlternativeRendering() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        io.calneno.core.runners.VariableRendererTest.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              io.calneno.core.runners.$VariableRendererTest$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  Map.of("org.junit.jupiter.api.Test", Map.of()),
                  Map.of(
                      "org.apiguardian.api.API",
                          Map.of("since", "5.0", "status", "STABLE"),
                      "org.junit.platform.commons.annotation.Testable",
                          Map.of()),
                  Map.of(
                      "org.apiguardian.api.API",
                          Map.of("since", "5.0", "status", "STABLE"),
                      "org.junit.platform.commons.annotation.Testable",
                          Map.of()),
                  Map.of("org.junit.jupiter.api.Test", Map.of()),
                  Map.of(
                      "org.apiguardian.api.API",
                          List.of(
                              "org.junit.jupiter.api.Test",
                              "org.junit.platform.commons.annotation.Testable"),
                      "org.junit.platform.commons.annotation.Testable",
                          List.of("org.junit.jupiter.api.Test")),
                  false,
                  false)
            }),
        "shouldRenderUsingAlternativeRendering",
        Argument.VOID,
        null,
        false,
        false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference
      shouldKeepKeyOrderWhenRenderingMap() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        io.calneno.core.runners.VariableRendererTest.class,
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              io.calneno.core.runners.$VariableRendererTest$Definition.$ANNOTATION_METADATA,
              new DefaultAnnotationMetadata(
                  Map.of("org.junit.jupiter.api.Test", Map.of()),
                  Map.of(
                      "org.apiguardian.api.API",
                          Map.of("since", "5.0", "status", "STABLE"),
                      "org.junit.platform.commons.annotation.Testable",
                          Map.of()),
                  Map.of(
                      "org.apiguardian.api.API",
                          Map.of("since", "5.0", "status", "STABLE"),
                      "org.junit.platform.commons.annotation.Testable",
                          Map.of()),
                  Map.of("org.junit.jupiter.api.Test", Map.of()),
                  Map.of(
                      "org.apiguardian.api.API",
                          List.of(
                              "org.junit.jupiter.api.Test",
                              "org.junit.platform.commons.annotation.Testable"),
                      "org.junit.platform.commons.annotation.Testable",
                          List.of("org.junit.jupiter.api.Test")),
                  false,
                  false)
            }),
        "shouldKeepKeyOrderWhenRenderingMap",
        Argument.VOID,
        null,
        false,
        false);
  }

  public $VariableRendererTest$Definition$Exec() {
    super(methodsReferences);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0: 
        ((io.calneno.core.runners.VariableRendererTest) target).shouldRenderUsingAlternativeRendering();
        return null;
      case 1: 
        ((io.calneno.core.runners.VariableRendererTest) target).shouldKeepKeyOrderWhenRenderingMap();
        return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(io.calneno.core.runners.VariableRendererTest.class, "shouldRenderUsingAlternativeRendering"
      );
      case 1: return ReflectionUtils.getRequiredMethod(io.calneno.core.runners.VariableRendererTest.class, "shouldKeepKeyOrderWhenRenderingMap"
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
