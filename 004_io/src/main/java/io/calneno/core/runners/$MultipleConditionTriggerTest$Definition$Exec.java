package io.calneno.core.runners;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junitpioneer.jupiter.RetryingTestExtension;

@Generated
final class $MultipleConditionTriggerTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$init(), $metadata$trigger(), $metadata$triggerFailed()};

    static AnnotationClassValue loadRetryingTestExtensionClass() {
        try {
            return new AnnotationClassValue(RetryingTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junitpioneer.jupiter.RetryingTestExtension");
        }
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$init() {
        return new AbstractExecutableMethodsDefinition$MethodReference(MultipleConditionTriggerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MultipleConditionTriggerTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.BeforeEach", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE")), Map.of("org.junit.jupiter.api.BeforeEach", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.BeforeEach")), false, false)}), "init", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$trigger() {
        return new AbstractExecutableMethodsDefinition$MethodReference(MultipleConditionTriggerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MultipleConditionTriggerTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "trigger", Argument.VOID, null, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$triggerFailed() {
        return new AbstractExecutableMethodsDefinition$MethodReference(MultipleConditionTriggerTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$MultipleConditionTriggerTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junitpioneer.jupiter.RetryingTest", Map.of("value", 5)), Map.of("org.apiguardian.api.API", Map.of("since", "5.10", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadRetryingTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.jupiter.api.parallel.Execution", Map.of("value", "SAME_THREAD"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.10", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadRetryingTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.jupiter.api.parallel.Execution", Map.of("value", "SAME_THREAD"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junitpioneer.jupiter.RetryingTest", Map.of("value", 5)), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.parallel.Execution", "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.TestTemplate", "org.junit.platform.commons.annotation.Testable"), "org.junit.jupiter.api.TestTemplate", List.of("org.junitpioneer.jupiter.RetryingTest"), "org.junit.jupiter.api.extension.Extensions", List.of("org.junitpioneer.jupiter.RetryingTest"), "org.junit.jupiter.api.parallel.Execution", List.of("org.junitpioneer.jupiter.RetryingTest"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.TestTemplate")), false, false)}), "triggerFailed", Argument.VOID, null, false, false);
    }

    protected final Object dispatch(int index, Object target, Object[] args) {
        try {
            switch (index) {
                case 0:
                    ((MultipleConditionTriggerTest)target).init();
                    return null;
                case 1:
                    ((MultipleConditionTriggerTest)target).trigger();
                    return null;
                case 2:
                    ((MultipleConditionTriggerTest)target).triggerFailed();
                    return null;
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MultipleConditionTriggerTest.class, "init", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(MultipleConditionTriggerTest.class, "trigger", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(MultipleConditionTriggerTest.class, "triggerFailed", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $MultipleConditionTriggerTest$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    // Rethrows any throwable unchecked, so dispatch need not declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
