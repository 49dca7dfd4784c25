package io.calneno.plugin.core.log;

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
final class $PurgeLogsTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[] {$PurgeLogsTest$Definition$Exec.metadataRun()};
  
  private static final AbstractExecutableMethodsDefinition$MethodReference metadataRun() {
    return new AbstractExecutableMethodsDefinition$MethodReference(PurgeLogsTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PurgeLogsTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")),false,false)}),"run",Argument.VOID,null,false,false);
    }
  
  public $PurgeLogsTest$Definition$Exec() {
    super($PurgeLogsTest$Definition$Exec.METHODS_REFERENCES);
    }
  
  protected final Object dispatch(int index, Object object, Object[] array) {
    try {
      switch (index) {
        case 0:
        ((PurgeLogsTest)object).run();
        return null;
        default: throw unknownDispatchAtIndexException(index);
        } 
      } catch (Throwable x) {
      throw rethrow(x);
      } 
    }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(PurgeLogsTest.class,"run",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
      } 
    }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
    throw (T)ex;
    }
  }
