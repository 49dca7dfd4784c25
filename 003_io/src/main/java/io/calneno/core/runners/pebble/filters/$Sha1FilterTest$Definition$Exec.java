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
class $Sha1FilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference m0() {
        return new MethodReference(Sha1FilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$Sha1FilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        Map.of("org.junit.jupiter.api.Test",Map.of()),
            Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),
            Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),
                Map.of("org.junit.jupiter.api.Test",Map.of()),
            Map.of("org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")
    ), false, false)}), "out", Argument.VOID, null, false, false);
    }

    public $Sha1FilterTest$Definition$Exec() {
        super(new MethodReference[] {
            m0()
        });
    }

    @Override
    protected Object dispatch(int dispatchIndex, Object target, Object[] args) {
        switch (dispatchIndex) {
            case 0:
            ((Sha1FilterTest)target).out();
            return null;
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Sha1FilterTest.class, "out", new Class[0]);
                default:
                    throw unknownDispatchAtIndexException(dispatchIndex);
                }
    }
}
