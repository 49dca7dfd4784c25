package io.calneno.plugin.core.storage;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $DeduplicateItemsTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  public $DeduplicateItemsTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$DeduplicateItemsTest$Definition$Exec.metadataShouldDeduplicateFileGivenKeyExpression()
    , $DeduplicateItemsTest$Definition$Exec.metadataShouldDeduplicateFileGivenKeyExpressionReturningArray()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch(methodIndex) {
        case 0:
        ((DeduplicateItemsTest) target).shouldDeduplicateFileGivenKeyExpression();
        return null;
        case 1:
        ((DeduplicateItemsTest) target).shouldDeduplicateFileGivenKeyExpressionReturningArray();
        return null;
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch(Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DeduplicateItemsTest.class, "shouldDeduplicateFileGivenKeyExpression");
      case 1:
      return ReflectionUtils.getRequiredMethod(DeduplicateItemsTest.class, "shouldDeduplicateFileGivenKeyExpressionReturningArray");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataShouldDeduplicateFileGivenKeyExpression(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DeduplicateItemsTest.class, new AnnotationMetadataHierarchy($DeduplicateItemsTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("org.junit.jupiter.api.Test", Map.of()
          ),
          Map.of("org.apiguardian.api.API", Map.of("since", "5.0"
          , "status", "STABLE"
          )
          , "org.junit.platform.commons.annotation.Testable", Map.of()
          ),
          Map.of("org.apiguardian.api.API", Map.of("since", "5.0"
          , "status", "STABLE"
          )
          , "org.junit.platform.commons.annotation.Testable", Map.of()
          ),
          Map.of("org.junit.jupiter.api.Test", Map.of()
          ),
          Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test"
          , "org.junit.platform.commons.annotation.Testable"
          )
          , "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")
          )
          , false, false)), "shouldDeduplicateFileGivenKeyExpression", Argument.VOID, null
          , false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataShouldDeduplicateFileGivenKeyExpressionReturningArray(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(DeduplicateItemsTest.class, new AnnotationMetadataHierarchy($DeduplicateItemsTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("org.junit.jupiter.api.Test", Map.of()
          ),
          Map.of("org.apiguardian.api.API", Map.of("since", "5.0"
          , "status", "STABLE"
          )
          , "org.junit.platform.commons.annotation.Testable", Map.of()
          ),
          Map.of("org.apiguardian.api.API", Map.of("since", "5.0"
          , "status", "STABLE"
          )
          , "org.junit.platform.commons.annotation.Testable", Map.of()
          ),
          Map.of("org.junit.jupiter.api.Test", Map.of()
          ),
          Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test"
          , "org.junit.platform.commons.annotation.Testable"
          )
          , "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")
          )
          , false, false)), "shouldDeduplicateFileGivenKeyExpressionReturningArray"
          , Argument.VOID, null, false, false);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
    throw (T) cause;
  }
}
