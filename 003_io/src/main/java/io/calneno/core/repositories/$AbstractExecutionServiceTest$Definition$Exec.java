package io.calneno.core.repositories;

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
class $AbstractExecutionServiceTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference metadataPurge() {
    return new AbstractExecutableMethodsDefinition.MethodReference(AbstractExecutionServiceTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                $AbstractExecutionServiceTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)
              }), "purge", Argument.VOID, null, false, false);
  }

  public $AbstractExecutionServiceTest$Definition$Exec() {
    super(new MethodReference[]{metadataPurge()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0: ((AbstractExecutionServiceTest)target).purge(); return null;
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
      } catch(Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractExecutionServiceTest.class, "purge");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T)ex;
  }
}
