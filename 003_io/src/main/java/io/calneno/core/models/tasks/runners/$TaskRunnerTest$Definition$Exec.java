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
class $TaskRunnerTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference $MD$0() {
      return new AbstractExecutableMethodsDefinition.MethodReference(TaskRunnerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TaskRunnerTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "additionalVarsAndEnv", Argument.VOID, null, false, false);
   }

   public $TaskRunnerTest$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{$MD$0()});
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            ((TaskRunnerTest)target).additionalVarsAndEnv();
            return null;
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(TaskRunnerTest.class, "additionalVarsAndEnv", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }
}
