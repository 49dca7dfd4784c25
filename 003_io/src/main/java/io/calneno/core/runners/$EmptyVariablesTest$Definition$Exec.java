package io.calneno.core.runners;

import io.calneno.core.junit.extensions.FlowLoaderExtension;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
class $EmptyVariablesTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataEmptyVariables() {
        return new AbstractExecutableMethodsDefinition.MethodReference(EmptyVariablesTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$EmptyVariablesTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.LoadFlows", Map.of("value", new String[]{"flows/valids/empty-variables.yml"}), "org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{flowLoaderExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{flowLoaderExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("io.calneno.core.junit.annotations.LoadFlows", Map.of("value", new String[]{"flows/valids/empty-variables.yml"}), "org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable", "org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.LoadFlows"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "emptyVariables", Argument.VOID, null, false, false);
    }

    public $EmptyVariablesTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataEmptyVariables()});
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        try {
            switch (index) {
                case 0:
                    ((EmptyVariablesTest)target).emptyVariables();
                    return null;
                default:
                    throw this.unknownDispatchAtIndexException(index);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EmptyVariablesTest.class, "emptyVariables", new Class[0]);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    private static final AnnotationClassValue flowLoaderExtensionClassValue() {
        try {
            return new AnnotationClassValue(FlowLoaderExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.FlowLoaderExtension");
        }
    }

    // Rethrows any throwable unchanged, bypassing checked exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
