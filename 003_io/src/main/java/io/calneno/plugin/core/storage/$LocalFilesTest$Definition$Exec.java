package io.calneno.plugin.core.storage;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated
class $LocalFilesTest$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {
  private static AbstractExecutableMethodsDefinition.MethodReference runMethodReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
    LocalFilesTest.class,
    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          $LocalFilesTest$Definition.$ANNOTATION_METADATA, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("org.junit.jupiter.api.Test", java.util.Map.of()),java.util.Map.of("org.apiguardian.api.API", java.util.Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", java.util.Map.of()),java.util.Map.of("org.apiguardian.api.API", java.util.Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", java.util.Map.of()),java.util.Map.of("org.junit.jupiter.api.Test", java.util.Map.of()),java.util.Map.of("org.apiguardian.api.API", java.util.List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", java.util.List.of("org.junit.jupiter.api.Test")),false,false)
        ),
    "run",
    Argument.VOID,
    null,
    false,
    false
    )
    ;
  }

  private static AbstractExecutableMethodsDefinition.MethodReference recursiveMethodReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
    LocalFilesTest.class,
    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          $LocalFilesTest$Definition.$ANNOTATION_METADATA, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("org.junit.jupiter.api.Test", java.util.Map.of()),java.util.Map.of("org.apiguardian.api.API", java.util.Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", java.util.Map.of()),java.util.Map.of("org.apiguardian.api.API", java.util.Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", java.util.Map.of()),java.util.Map.of("org.junit.jupiter.api.Test", java.util.Map.of()),java.util.Map.of("org.apiguardian.api.API", java.util.List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", java.util.List.of("org.junit.jupiter.api.Test")),false,false)
        ),
    "recursive",
    Argument.VOID,
    null,
    false,
    false
    )
    ;
  }

  private static AbstractExecutableMethodsDefinition.MethodReference failWithExistingInputFileMethodReference() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
    LocalFilesTest.class,
    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          $LocalFilesTest$Definition.$ANNOTATION_METADATA, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("org.junit.jupiter.api.Test", java.util.Map.of()),java.util.Map.of("org.apiguardian.api.API", java.util.Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", java.util.Map.of()),java.util.Map.of("org.apiguardian.api.API", java.util.Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", java.util.Map.of()),java.util.Map.of("org.junit.jupiter.api.Test", java.util.Map.of()),java.util.Map.of("org.apiguardian.api.API", java.util.List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", java.util.List.of("org.junit.jupiter.api.Test")),false,false)
        ),
    "failWithExistingInputFile",
    Argument.VOID,
    null,
    false,
    false
    )
    ;
  }

  public $LocalFilesTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {runMethodReference(),recursiveMethodReference(),failWithExistingInputFileMethodReference()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch(methodIndex) {
        case 0:
          ((LocalFilesTest) target).run();
          return null;
        case 1:
          ((LocalFilesTest) target).recursive();
          return null;
        case 2:
          ((LocalFilesTest) target).failWithExistingInputFile();
          return null;
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(LocalFilesTest.class, "run");
      case 1:
        return ReflectionUtils.getRequiredMethod(LocalFilesTest.class, "recursive");
      case 2:
        return ReflectionUtils.getRequiredMethod(LocalFilesTest.class, "failWithExistingInputFile");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws
      T {
    throw (T) exception;
  }
}
