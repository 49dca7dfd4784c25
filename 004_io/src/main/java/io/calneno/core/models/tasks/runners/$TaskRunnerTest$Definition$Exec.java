package io.calneno.core.models.tasks.runners;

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
final class $TaskRunnerTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
  
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$additionalVarsAndEnv() {
    return new AbstractExecutableMethodsDefinition.MethodReference(TaskRunnerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{io.calneno.core.models.tasks.runners.$TaskRunnerTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}),"additionalVarsAndEnv",Argument.VOID,null,false,false);
  }
  
  static {
    $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$additionalVarsAndEnv()};
  }
  
  public $TaskRunnerTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }
  
  @Override
  protected final Object dispatch(int index, Object $targetBean, Object[] $args) {
    switch(index) {
      case 0:
        ((TaskRunnerTest) $targetBean).additionalVarsAndEnv();
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TaskRunnerTest.class, "additionalVarsAndEnv", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
}
