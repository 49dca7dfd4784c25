package io.calneno.core.runners.pebble.filters;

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
class $ReplaceFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference $string() {
        return new MethodReference(ReplaceFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReplaceFilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "string", Argument.VOID, (Argument[])null, false, false);
    }

    private static final MethodReference $regexp() {
        return new MethodReference(ReplaceFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ReplaceFilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "regexp", Argument.VOID, (Argument[])null, false, false);
    }

    public $ReplaceFilterTest$Definition$Exec() {
        super(new MethodReference[]{$string(), $regexp()});
    }

    protected Object dispatch(int methodIndex, Object $instance, Object[] $args) {
        switch (methodIndex) {
            case 0:
                ((ReplaceFilterTest)$instance).string();
                return null;
            case 1:
                ((ReplaceFilterTest)$instance).regexp();
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ReplaceFilterTest.class, "string");
            case 1:
                return ReflectionUtils.getRequiredMethod(ReplaceFilterTest.class, "regexp");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
