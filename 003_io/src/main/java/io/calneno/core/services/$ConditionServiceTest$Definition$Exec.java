package io.calneno.core.services;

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
final class $ConditionServiceTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] methodsReferences = {
        validMetadata(), 
        exceptionMetadata()};

    private static final AbstractExecutableMethodsDefinition.MethodReference validMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ConditionServiceTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConditionServiceTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "valid", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference exceptionMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ConditionServiceTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConditionServiceTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "exception", Argument.VOID, null, false, false);
    }

    public $ConditionServiceTest$Definition$Exec() {
        super(methodsReferences);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target,
            Object[] arguments) {
        switch (methodIndex) {
            case 0:
            ((ConditionServiceTest)target).valid();
            return null;
            case 1:
            ((ConditionServiceTest)target).exception();
            return null;
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(ConditionServiceTest.class, "valid", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
            return ReflectionUtils.getRequiredMethod(ConditionServiceTest.class, "exception", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
