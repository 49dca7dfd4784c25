package io.calneno.plugin.core.execution;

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

@Generated
class $PurgeExecutionsTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static  final AbstractExecutableMethodsDefinition$MethodReference metadataRun(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(PurgeExecutionsTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PurgeExecutionsTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")),false,false)}),"run",Argument.VOID,null,false,false);
  }

  private static  final AbstractExecutableMethodsDefinition$MethodReference metadataDeleted(
      ) {
    return new AbstractExecutableMethodsDefinition$MethodReference(PurgeExecutionsTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PurgeExecutionsTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")),false,false)}),"deleted",Argument.VOID,null,false,false);
  }

  public $PurgeExecutionsTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[]{metadataRun(),metadataDeleted()});
  }

  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    try {
      switch (methodIndex) {
        case 0:  {
           ((PurgeExecutionsTest)target).run();
          return null;
        }
        case 1:  {
           ((PurgeExecutionsTest)target).deleted();
          return null;
        }
        default:  throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PurgeExecutionsTest.class,"run");

      case 1:
        return ReflectionUtils.getRequiredMethod(PurgeExecutionsTest.class,"deleted");

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
  }
}
