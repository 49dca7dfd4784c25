package io.calneno.core.models.flows.input;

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
final class $MultiselectInputTest$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition$MethodReference[] METHODS_REFERENCES;

    static {
        METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{
                metadataShouldRenderInputGivenExpressionReturningStrings(), metadataShouldRenderInputGivenExpressionReturningIntegers()};
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference metadataShouldRenderInputGivenExpressionReturningStrings() {
        return new AbstractExecutableMethodsDefinition$MethodReference(MultiselectInputTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MultiselectInputTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "shouldRenderInputGivenExpressionReturningStrings", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference metadataShouldRenderInputGivenExpressionReturningIntegers() {
        return new AbstractExecutableMethodsDefinition$MethodReference(MultiselectInputTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MultiselectInputTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "shouldRenderInputGivenExpressionReturningIntegers", Argument.VOID, null, false, false);
    }

    public $MultiselectInputTest$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object bean, Object[] args) {
        switch (index) {
            case 0:
                ((MultiselectInputTest) bean).shouldRenderInputGivenExpressionReturningStrings();
                return null;
            case 1:
                ((MultiselectInputTest) bean).shouldRenderInputGivenExpressionReturningIntegers();
                return null;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MultiselectInputTest.class, "shouldRenderInputGivenExpressionReturningStrings", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(MultiselectInputTest.class, "shouldRenderInputGivenExpressionReturningIntegers", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
