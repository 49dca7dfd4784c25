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
final class $CollectorServiceTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] methodsReferences = {
        metricsMetadata()};

    private static final AbstractExecutableMethodsDefinition.MethodReference metricsMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(CollectorServiceTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CollectorServiceTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "metrics", Argument.VOID, null, false, false);
    }

    public $CollectorServiceTest$Definition$Exec() {
        super(methodsReferences);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target,
            Object[] arguments) {
        try {
            switch (methodIndex) {
                case 0:
                ((CollectorServiceTest)target).metrics();
                return null;
                default:
                throw unknownDispatchAtIndexException(methodIndex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(CollectorServiceTest.class, "metrics", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static <R extends Throwable> RuntimeException rethrow(Throwable e) throws R {
        throw (R)e;
    }
}
