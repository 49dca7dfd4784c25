package io.calneno.core.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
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

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable methods of 'ServiceLivenessManager'.
 */
@Generated
class $ServiceLivenessManager$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnServiceStateChangeEvent(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ServiceLivenessManager.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ServiceLivenessManager$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of())
        , Map.of("io.micronaut.aop.Adapter", Map.of("value", $ServiceLivenessManager$Definition$Exec.loadApplicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ServiceLivenessManager$Definition$Exec.loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.Indexed"
      , Map.of("value", $ServiceLivenessManager$Definition$Exec.loadApplicationEventListenerClassValue())
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
      , Map.of("io.micronaut.aop.Adapter", Map.of("value", $ServiceLivenessManager$Definition$Exec.loadApplicationEventListenerClassValue()), "io.micronaut.context.annotation.DefaultScope", Map.of("value", $ServiceLivenessManager$Definition$Exec.loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.core.annotation.Indexed"
      , Map.of("value", $ServiceLivenessManager$Definition$Exec.loadApplicationEventListenerClassValue())
      , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}))
      , Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of())
      , Map.of("io.micronaut.aop.Adapter", List.of("io.micronaut.runtime.event.annotation.EventListener"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter"), "io.micronaut.core.annotation.Indexes", List.of("io.micronaut.runtime.event.annotation.EventListener")), false, false)}), "onServiceStateChangeEvent", Argument.VOID, new Argument[]{Argument.of(ServiceStateChangeEvent.class, "event")}, false, false);
  }

  /**
   * Default Constructor.
   */
  public $ServiceLivenessManager$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataOnServiceStateChangeEvent()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:((ServiceLivenessManager)target).onServiceStateChangeEvent((ServiceStateChangeEvent) arguments[0]); return null;
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(ServiceLivenessManager.class,"onServiceStateChangeEvent", new Class[]{ServiceStateChangeEvent.class});
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  private static final AnnotationClassValue loadApplicationEventListenerClassValue() {
    try {
        return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable ex) {
        // ignore
      }
    return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
        return new AnnotationClassValue(Singleton.class);
      } catch (Throwable ex) {
        // ignore
      }
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }
}
