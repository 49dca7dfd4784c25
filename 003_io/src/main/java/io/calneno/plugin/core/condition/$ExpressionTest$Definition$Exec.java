package io.calneno.plugin.core.condition;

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

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
@Generated
class $ExpressionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$valid() {
        return new AbstractExecutableMethodsDefinition$MethodReference(ExpressionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ExpressionTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of(
            
        )),Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of(
            
        )),Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of(
            
        )),Map.of("org.junit.jupiter.api.Test", Map.of(
            
        )),Map.of("org.apiguardian.api.API", List.of(
            "org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"
        ),"org.junit.platform.commons.annotation.Testable", List.of(
            "org.junit.jupiter.api.Test"
        )), false, false)}), "valid", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$invalid() {
        return new AbstractExecutableMethodsDefinition$MethodReference(ExpressionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ExpressionTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of(
            
        )),Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of(
            
        )),Map.of("org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of(
            
        )),Map.of("org.junit.jupiter.api.Test", Map.of(
            
        )),Map.of("org.apiguardian.api.API", List.of(
            "org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"
        ),"org.junit.platform.commons.annotation.Testable", List.of(
            "org.junit.jupiter.api.Test"
        )), false, false)}), "invalid", Argument.VOID, null, false, false);
    }

    public $ExpressionTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$valid(),$metadata$invalid()});
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((ExpressionTest) target).valid();
                return null;
            case 1:
                ((ExpressionTest) target).invalid();
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExpressionTest.class, "valid");
            case 1:
                return ReflectionUtils.getRequiredMethod(ExpressionTest.class, "invalid");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
}
