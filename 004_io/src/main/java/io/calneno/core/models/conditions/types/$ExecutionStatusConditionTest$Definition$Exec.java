package io.calneno.core.models.conditions.types;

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
final class $ExecutionStatusConditionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = { $metadata$in(), $metadata$notIn(), $metadata$both() };

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$in() {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExecutionStatusConditionTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $ExecutionStatusConditionTest$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
    // declaredAnnotations
        Map.of("org.junit.jupiter.api.Test", Map.of()),
    // declaredStereotypes
        Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
    // allStereotypes
        Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
    // allAnnotations
        Map.of("org.junit.jupiter.api.Test", Map.of()),     
    // annotationsByStereotype
        Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),     
    // hasPropertyExpressions
      false,
    // hasEvaluatedExpressions
      false
    )}),"in",Argument.VOID,null,false,false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$notIn() {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExecutionStatusConditionTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $ExecutionStatusConditionTest$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
    // declaredAnnotations
        Map.of("org.junit.jupiter.api.Test", Map.of()),
    // declaredStereotypes
        Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
    // allStereotypes
        Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
    // allAnnotations
        Map.of("org.junit.jupiter.api.Test", Map.of()),     
    // annotationsByStereotype
        Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),     
    // hasPropertyExpressions
      false,
    // hasEvaluatedExpressions
      false
    )}),"notIn",Argument.VOID,null,false,false);
  }

  private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$both() {
    return new AbstractExecutableMethodsDefinition$MethodReference(ExecutionStatusConditionTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $ExecutionStatusConditionTest$Definition$Reference.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
    // declaredAnnotations
        Map.of("org.junit.jupiter.api.Test", Map.of()),
    // declaredStereotypes
        Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
    // allStereotypes
        Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
    // allAnnotations
        Map.of("org.junit.jupiter.api.Test", Map.of()),     
    // annotationsByStereotype
        Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),     
    // hasPropertyExpressions
      false,
    // hasEvaluatedExpressions
      false
    )}),"both",Argument.VOID,null,false,false);
  }

  /**
   * Default constructor. 
   */
  public $ExecutionStatusConditionTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  /**
   * This method uses the executable method index to invoke the method. 
   * @param index the index of the executable method
   * @param instance the instance to invoke 
   * @param arguments the arguments to the method
   * @return the result of the method
   */
  @Override
  protected final Object dispatch(int index, Object instance,Object[] arguments) {
    switch(index) {
        case 0: ((ExecutionStatusConditionTest)instance).in(); return null; 
        case 1: ((ExecutionStatusConditionTest)instance).notIn(); return null; 
        case 2: ((ExecutionStatusConditionTest)instance).both(); return null; 
    	default:
         throw unknownDispatchAtIndexException(index);
      
    }
  }

  /**
   * This method uses the method index to return the executable method. 
   * @param index the index of the executable method
   * @return the executable method
   */
  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
        case 0: return ReflectionUtils.getRequiredMethod(ExecutionStatusConditionTest.class, "in", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1: return ReflectionUtils.getRequiredMethod(ExecutionStatusConditionTest.class, "notIn", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 2: return ReflectionUtils.getRequiredMethod(ExecutionStatusConditionTest.class, "both", ReflectionUtils.EMPTY_CLASS_ARRAY);
    	default:
         throw unknownDispatchAtIndexException(index);
      
    }
  }
}
