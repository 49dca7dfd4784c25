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
final class $RetryTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$init()};

    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$init() {
        return new AbstractExecutableMethodsDefinition$MethodReference(RetryTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RetryTest$Definition$Reference.$ANNOTATION_METADATA, (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.BeforeEach", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")), Map.of("org.junit.jupiter.api.BeforeEach", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.BeforeEach")), false, false))}), "init", Argument.VOID, null, false, false);
    }

    public $RetryTest$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object bean, Object[] args) {
        try {
            switch (index) {
                case 0:
                    ((RetryTest)bean).init();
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
                return (Method)ReflectionUtils.getRequiredMethod(RetryTest.class, "init", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
