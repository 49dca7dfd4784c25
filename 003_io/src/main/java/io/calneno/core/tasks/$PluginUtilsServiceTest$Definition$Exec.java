package io.calneno.core.tasks;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $PluginUtilsServiceTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataOutputFiles(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(PluginUtilsServiceTest.class, new AnnotationMetadataHierarchy($PluginUtilsServiceTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)),
        "outputFiles",
        Argument.VOID,
        null,
        false,
        false
    );
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference metadataExecutionFromTaskParameters(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(PluginUtilsServiceTest.class, new AnnotationMetadataHierarchy($PluginUtilsServiceTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)),
        "executionFromTaskParameters",
        Argument.VOID,
        null,
        false,
        false
    );
  }

  public $PluginUtilsServiceTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {
        metadataOutputFiles(),
        metadataExecutionFromTaskParameters()
    });
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    try {
      switch (methodIndex) {
        case 0:
        ((PluginUtilsServiceTest) target).outputFiles();
        return null;
        case 1:
        ((PluginUtilsServiceTest) target).executionFromTaskParameters();
        return null;
      }
      throw unknownDispatchAtIndexException(methodIndex);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PluginUtilsServiceTest.class, "outputFiles");
      case 1:
      return ReflectionUtils.getRequiredMethod(PluginUtilsServiceTest.class, "executionFromTaskParameters");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
