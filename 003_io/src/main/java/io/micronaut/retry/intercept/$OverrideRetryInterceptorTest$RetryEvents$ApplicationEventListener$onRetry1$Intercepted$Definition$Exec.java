package io.micronaut.retry.intercept;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.event.RetryEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference onApplicationEventMetadata() {
    return new AbstractExecutableMethodsDefinition$MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {retryEventClass()}, "adaptedBean", new AnnotationClassValue[] {retryEventsClass()}, "adaptedMethod", "onRetry")), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("adaptedArgumentTypes", new AnnotationClassValue[] {retryEventClass()}, "adaptedBean", new AnnotationClassValue[] {retryEventsClass()}, "adaptedMethod", "onRetry")), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")), false, false)}), "onApplicationEvent", Argument.VOID, new Argument[] {Argument.ofTypeVariable(Object.class, "event", "E", null, null)}, true, false);
  }

  public $OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[] {onApplicationEventMetadata()});
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
      ((ApplicationEventListener)target).onApplicationEvent(args[0]);
      return null;
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  private static final AnnotationClassValue retryEventClass() {
    try {
      return new AnnotationClassValue(RetryEvent.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.event.RetryEvent");
    }
  }

  private static final AnnotationClassValue retryEventsClass() {
    try {
      return new AnnotationClassValue(OverrideRetryInterceptorTest.RetryEvents.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.OverrideRetryInterceptorTest$RetryEvents");
    }
  }

  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
