package io.calneno.core.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * <p>Dispatch target for the {@code ApplicationEventListener} adapter of
 * {@code io.calneno.core.server.ServiceLivenessManager#onServiceStateChangeEvent}.</p>
 */
@Generated
class $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ApplicationEventListener.class, new AnnotationMetadataHierarchy($ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.aop.Adapter", Map.of(
              "adaptedArgumentTypes", new AnnotationClassValue[]{loadServiceStateChangeEventClass()},
              "adaptedBean", new AnnotationClassValue[]{loadServiceLivenessManagerClass()},
              "adaptedMethod", "onServiceStateChangeEvent")),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
              "io.micronaut.context.annotation.Executable", Map.of()),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
              "io.micronaut.context.annotation.Executable", Map.of()),
            Map.of("io.micronaut.aop.Adapter", Map.of(
              "adaptedArgumentTypes", new AnnotationClassValue[]{loadServiceStateChangeEventClass()},
              "adaptedBean", new AnnotationClassValue[]{loadServiceLivenessManagerClass()},
              "adaptedMethod", "onServiceStateChangeEvent")),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.Adapter"),
              "io.micronaut.context.annotation.Executable", List.of("io.micronaut.aop.Adapter")),
            false, false)), "onApplicationEvent", Argument.VOID, new Argument[] {Argument.ofTypeVariable(Object.class,"event","E",null,null)}, true, false);
  }

  /**
   * Default constructor.
   */
  public $ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted$Definition$Exec(
      ) {
    super(new MethodReference[] {metadataOnApplicationEvent()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        ((ApplicationEventListener)target).onApplicationEvent(arguments[0]);
        return null;
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationEventListener.class, "onApplicationEvent", Object.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue loadServiceStateChangeEventClass() {
    try {
      return new AnnotationClassValue(ServiceStateChangeEvent.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.calneno.core.server.ServiceStateChangeEvent");
    }
  }
  @SuppressWarnings("all")
  private static final AnnotationClassValue loadServiceLivenessManagerClass() {
    try {
      return new AnnotationClassValue(ServiceLivenessManager.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("io.calneno.core.server.ServiceLivenessManager");
    }
  }
  @SuppressWarnings("all")
  private static final AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
