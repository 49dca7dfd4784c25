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
class $Md5FilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference $METHOD_0() {
        return new MethodReference(Md5FilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$Md5FilterTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()),Map.of("org.junit.jupiter.api.Test",Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),false,false)}), "out", Argument.VOID, null, false, false);
    }

    public $Md5FilterTest$Definition$Exec() {
        super(new MethodReference[]{$METHOD_0()});
    }

    protected Object dispatch(int index, Object $target, Object[] $args) {
        switch(index) {
            case 0: 
                ((Md5FilterTest)$target).out();
                return null;
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(Md5FilterTest.class, "out");
            default: 
                throw unknownDispatchAtIndexException(index);
        }
    }
}
