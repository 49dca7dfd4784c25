package io.calneno.core.repositories;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $AbstractLogRepositoryTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    // Method references, in dispatch index order
    private static final AbstractExecutableMethodsDefinition$MethodReference[] methodReferences;
    
    static {
        methodReferences = new AbstractExecutableMethodsDefinition$MethodReference[] { allReference(), pageableReference(), deleteReference(), deleteByQueryReference(), statisticsReference(), findAsychReference() };
    }
    
    private static final AbstractExecutableMethodsDefinition$MethodReference allReference() {
        return new AbstractExecutableMethodsDefinition$MethodReference(AbstractLogRepositoryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AbstractLogRepositoryTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), 
                    false,
                    false
                )}), "all", Argument.VOID, null, false, false);
    }
    
    private static final AbstractExecutableMethodsDefinition$MethodReference pageableReference() {
        return new AbstractExecutableMethodsDefinition$MethodReference(AbstractLogRepositoryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AbstractLogRepositoryTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), 
                    false,
                    false
                )}), "pageable", Argument.VOID, null, false, false);
    }
    
    private static final AbstractExecutableMethodsDefinition$MethodReference deleteReference() {
        return new AbstractExecutableMethodsDefinition$MethodReference(AbstractLogRepositoryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AbstractLogRepositoryTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), 
                    false,
                    false
                )}), "delete", Argument.VOID, null, false, false);
    }
    
    private static final AbstractExecutableMethodsDefinition$MethodReference deleteByQueryReference() {
        return new AbstractExecutableMethodsDefinition$MethodReference(AbstractLogRepositoryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AbstractLogRepositoryTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), 
                    false,
                    false
                )}), "deleteByQuery", Argument.VOID, null, false, false);
    }
    
    private static final AbstractExecutableMethodsDefinition$MethodReference statisticsReference() {
        return new AbstractExecutableMethodsDefinition$MethodReference(AbstractLogRepositoryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AbstractLogRepositoryTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), 
                    false,
                    false
                )}), "statistics", Argument.VOID, null, false, false);
    }
    
    private static final AbstractExecutableMethodsDefinition$MethodReference findAsychReference() {
        return new AbstractExecutableMethodsDefinition$MethodReference(AbstractLogRepositoryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AbstractLogRepositoryTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), 
                    false,
                    false
                )}), "findAsych", Argument.VOID, null, false, false);
    }
    
    public $AbstractLogRepositoryTest$Definition$Exec() {
        super(methodReferences);
    }
    
    // Dispatcher Implementation
    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
      try {
        switch (index) {
            case 0: ((AbstractLogRepositoryTest) target).all(); break;
            case 1: ((AbstractLogRepositoryTest) target).pageable(); break;
            case 2: ((AbstractLogRepositoryTest) target).delete(); break;
            case 3: ((AbstractLogRepositoryTest) target).deleteByQuery(); break;
            case 4: ((AbstractLogRepositoryTest) target).statistics(); break;
            case 5: ((AbstractLogRepositoryTest) target).findAsych(); break;
            default: throw unknownDispatchAtIndexException(index);
        }
        return null;
      } catch (Throwable ex) {
          throw rethrow(ex);
      }
    }
    
    // Resolves the reflected method for each index
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(AbstractLogRepositoryTest.class, "all", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(AbstractLogRepositoryTest.class, "pageable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(AbstractLogRepositoryTest.class, "delete", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(AbstractLogRepositoryTest.class, "deleteByQuery", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(AbstractLogRepositoryTest.class, "statistics", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(AbstractLogRepositoryTest.class, "findAsych", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    // Looks up an executable method by name hash, then by name and argument types
    private final ExecutableMethod getMethod(String methodName, Class[] argumentTypes) {
        switch(methodName.hashCode()) {
            case 96673:
                if (methodAtIndexMatches(0, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case 859838569:
                if (methodAtIndexMatches(1, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case -1335458389:
                if (methodAtIndexMatches(2, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
            case 118793862:
                if (methodAtIndexMatches(3, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            case -94588637:
                if (methodAtIndexMatches(4, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            case 402376435:
                if (methodAtIndexMatches(5, methodName, argumentTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
        }
        return null;
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {throw (T) ex;}
}
