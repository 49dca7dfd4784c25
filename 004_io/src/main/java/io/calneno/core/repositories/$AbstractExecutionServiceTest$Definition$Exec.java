package io.calneno.core.repositories;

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
final class $AbstractExecutionServiceTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES;

    protected final Object dispatch(int index, Object target, Object[] args) {
        try {
            switch (index) {
                case 0 -> {
                    ((AbstractExecutionServiceTest)target).purge();
                    return null;
                }
                default -> throw this.unknownDispatchAtIndexException(index);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(AbstractExecutionServiceTest.class, "purge", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default -> throw this.unknownDispatchAtIndexException(index);
        };
    }

    private static AbstractExecutableMethodsDefinition$MethodReference $metadata$purge() {
        return new AbstractExecutableMethodsDefinition$MethodReference(AbstractExecutionServiceTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$AbstractExecutionServiceTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "purge", Argument.VOID, null, false, false);
    }

    public $AbstractExecutionServiceTest$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through dispatch unchanged
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$purge()};
    }
}
