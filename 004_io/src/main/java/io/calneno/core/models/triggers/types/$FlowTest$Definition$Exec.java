package io.calneno.core.models.triggers.types;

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

/**
 * Internal bean definition executor.
 * 
 * @generated
 */
@Generated
final class $FlowTest$Definition$Exec extends AbstractExecutableMethodsDefinition     {
    
    /**
     * Dispatch the method specified by the {@code index} argument.
     *
     * @param index The method index to dispatch
     * @param bean The bean
     * @param arguments The arguments
     * @return The return result of the invoked method
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatch(int index, Object bean, Object[] arguments) {
        switch (index) {
            case 0:
                ((io.calneno.core.models.triggers.types.FlowTest)bean).success();
                return null;
            case 1:
                ((io.calneno.core.models.triggers.types.FlowTest)bean).withTenant();
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains the target method for the given index.
     *
     * @param index The method index
     * @return The target method
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(FlowTest.class, "success", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(FlowTest.class, "withTenant", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Main constructor.
     */
    public $FlowTest$Definition$Exec() {
        super(methodsReferences);
    }
    
    private static final AbstractExecutableMethodsDefinition$MethodReference[] methodsReferences;
    
    static {
        methodsReferences = new AbstractExecutableMethodsDefinition$MethodReference[]{
            successMetadata(),
            withTenantMetadata(),
        };
    }
    
    private static final AbstractExecutableMethodsDefinition$MethodReference successMetadata() {
        return new AbstractExecutableMethodsDefinition$MethodReference(FlowTest.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $FlowTest$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
            false,
            false
        )
    }),
            "success",
            
                
                Argument.VOID
            
                ,
            null,
            false,
            false
        );
    }
    private static final AbstractExecutableMethodsDefinition$MethodReference withTenantMetadata() {
        return new AbstractExecutableMethodsDefinition$MethodReference(FlowTest.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $FlowTest$Definition$Reference.$ANNOTATION_METADATA,
        new DefaultAnnotationMetadata(
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
            false,
            false
        )
    }),
            "withTenant",
            
                
                Argument.VOID
            
                ,
            null,
            false,
            false
        );
    }
    
}
