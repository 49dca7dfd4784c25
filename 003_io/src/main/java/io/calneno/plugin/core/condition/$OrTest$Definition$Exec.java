package io.calneno.plugin.core.condition;

import io.calneno.core.models.conditions.Condition;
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

import org.junit.jupiter.params.ParameterizedTestExtension;
import org.junit.jupiter.params.provider.MethodArgumentsProvider;

/**
 * This is an auto-generated class by Micronaut for internal use.
 * Contains the executable methods of the bean and dispatches invocations to them.
 */
@Generated
class $OrTest$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition$MethodReference validMetadata() {
        return new AbstractExecutableMethodsDefinition$MethodReference(
            OrTest.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$OrTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        
            
                Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(), "org.junit.jupiter.params.provider.MethodSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.MethodSource", Map.of("value", new String[]{"source"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("org.apiguardian.api.API", Map.of("since", "5.7", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{parameterizedTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of("value", methodArgumentsProviderClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()),
                Map.of("org.apiguardian.api.API", Map.of("since", "5.7", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{parameterizedTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of("value", methodArgumentsProviderClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()),
                Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(), "org.junit.jupiter.params.provider.MethodSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.MethodSource", Map.of("value", new String[]{"source"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.params.ParameterizedTest", "org.junit.jupiter.params.provider.MethodSource", "org.junit.jupiter.api.TestTemplate", "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.params.provider.ArgumentsSource", "org.junit.platform.commons.annotation.Testable"), "org.junit.jupiter.api.TestTemplate", List.of("org.junit.jupiter.params.ParameterizedTest"), "org.junit.jupiter.api.extension.Extensions", List.of("org.junit.jupiter.params.ParameterizedTest"), "org.junit.jupiter.params.provider.ArgumentsSources", List.of("org.junit.jupiter.params.provider.MethodSource"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.TestTemplate")),
                false,
                false
            )}),
            "valid",
            Argument.VOID,
            new Argument[]{
            Argument.of(List.class, "conditions", (AnnotationMetadata) null, new Argument[]{
                Argument.of(Condition.class, "E")
            }),
        
            Argument.of(boolean.class, "result")
            },
            false,
            false
        );
    }

    public $OrTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[]{
                validMetadata()
        });
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((OrTest)target).valid((List)arguments[0], (Boolean)arguments[1]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(OrTest.class, "valid", List.class, boolean.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final AnnotationClassValue parameterizedTestExtensionClass() {
        try {
            return new AnnotationClassValue(ParameterizedTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTestExtension");
        }
    }

    private static final AnnotationClassValue methodArgumentsProviderClass() {
        try {
            return new AnnotationClassValue(MethodArgumentsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodArgumentsProvider");
        }
    }
}
