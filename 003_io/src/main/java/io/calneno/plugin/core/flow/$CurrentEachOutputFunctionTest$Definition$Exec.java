package io.calneno.plugin.core.flow;

import io.calneno.core.junit.extensions.FlowExecutorExtension;
import io.calneno.core.models.executions.Execution;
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

@Generated
class $CurrentEachOutputFunctionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference $METHOD_1;

    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                CurrentEachOutputFunctionTest test = (CurrentEachOutputFunctionTest)target;
                test.parallel((Execution)args[0]);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CurrentEachOutputFunctionTest.class, "parallel", new Class[]{Execution.class});
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    public $CurrentEachOutputFunctionTest$Definition$Exec() {
        super(new MethodReference[]{$METHOD_1});
    }

    static {
        // Reference to the "parallel" test method, merging class and method annotation metadata
        $METHOD_1 = new MethodReference(CurrentEachOutputFunctionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$CurrentEachOutputFunctionTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.ExecuteFlow", Map.of("value", "flows/valids/current-output.yaml"), "org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{flowExecutorExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{flowExecutorExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("io.calneno.core.junit.annotations.ExecuteFlow", Map.of("value", "flows/valids/current-output.yaml"), "org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable", "org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.ExecuteFlow"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "parallel", Argument.VOID, new Argument[]{Argument.of(Execution.class, "execution")}, false, false);
    }

    private static final AnnotationClassValue flowExecutorExtensionClassValue() {
        try {
            return new AnnotationClassValue(FlowExecutorExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.FlowExecutorExtension");
        }
    }
}
