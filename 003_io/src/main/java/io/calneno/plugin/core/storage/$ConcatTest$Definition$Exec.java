package io.calneno.plugin.core.storage;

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
class $ConcatTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference runMetadata() {
        return new AbstractExecutableMethodsDefinition$MethodReference(ConcatTest.class, $ConcatTest$Definition.$ANNOTATION_METADATA, "run", Argument.VOID, new Argument[]{Argument.of(Boolean.class, "json")}, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference listMetadata() {
        return new AbstractExecutableMethodsDefinition$MethodReference(ConcatTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConcatTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "list", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference jsonMetadata() {
        return new AbstractExecutableMethodsDefinition$MethodReference(ConcatTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ConcatTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "json", Argument.VOID, null, false, false);
    }

    public $ConcatTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[]{runMetadata(), listMetadata(), jsonMetadata()});
    }

    protected Object dispatch(int index, Object target, Object[] arguments) {
        try {
            switch (index) {
                case 0:
                    ((ConcatTest)target).run((Boolean)arguments[0]);
                    return null;
                case 1:
                    ((ConcatTest)target).list();
                    return null;
                case 2:
                    ((ConcatTest)target).json();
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
                return ReflectionUtils.getRequiredMethod(ConcatTest.class, "run", new Class[]{Boolean.class});
            case 1:
                return ReflectionUtils.getRequiredMethod(ConcatTest.class, "list", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(ConcatTest.class, "json", new Class[0]);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
