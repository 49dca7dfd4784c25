package io.calneno.core.runners;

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
final class $RunContextLoggerTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$logs(), $metadata$emptyLogMessage(), $metadata$secrets()};

    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$logs() {
        return new AbstractExecutableMethodsDefinition$MethodReference(RunContextLoggerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RunContextLoggerTest$Definition$Reference.$ANNOTATION_METADATA, (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false))}), "logs", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$emptyLogMessage() {
        return new AbstractExecutableMethodsDefinition$MethodReference(RunContextLoggerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RunContextLoggerTest$Definition$Reference.$ANNOTATION_METADATA, (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false))}), "emptyLogMessage", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$secrets() {
        return new AbstractExecutableMethodsDefinition$MethodReference(RunContextLoggerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RunContextLoggerTest$Definition$Reference.$ANNOTATION_METADATA, (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false))}), "secrets", Argument.VOID, null, false, false);
    }

    public $RunContextLoggerTest$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object bean, Object[] args) {
        try {
            switch (index) {
                case 0:
                    ((RunContextLoggerTest)bean).logs();
                    return null;
                case 1:
                    ((RunContextLoggerTest)bean).emptyLogMessage();
                    return null;
                case 2:
                    ((RunContextLoggerTest)bean).secrets();
                    return null;
                default:
                    throw this.unknownDispatchAtIndexException(index);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return (Method)ReflectionUtils.getRequiredMethod(RunContextLoggerTest.class, "logs", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return (Method)ReflectionUtils.getRequiredMethod(RunContextLoggerTest.class, "emptyLogMessage", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return (Method)ReflectionUtils.getRequiredMethod(RunContextLoggerTest.class, "secrets", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
