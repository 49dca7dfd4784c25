package io.calneno.plugin.core.flow;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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

/**
 * $ExecutableMethodsDefinition class definition for io.calneno.plugin.core.flow.TimeoutTest.
 * 
 */
@Generated
class $TimeoutTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    /**
     * Pre-calculates the executable methods.
     * 
     */
    public $TimeoutTest$Definition$Exec() {
        super(new MethodReference[]{metadataTimeout(), });
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataTimeout() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            // declaringType
            TimeoutTest.class,
            // annotationMetadata
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $TimeoutTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junitpioneer.jupiter.RetryingTest", Map.of("value", 5)), Map.of("org.apiguardian.api.API", Map.of("since", "5.10", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] { new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] { retryingTestExtensionClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "org.junit.jupiter.api.parallel.Execution", Map.of("value", "SAME_THREAD"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.10", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[] { new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] { retryingTestExtensionClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "org.junit.jupiter.api.parallel.Execution", Map.of("value", "SAME_THREAD"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junitpioneer.jupiter.RetryingTest", Map.of("value", 5)), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.parallel.Execution", "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.TestTemplate", "org.junit.platform.commons.annotation.Testable"), "org.junit.jupiter.api.TestTemplate", List.of("org.junitpioneer.jupiter.RetryingTest"), "org.junit.jupiter.api.extension.Extensions", List.of("org.junitpioneer.jupiter.RetryingTest"), "org.junit.jupiter.api.parallel.Execution", List.of("org.junitpioneer.jupiter.RetryingTest"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.TestTemplate")), false, false) }),
            // name
            "timeout",
            // returnType
            Argument.VOID,
            null,
            false,
            false
        );
    }

    /**
     * <p>Dispatches a request to the method represented by the specified index.</p>
     * 
     * @param index The index
     * @param target The target instance
     * @param arguments The arguments to be passed
     * 
     * @return The dispatched result
     */
    protected Object dispatch(int index, Object target, Object[] arguments) {
        try {
            switch(index) {
                case 0:
                    ((TimeoutTest)target).timeout();
                    return null;
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * <p>Obtains the method for the specified index.</p>
     * 
     * @param index The method index
     * 
     * @return The method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TimeoutTest.class, "timeout", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    private static final AnnotationClassValue retryingTestExtensionClassValue() {
        try {
            return new AnnotationClassValue(RetryingTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junitpioneer.jupiter.RetryingTestExtension");
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
