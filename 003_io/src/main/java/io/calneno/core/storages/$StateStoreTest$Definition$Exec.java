package io.calneno.core.storages;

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

/**
 * Executable methods of {@link StateStoreTest}.
 */
@Generated
class $StateStoreTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataAll(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(StateStoreTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$StateStoreTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()), Map.of("org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()), Map.of("org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()), Map.of("org.junit.jupiter.api.Test",Map.of()), Map.of("org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")), false, false)}), "all", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference metadataGetStateWithOldStateStoreShouldThrowMigrationException(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(StateStoreTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$StateStoreTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()), Map.of("org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()), Map.of("org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()), Map.of("org.junit.jupiter.api.Test",Map.of()), Map.of("org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")), false, false)}), "getState_WithOldStateStore_ShouldThrowMigrationException", Argument.VOID, null, false, false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference metadataSubNameAndTaskrunValueOptional(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(StateStoreTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$StateStoreTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()), Map.of("org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()), Map.of("org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()), Map.of("org.junit.jupiter.api.Test",Map.of()), Map.of("org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")), false, false)}), "subNameAndTaskrunValueOptional", Argument.VOID, null, false, false);
  }

  public $StateStoreTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {metadataAll(),metadataGetStateWithOldStateStoreShouldThrowMigrationException(),metadataSubNameAndTaskrunValueOptional()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0: ((StateStoreTest) instance).all();
            return null;
        case 1: ((StateStoreTest) instance).getState_WithOldStateStore_ShouldThrowMigrationException();
            return null;
        case 2: ((StateStoreTest) instance).subNameAndTaskrunValueOptional();
            return null;
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  // all
        return ReflectionUtils.getRequiredMethod(StateStoreTest.class,"all");
      case 1:  // getState_WithOldStateStore_ShouldThrowMigrationException
        return ReflectionUtils.getRequiredMethod(StateStoreTest.class,"getState_WithOldStateStore_ShouldThrowMigrationException");
      case 2:  // subNameAndTaskrunValueOptional
        return ReflectionUtils.getRequiredMethod(StateStoreTest.class,"subNameAndTaskrunValueOptional");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings("all")
  private static <T0 extends Throwable> RuntimeException sneakyThrow(Throwable t0) throws T0 {
    throw (T0) t0;
  }
}
