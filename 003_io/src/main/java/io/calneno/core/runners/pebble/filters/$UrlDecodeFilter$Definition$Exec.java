package io.calneno.core.runners.pebble.filters;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $UrlDecodeFilter$Definition$Exec extends AbstractExecutableMethodsDefinition {
    public $UrlDecodeFilter$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataUrldecode()});
    }

    protected Object dispatch(int dispatchIndex, Object beanTarget, Object[] dispatchArguments) {
        switch (dispatchIndex) {
        case 0:
            ((UrlDecodeFilter)beanTarget).urldecode();
            return null;
        default:
            throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(UrlDecodeFilter.class, "urldecode");
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataUrldecode() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                io.calneno.core.runners.pebble.filters.UrlDecodeFilter.class,
                new AnnotationMetadataHierarchy(io.calneno.core.runners.pebble.filters.$UrlDecodeFilter$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)),
                "urldecode",
                Argument.VOID, (Argument[]) null, false, false);
    }
}
