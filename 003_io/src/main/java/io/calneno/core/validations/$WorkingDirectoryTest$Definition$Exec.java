package io.calneno.core.validations;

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
class $WorkingDirectoryTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataWorkingDirectoryValid() {
        return new AbstractExecutableMethodsDefinition.MethodReference(WorkingDirectoryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkingDirectoryTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "workingDirectoryValid", Argument.VOID, (Argument[])null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataWorkingDirectoryInvalid() {
        return new AbstractExecutableMethodsDefinition.MethodReference(WorkingDirectoryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$WorkingDirectoryTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "workingDirectoryInvalid", Argument.VOID, (Argument[])null, false, false);
    }

    public $WorkingDirectoryTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataWorkingDirectoryValid(), metadataWorkingDirectoryInvalid()});
    }

    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                ((WorkingDirectoryTest)target).workingDirectoryValid();
                return null;
            case 1:
                ((WorkingDirectoryTest)target).workingDirectoryInvalid();
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(WorkingDirectoryTest.class, "workingDirectoryValid");
            case 1:
                return ReflectionUtils.getRequiredMethod(WorkingDirectoryTest.class, "workingDirectoryInvalid");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
}
