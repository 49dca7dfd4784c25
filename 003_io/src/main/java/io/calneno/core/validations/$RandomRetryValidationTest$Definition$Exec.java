package io.calneno.core.validations;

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
class $RandomRetryValidationTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference metadataShouldValidateValidRetry() {
        return new AbstractExecutableMethodsDefinition$MethodReference(RandomRetryValidationTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RandomRetryValidationTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "shouldValidateValidRetry", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference metadataShouldNotValidateInvalidRetry() {
        return new AbstractExecutableMethodsDefinition$MethodReference(RandomRetryValidationTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RandomRetryValidationTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "shouldNotValidateInvalidRetry", Argument.VOID, null, false, false);
    }

    public $RandomRetryValidationTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[]{metadataShouldValidateValidRetry(), metadataShouldNotValidateInvalidRetry()});
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        try {
            switch (index) {
                case 0:
                    ((RandomRetryValidationTest)target).shouldValidateValidRetry();
                    return null;
                case 1:
                    ((RandomRetryValidationTest)target).shouldNotValidateInvalidRetry();
                    return null;
                default:
                    throw this.unknownDispatchAtIndexException(index);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RandomRetryValidationTest.class, "shouldValidateValidRetry", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(RandomRetryValidationTest.class, "shouldNotValidateInvalidRetry", new Class[0]);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
