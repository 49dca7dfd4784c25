package io.micronaut.retry.intercept;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.event.RetryEvent;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $OverrideRetryInterceptorTest$RetryEvents$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$onRetry()};

   public $OverrideRetryInterceptorTest$RetryEvents$Definition$Exec() {
      super($METHODS_REFERENCES);
   }

   protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
      Object result;
      switch (methodIndex) {
         case 0 -> {
            ((OverrideRetryInterceptorTest.RetryEvents)target).onRetry((RetryEvent)arguments[0]);
            result = null;
         }
         default -> throw this.unknownDispatchAtIndexException(methodIndex);
      }

      return result;
   }

   protected final Method getTargetMethodByIndex(int methodIndex) {
      return switch (methodIndex) {
         case 0 -> ReflectionUtils.getRequiredMethod(OverrideRetryInterceptorTest.RetryEvents.class, "onRetry", new Class[]{RetryEvent.class});
         default -> throw this.unknownDispatchAtIndexException(methodIndex);
      };
   }

   private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$onRetry() {
      return new AbstractExecutableMethodsDefinition$MethodReference(OverrideRetryInterceptorTest.RetryEvents.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OverrideRetryInterceptorTest$RetryEvents$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.aop.Adapter", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")), false, false)}), "onRetry", Argument.VOID, new Argument[]{Argument.of(RetryEvent.class, "event")}, false, false);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
