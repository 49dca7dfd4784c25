package io.calneno.core.schedulers;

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
final class $SchedulerThreadTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] $METHODS_REFERENCES = new MethodReference[] {$metadataThread()};

  private static final MethodReference $metadataThread() {
    return new MethodReference(SchedulerThreadTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$SchedulerThreadTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")),false,false)}),"thread",Argument.VOID,null,false,false);
  }

  public $SchedulerThreadTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0:
          ((SchedulerThreadTest) target).thread();
          return null;
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SchedulerThreadTest.class,"thread",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Rethrows any throwable without wrapping it, bypassing checked exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
