package io.calneno.core.serializers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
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
final class ObjectMapperFactoryTestDefinitionExec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] methodReferences;

  private static final AbstractExecutableMethodsDefinition$MethodReference serializeMethodReference(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(
        ObjectMapperFactoryTest.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ObjectMapperFactoryTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
    
    // @Test
    // SIZE: 1
    Map.of("org.junit.jupiter.api.Test",Map.<CharSequence, Object>of()),
    
    // @API(status = STABLE, since = "5.0")
    // @Testable
    // SIZE: 2
    Map.of("org.apiguardian.api.API",Map.<CharSequence, Object>of("since", "5.0",
                "status", "STABLE"),
                "org.junit.platform.commons.annotation.Testable",Map.<CharSequence, Object>of()),
    
    // @API(status = STABLE, since = "5.0")
    // @Testable
    // SIZE: 2
    Map.of("org.apiguardian.api.API",Map.<CharSequence, Object>of("since", "5.0",
                "status", "STABLE"),
                "org.junit.platform.commons.annotation.Testable",Map.<CharSequence, Object>of()),
    
    // @Test
    // SIZE: 1
    Map.of("org.junit.jupiter.api.Test",Map.<CharSequence, Object>of()),Map.of(
            "org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),
                "org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")
        )
, false, false)}),
            "serialize", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference deserializeMethodReference(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(
        ObjectMapperFactoryTest.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ObjectMapperFactoryTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
    
    // @Test
    // SIZE: 1
    Map.of("org.junit.jupiter.api.Test",Map.<CharSequence, Object>of()),
    
    // @API(status = STABLE, since = "5.0")
    // @Testable
    // SIZE: 2
    Map.of("org.apiguardian.api.API",Map.<CharSequence, Object>of("since", "5.0",
                "status", "STABLE"),
                "org.junit.platform.commons.annotation.Testable",Map.<CharSequence, Object>of()),
    
    // @API(status = STABLE, since = "5.0")
    // @Testable
    // SIZE: 2
    Map.of("org.apiguardian.api.API",Map.<CharSequence, Object>of("since", "5.0",
                "status", "STABLE"),
                "org.junit.platform.commons.annotation.Testable",Map.<CharSequence, Object>of()),
    
    // @Test
    // SIZE: 1
    Map.of("org.junit.jupiter.api.Test",Map.<CharSequence, Object>of()),Map.of(
            "org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),
                "org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")
        )
, false, false)}),
            "deserialize", Argument.VOID, null, false, false);
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {

      case 0: return ReflectionUtils.getRequiredMethod(ObjectMapperFactoryTest.class, "serialize", ReflectionUtils.EMPTY_CLASS_ARRAY);

      case 1: return ReflectionUtils.getRequiredMethod(ObjectMapperFactoryTest.class, "deserialize", ReflectionUtils.EMPTY_CLASS_ARRAY);

      default: throw unknownDispatchAtIndexException(i);

    }
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {

      case 0: {
           ((ObjectMapperFactoryTest) target).serialize();
          return null;
      }

      case 1: {
           ((ObjectMapperFactoryTest) target).deserialize();
          return null;
      }

      default: throw unknownDispatchAtIndexException(methodIndex);

    }
  }

  public ObjectMapperFactoryTestDefinitionExec() {
    super(methodReferences);
  }

  static {
    methodReferences = new AbstractExecutableMethodsDefinition$MethodReference[] {serializeMethodReference(), deserializeMethodReference()};
  }
}
