package io.calneno.plugin.core.condition;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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
class $ExecutionStatusTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference $METADATA_IN() {
        return new MethodReference(ExecutionStatusTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ExecutionStatusTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "in", Argument.VOID, null, false, false);
    }

    private static final MethodReference $METADATA_NOT_IN() {
        return new MethodReference(ExecutionStatusTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ExecutionStatusTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "notIn", Argument.VOID, null, false, false);
    }

    private static final MethodReference $METADATA_BOTH() {
        return new MethodReference(ExecutionStatusTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$ExecutionStatusTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "both", Argument.VOID, null, false, false);
    }

    public $ExecutionStatusTest$Definition$Exec() {
        super(new MethodReference[] {$METADATA_IN(), $METADATA_NOT_IN(), $METADATA_BOTH()});
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                ((ExecutionStatusTest) target).in();
                break;

            case 1:
                ((ExecutionStatusTest) target).notIn();
                break;

            case 2:
                ((ExecutionStatusTest) target).both();
                break;

            default:
                throw unknownDispatchAtIndexException(index);
        }
        return null;
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExecutionStatusTest.class, "in");

            case 1:
                return ReflectionUtils.getRequiredMethod(ExecutionStatusTest.class, "notIn");

            case 2:
                return ReflectionUtils.getRequiredMethod(ExecutionStatusTest.class, "both");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
