package io.calneno.core.models.executions;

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
class $VariablesTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference metadataInMemory() {
        return new MethodReference(VariablesTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$VariablesTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "inMemory", Argument.VOID, null, false, false);
    }

    private static final MethodReference metadataInStorage() {
        return new MethodReference(VariablesTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$VariablesTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "inStorage", Argument.VOID, null, false, false);
    }

    public $VariablesTest$Definition$Exec() {
        super(new MethodReference[]{metadataInMemory(), metadataInStorage()});
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
        case 0:
            ((VariablesTest)target).inMemory();
            return null;
        case 1:
            ((VariablesTest)target).inStorage();
            return null;
        default:
            throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(VariablesTest.class, "inMemory");
        case 1:
            return ReflectionUtils.getRequiredMethod(VariablesTest.class, "inStorage");
        default:
            throw this.unknownDispatchAtIndexException(index);
        }
    }
}
