package io.calneno.core.repositories;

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
final class $AbstractMetricRepositoryTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    // Method references, in dispatch index order
    private static final AbstractExecutableMethodsDefinition$MethodReference[] methodReferences;
    
    static {
        methodReferences = new AbstractExecutableMethodsDefinition$MethodReference[] { allReference(), namesReference() };
    }
    
    private static final AbstractExecutableMethodsDefinition$MethodReference allReference() {
        return new AbstractExecutableMethodsDefinition$MethodReference(AbstractMetricRepositoryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AbstractMetricRepositoryTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), 
                    false,
                    false
                )}), "all", Argument.VOID, null, false, false);
    }
    
    private static final AbstractExecutableMethodsDefinition$MethodReference namesReference() {
        return new AbstractExecutableMethodsDefinition$MethodReference(AbstractMetricRepositoryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$AbstractMetricRepositoryTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.apiguardian.api.API", Map.of("status", "STABLE", "since", "5.0"), "org.junit.platform.commons.annotation.Testable", Map.of()), 
                    Map.of("org.junit.jupiter.api.Test", Map.of()), 
                    Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), 
                    false,
                    false
                )}), "names", Argument.VOID, null, false, false);
    }
    
    public $AbstractMetricRepositoryTest$Definition$Exec() {
        super(methodReferences);
    }
    
    // Dispatcher Implementation
    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
        
            switch (index) {
            case 0: ((AbstractMetricRepositoryTest) target).all(); break;
            case 1: ((AbstractMetricRepositoryTest) target).names(); break;
            default: throw unknownDispatchAtIndexException(index);
        }
        return null;
        
    }
    
    // Resolves the reflected method for each index
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(AbstractMetricRepositoryTest.class, "all", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(AbstractMetricRepositoryTest.class, "names", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
}
