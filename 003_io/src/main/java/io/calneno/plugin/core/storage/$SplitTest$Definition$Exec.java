package io.calneno.plugin.core.storage;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.List;
import java.util.Map;

/**
 * This class is generated at compilation time.
 */
@Generated
final class $SplitTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHOD_REFERENCES = new MethodReference[]{$MethodRef$partition$0(), $MethodRef$rows$1(), $MethodRef$bytes$2(), $MethodRef$storageUpload$3()};

    private static final MethodReference $MethodRef$partition$0() {
        return new MethodReference(SplitTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SplitTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "partition", Argument.VOID, null, false, false);
    }

    private static final MethodReference $MethodRef$rows$1() {
        return new MethodReference(SplitTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SplitTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "rows", Argument.VOID, null, false, false);
    }

    private static final MethodReference $MethodRef$bytes$2() {
        return new MethodReference(SplitTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SplitTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "bytes", Argument.VOID, null, false, false);
    }

    private static final MethodReference $MethodRef$storageUpload$3() {
        return new MethodReference(SplitTest.class, $SplitTest$Definition.$ANNOTATION_METADATA, "storageUpload", Argument.of(URI.class, "java.net.URI"), new Argument[]{Argument.of(int.class, "count")}, false, false);
    }

    public $SplitTest$Definition$Exec() {
        super($METHOD_REFERENCES);
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        try {
            switch (index) {
                case 0:
                    ((SplitTest)target).partition();
                    return null;
                case 1:
                    ((SplitTest)target).rows();
                    return null;
                case 2:
                    ((SplitTest)target).bytes();
                    return null;
                case 3:
                    return ((SplitTest)target).storageUpload(((Number)args[0]).intValue());
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SplitTest.class, "partition", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(SplitTest.class, "rows", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(SplitTest.class, "bytes", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(SplitTest.class, "storageUpload", int.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
