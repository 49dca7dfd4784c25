package io.calneno.core.endpoints;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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
 * Executable method definitions of {@link WorkerEndpoint}, dispatching its {@code running} read operation.
 */
@Generated
final class $WorkerEndpoint$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] METHODS_REFERENCES = { runningMetadata() };
  
  private static final MethodReference runningMetadata() {
    return new MethodReference(
        WorkerEndpoint.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkerEndpoint$Definition.$ANNOTATION_METADATA,(new DefaultAnnotationMetadata(Map.of("io.micronaut.management.endpoint.annotation.Read", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(),
    
    "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.context.annotation.Executable", Map.of(),
    
    "io.micronaut.core.annotation.EntryPoint", Map.of()), Map.of("io.micronaut.management.endpoint.annotation.Read", Map.of()), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.management.endpoint.annotation.Read"),
    
    "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.management.endpoint.annotation.Read")), false, false))}), 
        "running", 
        Argument.of(WorkerEndpoint.WorkerEndpointResult.class,"io.calneno.core.endpoints.WorkerEndpoint$WorkerEndpointResult"), 
        null, 
        false,
        false);
  }
  
  public $WorkerEndpoint$Definition$Exec() {
    super(METHODS_REFERENCES);
  }
  
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((WorkerEndpoint) target).running();
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(WorkerEndpoint.class, "running", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
