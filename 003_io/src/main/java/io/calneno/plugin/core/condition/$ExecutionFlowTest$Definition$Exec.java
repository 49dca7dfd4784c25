package io.calneno.plugin.core.condition;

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
class $ExecutionFlowTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference metadataValid() {
        return new AbstractExecutableMethodsDefinition$MethodReference(ExecutionFlowTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ExecutionFlowTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "valid", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference metadataNotValid() {
        return new AbstractExecutableMethodsDefinition$MethodReference(ExecutionFlowTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ExecutionFlowTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "notValid", Argument.VOID, null, false, false);
    }

    public $ExecutionFlowTest$Definition$Exec() {
        super(
             new AbstractExecutableMethodsDefinition$MethodReference[]{
                metadataValid(),
                metadataNotValid(),
            }
        );
    }

    protected Object dispatch(int index, Object target,Object[] args) {
        switch (index) {
                case 0:((ExecutionFlowTest)target).valid();return null;
                case 1:((ExecutionFlowTest)target).notValid();return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0:return ReflectionUtils.getRequiredMethod(ExecutionFlowTest.class,"valid",new Class[0]);
                case 1:return ReflectionUtils.getRequiredMethod(ExecutionFlowTest.class,"notValid",new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
