package io.calneno.core.validations;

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

import org.junit.jupiter.params.ParameterizedTestExtension;
import org.junit.jupiter.params.provider.MethodArgumentsProvider;

/**
 * Compile-time generated executable method definitions of {@code DateFormatTest}.
 * Holds the metadata of {@code DateFormatTest#format} and dispatches calls to it without reflection.
 **/
@Generated
class $DateFormatTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private static final AbstractExecutableMethodsDefinition.MethodReference formatMetadata() {
        final AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DateFormatTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(), "org.junit.jupiter.params.provider.MethodSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.MethodSource", Map.of("value", new String[]{"formatSource"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.apiguardian.api.API", Map.of("since", "5.7", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{parameterizedTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of("value", methodArgumentsProviderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.7", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{parameterizedTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of("value", methodArgumentsProviderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(), "org.junit.jupiter.params.provider.MethodSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.MethodSource", Map.of("value", new String[]{"formatSource"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.params.ParameterizedTest", "org.junit.jupiter.params.provider.MethodSource", "org.junit.jupiter.api.TestTemplate", "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.params.provider.ArgumentsSource", "org.junit.platform.commons.annotation.Testable"), "org.junit.jupiter.api.TestTemplate", List.of("org.junit.jupiter.params.ParameterizedTest"), "org.junit.jupiter.api.extension.Extensions", List.of("org.junit.jupiter.params.ParameterizedTest"), "org.junit.jupiter.params.provider.ArgumentsSources", List.of("org.junit.jupiter.params.provider.MethodSource"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.TestTemplate")), false, false)});
        return new AbstractExecutableMethodsDefinition.MethodReference(DateFormatTest.class, annotationMetadata, "format", Argument.VOID, new Argument[]{Argument.of(String.class, "date"), Argument.of(String.class, "dateTime"), Argument.of(String.class, "time"), Argument.of(Boolean.class, "present"), Argument.of(int.class, "size")}, false, false);
    }
    
    public $DateFormatTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{formatMetadata()});
    }
    
    @Override
    protected Object dispatch(final int methodIndex, final Object target, final Object[] arguments) {
        switch(methodIndex) {
        case 0:
            ((DateFormatTest)target).format(((String)arguments[0]),
                    ((String)arguments[1]),
                    ((String)arguments[2]),
                    ((Boolean)arguments[3]),
                    ((Number)arguments[4]).intValue());
            return null;
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(final int methodIndex) {
        switch(methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(DateFormatTest.class, "format", String.class, String.class, String.class, Boolean.class, int.class);
        default: break;
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    private static final AnnotationClassValue parameterizedTestExtensionClassValue() {
        try {
            return new AnnotationClassValue<ParameterizedTestExtension>(ParameterizedTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<ParameterizedTestExtension>("org.junit.jupiter.params.ParameterizedTestExtension");
        }
    }

    private static final AnnotationClassValue methodArgumentsProviderClassValue() {
        try {
            return new AnnotationClassValue<MethodArgumentsProvider>(MethodArgumentsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<MethodArgumentsProvider>("org.junit.jupiter.params.provider.MethodArgumentsProvider");
        }
    }
}
