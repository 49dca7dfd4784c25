package io.calneno.core.runners.pebble.filters;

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
class $ChunkFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference out$Metadata = new AbstractExecutableMethodsDefinition.MethodReference(
        ChunkFilterTest.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ChunkFilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
            "org.junit.jupiter.api.Test", Map.of()),         
        Map.of(
            "org.apiguardian.api.API", Map.of(
            "since", "5.0", 
            "status", "STABLE"),            
            "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of(
            "org.apiguardian.api.API", Map.of(
            "since", "5.0", 
            "status", "STABLE"),            
            "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of(
            "org.junit.jupiter.api.Test", Map.of()),
            Map.of(
            "org.apiguardian.api.API", 
            List.of(
            "org.junit.jupiter.api.Test", 
            "org.junit.platform.commons.annotation.Testable"),            
            "org.junit.platform.commons.annotation.Testable", 
            List.of(
            "org.junit.jupiter.api.Test")),
            false,
            false)}), 
            "out", 
            Argument.VOID, 
            null, 
            false, 
            false);
    private static final AbstractExecutableMethodsDefinition.MethodReference exception$Metadata = new AbstractExecutableMethodsDefinition.MethodReference(
        ChunkFilterTest.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ChunkFilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
            "org.junit.jupiter.api.Test", Map.of()),         
        Map.of(
            "org.apiguardian.api.API", Map.of(
            "since", "5.0", 
            "status", "STABLE"),            
            "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of(
            "org.apiguardian.api.API", Map.of(
            "since", "5.0", 
            "status", "STABLE"),            
            "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of(
            "org.junit.jupiter.api.Test", Map.of()),
            Map.of(
            "org.apiguardian.api.API", 
            List.of(
            "org.junit.jupiter.api.Test", 
            "org.junit.platform.commons.annotation.Testable"),            
            "org.junit.platform.commons.annotation.Testable", 
            List.of(
            "org.junit.jupiter.api.Test")),
            false,
            false)}), 
            "exception", 
            Argument.VOID, 
            null, 
            false, 
            false);
    private static final AbstractExecutableMethodsDefinition.MethodReference chunkWithIntegerVariable$Metadata = new AbstractExecutableMethodsDefinition.MethodReference(
        ChunkFilterTest.class, 
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ChunkFilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of(
            "org.junit.jupiter.api.Test", Map.of()),         
        Map.of(
            "org.apiguardian.api.API", Map.of(
            "since", "5.0", 
            "status", "STABLE"),            
            "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of(
            "org.apiguardian.api.API", Map.of(
            "since", "5.0", 
            "status", "STABLE"),            
            "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of(
            "org.junit.jupiter.api.Test", Map.of()),
            Map.of(
            "org.apiguardian.api.API", 
            List.of(
            "org.junit.jupiter.api.Test", 
            "org.junit.platform.commons.annotation.Testable"),            
            "org.junit.platform.commons.annotation.Testable", 
            List.of(
            "org.junit.jupiter.api.Test")),
            false,
            false)}), 
            "chunkWithIntegerVariable", 
            Argument.VOID, 
            null, 
            false, 
            false);
    
    /**
     * Constructor for all the methods contained in class.
     */
    public $ChunkFilterTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{out$Metadata, exception$Metadata, chunkWithIntegerVariable$Metadata});
    }
    
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0:
                ((ChunkFilterTest)target).out();
                return null;
            case 1:
                ((ChunkFilterTest)target).exception();
                return null;
            case 2:
                ((ChunkFilterTest)target).chunkWithIntegerVariable();
                return null;
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return (Method)ReflectionUtils.getRequiredMethod(ChunkFilterTest.class, "out", new Class[0]);
            case 1:
                return (Method)ReflectionUtils.getRequiredMethod(ChunkFilterTest.class, "exception", new Class[0]);
            case 2:
                return (Method)ReflectionUtils.getRequiredMethod(ChunkFilterTest.class, "chunkWithIntegerVariable", new Class[0]);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
    
}
