package io.calneno.core.runners.pebble.filters;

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
import org.junit.jupiter.params.provider.ValueArgumentsProvider;

/**
 * Dispatcher for bean 'io.calneno.core.runners.pebble.filters.EscapeCharFilterTest'.
 */
@Generated
class $EscapeCharFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition$MethodReference validTypesMetadata() {
        return new AbstractExecutableMethodsDefinition$MethodReference(EscapeCharFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$EscapeCharFilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(
                ), "org.junit.jupiter.params.provider.MethodSources", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.params.provider.MethodSource", Map.of(
                "value", new String[] {
                "provideValidTypes"
                }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("org.apiguardian.api.API", Map.of(
                "since", "5.7", 
                "status", "STABLE"
                ), "org.junit.jupiter.api.TestTemplate", Map.of(
                ), "org.junit.jupiter.api.extension.Extensions", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of(
                "value", new AnnotationClassValue[] {
                parameterizedTestExtensionClassValue()
                }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of(
                "value", methodArgumentsProviderClassValue()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of(
                "since", "5.7", 
                "status", "STABLE"
                ), "org.junit.jupiter.api.TestTemplate", Map.of(
                ), "org.junit.jupiter.api.extension.Extensions", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of(
                "value", new AnnotationClassValue[] {
                parameterizedTestExtensionClassValue()
                }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of(
                "value", methodArgumentsProviderClassValue()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(
                ), "org.junit.jupiter.params.provider.MethodSources", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.params.provider.MethodSource", Map.of(
                "value", new String[] {
                "provideValidTypes"
                }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("org.apiguardian.api.API", List.of(
                "org.junit.jupiter.params.ParameterizedTest", 
                "org.junit.jupiter.params.provider.MethodSource", 
                "org.junit.jupiter.api.TestTemplate", 
                "org.junit.jupiter.api.extension.ExtendWith", 
                "org.junit.jupiter.params.provider.ArgumentsSource", 
                "org.junit.platform.commons.annotation.Testable"
                ), "org.junit.jupiter.api.TestTemplate", List.of(
                "org.junit.jupiter.params.ParameterizedTest"
                ), "org.junit.jupiter.api.extension.Extensions", List.of(
                "org.junit.jupiter.params.ParameterizedTest"
                ), "org.junit.jupiter.params.provider.ArgumentsSources", List.of(
                "org.junit.jupiter.params.provider.MethodSource"
                ), "org.junit.platform.commons.annotation.Testable", List.of(
                "org.junit.jupiter.api.TestTemplate"
                )), false, false)}), "validTypes", Argument.VOID, new Argument[]{
                Argument.of(String.class, "type"),
                Argument.of(String.class, "input"),
                Argument.of(String.class, "expected")
        }, false, false);
    }

    private static final AbstractExecutableMethodsDefinition$MethodReference invalidTypesMetadata() {
        return new AbstractExecutableMethodsDefinition$MethodReference(EscapeCharFilterTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$EscapeCharFilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(
                ), "org.junit.jupiter.params.provider.ValueSources", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.params.provider.ValueSource", Map.of(
                "strings", new String[] {
                "foo", 
                ""
                }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("org.apiguardian.api.API", Map.of(
                "since", "5.7", 
                "status", "STABLE"
                ), "org.junit.jupiter.api.TestTemplate", Map.of(
                ), "org.junit.jupiter.api.extension.Extensions", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of(
                "value", new AnnotationClassValue[] {
                parameterizedTestExtensionClassValue()
                }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of(
                "value", valueArgumentsProviderClassValue()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of(
                "since", "5.7", 
                "status", "STABLE"
                ), "org.junit.jupiter.api.TestTemplate", Map.of(
                ), "org.junit.jupiter.api.extension.Extensions", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of(
                "value", new AnnotationClassValue[] {
                parameterizedTestExtensionClassValue()
                }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of(
                "value", valueArgumentsProviderClassValue()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(
                ), "org.junit.jupiter.params.provider.ValueSources", Map.of(
                "value", new AnnotationValue[] {
                new AnnotationValue("org.junit.jupiter.params.provider.ValueSource", Map.of(
                "strings", new String[] {
                "foo", 
                ""
                }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })), Map.of("org.apiguardian.api.API", List.of(
                "org.junit.jupiter.params.ParameterizedTest", 
                "org.junit.jupiter.params.provider.ValueSource", 
                "org.junit.jupiter.api.TestTemplate", 
                "org.junit.jupiter.api.extension.ExtendWith", 
                "org.junit.jupiter.params.provider.ArgumentsSource", 
                "org.junit.platform.commons.annotation.Testable"
                ), "org.junit.jupiter.api.TestTemplate", List.of(
                "org.junit.jupiter.params.ParameterizedTest"
                ), "org.junit.jupiter.api.extension.Extensions", List.of(
                "org.junit.jupiter.params.ParameterizedTest"
                ), "org.junit.jupiter.params.provider.ArgumentsSources", List.of(
                "org.junit.jupiter.params.provider.ValueSource"
                ), "org.junit.platform.commons.annotation.Testable", List.of(
                "org.junit.jupiter.api.TestTemplate"
                )), false, false)}), "invalidTypes", Argument.VOID, new Argument[]{
                Argument.of(String.class, "type")
        }, false, false);
    }

    public $EscapeCharFilterTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[]{
                validTypesMetadata(),
                invalidTypesMetadata()
        });
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch(methodIndex) {
            case 0:
                ((EscapeCharFilterTest) target).validTypes((String) args[0], (String) args[1], (String) args[2]);
                return null;
            case 1:
                ((EscapeCharFilterTest) target).invalidTypes((String) args[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(EscapeCharFilterTest.class, "validTypes", String.class, String.class, String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(EscapeCharFilterTest.class, "invalidTypes", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    private static final AnnotationClassValue parameterizedTestExtensionClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(ParameterizedTestExtension.class);
        } catch (Throwable ignored) {
            result = new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTestExtension");
        }
        return result;
    }

    private static final AnnotationClassValue methodArgumentsProviderClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(MethodArgumentsProvider.class);
        } catch (Throwable ignored) {
            result = new AnnotationClassValue("org.junit.jupiter.params.provider.MethodArgumentsProvider");
        }
        return result;
    }

    private static final AnnotationClassValue valueArgumentsProviderClassValue() {
        AnnotationClassValue result;
        try {
            result = new AnnotationClassValue(ValueArgumentsProvider.class);
        } catch (Throwable ignored) {
            result = new AnnotationClassValue("org.junit.jupiter.params.provider.ValueArgumentsProvider");
        }
        return result;
    }
}
