package io.calneno.core.runners.pebble.filters;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $SubstringFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSubstringBefore(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubstringFilterTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubstringFilterTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.<CharSequence, Object>of()), Map.of("org.apiguardian.api.API", Map.<CharSequence, Object>of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.<CharSequence, Object>of()), Map.of("org.apiguardian.api.API", Map.<CharSequence, Object>of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.<CharSequence, Object>of()), Map.of("org.junit.jupiter.api.Test", Map.<CharSequence, Object>of()), Map.of("org.apiguardian.api.API", java.util.List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", java.util.List.of("org.junit.jupiter.api.Test")), false, false)}),"substringBefore",Argument.VOID,null,false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSubstringAfter(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubstringFilterTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubstringFilterTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.<CharSequence, Object>of()), Map.of("org.apiguardian.api.API", Map.<CharSequence, Object>of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.<CharSequence, Object>of()), Map.of("org.apiguardian.api.API", Map.<CharSequence, Object>of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.<CharSequence, Object>of()), Map.of("org.junit.jupiter.api.Test", Map.<CharSequence, Object>of()), Map.of("org.apiguardian.api.API", java.util.List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", java.util.List.of("org.junit.jupiter.api.Test")), false, false)}),"substringAfter",Argument.VOID,null,false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSubstringBeforeLast(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubstringFilterTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubstringFilterTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.<CharSequence, Object>of()), Map.of("org.apiguardian.api.API", Map.<CharSequence, Object>of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.<CharSequence, Object>of()), Map.of("org.apiguardian.api.API", Map.<CharSequence, Object>of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.<CharSequence, Object>of()), Map.of("org.junit.jupiter.api.Test", Map.<CharSequence, Object>of()), Map.of("org.apiguardian.api.API", java.util.List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", java.util.List.of("org.junit.jupiter.api.Test")), false, false)}),"substringBeforeLast",Argument.VOID,null,false,false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSubstringAfterLast(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(SubstringFilterTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SubstringFilterTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.<CharSequence, Object>of()), Map.of("org.apiguardian.api.API", Map.<CharSequence, Object>of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.<CharSequence, Object>of()), Map.of("org.apiguardian.api.API", Map.<CharSequence, Object>of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.<CharSequence, Object>of()), Map.of("org.junit.jupiter.api.Test", Map.<CharSequence, Object>of()), Map.of("org.apiguardian.api.API", java.util.List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", java.util.List.of("org.junit.jupiter.api.Test")), false, false)}),"substringAfterLast",Argument.VOID,null,false,false);
  }

  public $SubstringFilterTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataSubstringBefore(),metadataSubstringAfter(),metadataSubstringBeforeLast(),metadataSubstringAfterLast()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
       ((SubstringFilterTest) target).substringBefore();
       return null;
      case 1:
       ((SubstringFilterTest) target).substringAfter();
       return null;
      case 2:
       ((SubstringFilterTest) target).substringBeforeLast();
       return null;
      case 3:
       ((SubstringFilterTest) target).substringAfterLast();
       return null;
      default:
       throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:return ReflectionUtils.getRequiredMethod(SubstringFilterTest.class,"substringBefore");
      case 1:return ReflectionUtils.getRequiredMethod(SubstringFilterTest.class,"substringAfter");
      case 2:return ReflectionUtils.getRequiredMethod(SubstringFilterTest.class,"substringBeforeLast");
      case 3:return ReflectionUtils.getRequiredMethod(SubstringFilterTest.class,"substringAfterLast");
      default:throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
