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
final class $WorkerTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = new MethodReference[] {
          $metadata$success(),
          $metadata$workerGroup(),
          $metadata$failOnWorkerTaskWithFlowable(),
          $metadata$killed(),
          $metadata$shouldCreateInstanceGivenApplicationContext()};

  private static final MethodReference $metadata$success() {
    return new MethodReference(WorkerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $WorkerTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0",
                    "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0",
                    "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                    "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
            false, false)}), "success", Argument.VOID, null, false, false);
  }

  private static final MethodReference $metadata$workerGroup() {
    return new MethodReference(WorkerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $WorkerTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0",
                    "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0",
                    "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                    "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
            false, false)}), "workerGroup", Argument.VOID, null, false, false);
  }

  private static final MethodReference $metadata$failOnWorkerTaskWithFlowable() {
    return new MethodReference(WorkerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $WorkerTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0",
                    "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0",
                    "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                    "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
            false, false)}), "failOnWorkerTaskWithFlowable", Argument.VOID, null, false, false);
  }

  private static final MethodReference $metadata$killed() {
    return new MethodReference(WorkerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $WorkerTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0",
                    "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0",
                    "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                    "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
            false, false)}), "killed", Argument.VOID, null, false, false);
  }

  private static final MethodReference $metadata$shouldCreateInstanceGivenApplicationContext() {
    return new MethodReference(WorkerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            $WorkerTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0",
                    "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0",
                    "status", "STABLE"),
                    "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                    "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
            false, false)}), "shouldCreateInstanceGivenApplicationContext", Argument.VOID, null, false, false);
  }

  public $WorkerTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, Object target, Object[] args) {
    try {
      switch(index) {
        case 0:
          ((WorkerTest)(target)).success();
          return null;
        case 1:
          ((WorkerTest)(target)).workerGroup();
          return null;
        case 2:
          ((WorkerTest)(target)).failOnWorkerTaskWithFlowable();
          return null;
        case 3:
          ((WorkerTest)(target)).killed();
          return null;
        case 4:
          ((WorkerTest)(target)).shouldCreateInstanceGivenApplicationContext();
          return null;
        default:
          throw unknownDispatchAtIndexException(index);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkerTest.class, "success", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return ReflectionUtils.getRequiredMethod(WorkerTest.class, "workerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkerTest.class, "failOnWorkerTaskWithFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return ReflectionUtils.getRequiredMethod(WorkerTest.class, "killed", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkerTest.class, "shouldCreateInstanceGivenApplicationContext", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
