package io.calneno.core.tasks.flows;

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
final class $RuntimeLabelsTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES;

    private static final AbstractExecutableMethodsDefinition$MethodReference metadataUpdate() {
        return new AbstractExecutableMethodsDefinition$MethodReference(RuntimeLabelsTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RuntimeLabelsTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "update", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference metadataNoNpeOnNullPreviousExecutionLabels() {
        return new AbstractExecutableMethodsDefinition$MethodReference(RuntimeLabelsTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RuntimeLabelsTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "noNpeOnNullPreviousExecutionLabels", Argument.VOID, null, false, false);
    }

    public $RuntimeLabelsTest$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {
            switch(methodIndex) {
                case 0:
                    ((RuntimeLabelsTest)target).update();
                    return null;
                case 1:
                    ((RuntimeLabelsTest)target).noNpeOnNullPreviousExecutionLabels();
                    return null;
                default:
                    throw this.unknownDispatchAtIndexException(methodIndex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RuntimeLabelsTest.class, "update", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(RuntimeLabelsTest.class, "noNpeOnNullPreviousExecutionLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T)ex;
    }

    static {
        $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{metadataUpdate(), metadataNoNpeOnNullPreviousExecutionLabels()};
    }
}
