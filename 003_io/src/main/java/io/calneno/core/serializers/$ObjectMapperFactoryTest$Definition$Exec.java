package io.calneno.core.serializers;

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
class $ObjectMapperFactoryTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$serialize() {
    return new AbstractExecutableMethodsDefinition.MethodReference(ObjectMapperFactoryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $ObjectMapperFactoryTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false) }), "serialize", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deserialize(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ObjectMapperFactoryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $ObjectMapperFactoryTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false) }), "deserialize", Argument.VOID, null, false, false);
  }

  public $ObjectMapperFactoryTest$Definition$Exec() {
    super(new MethodReference[] {$metadata$serialize(),$metadata$deserialize()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      ((ObjectMapperFactoryTest)target).serialize();
      return null;

      case 1:
      ((ObjectMapperFactoryTest)target).deserialize();
      return null;

      default:
       throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ObjectMapperFactoryTest.class, "serialize");

      case 1:
      return ReflectionUtils.getRequiredMethod(ObjectMapperFactoryTest.class, "deserialize");

      default:
       throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
