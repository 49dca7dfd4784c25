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
final class $SchedulerStreamingTest$Definition$Exec extends AbstractExecutableMethodsDefinition<SchedulerStreamingTest> {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] { metadataSimple(),  metadataFailed() };
  }

  /*
   * Reference to method: io.calneno.core.schedulers.SchedulerStreamingTest#simple
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSimple() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SchedulerStreamingTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $SchedulerStreamingTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false) }),"simple",Argument.VOID, null,false,false);
  }

  /*
   * Reference to method: io.calneno.core.schedulers.SchedulerStreamingTest#failed
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataFailed() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SchedulerStreamingTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $SchedulerStreamingTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false) }),"failed",Argument.VOID, null,false,false);
  }

  public $SchedulerStreamingTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] $args) {
    try {
      switch (methodIndex) {
        case 0: {
          ((SchedulerStreamingTest) target).simple();
          return null;}
        case 1: {
          ((SchedulerStreamingTest) target).failed();
          return null;}
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(SchedulerStreamingTest.class, "simple", ReflectionUtils.EMPTY_CLASS_ARRAY);}
      case 1: {
        return ReflectionUtils.getRequiredMethod(SchedulerStreamingTest.class, "failed", ReflectionUtils.EMPTY_CLASS_ARRAY);}
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
