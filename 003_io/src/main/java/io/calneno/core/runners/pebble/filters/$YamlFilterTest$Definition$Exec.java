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
class $YamlFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference metadataMap() {
        return new MethodReference(YamlFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$YamlFilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "map", Argument.VOID, null, false, false);
    }

    @Override
    protected Object dispatch(int methodIndex, Object targetBean, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((YamlFilterTest)targetBean).map();
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(YamlFilterTest.class, "map", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public $YamlFilterTest$Definition$Exec() {
        super(new MethodReference[]{metadataMap()});
    }
}
