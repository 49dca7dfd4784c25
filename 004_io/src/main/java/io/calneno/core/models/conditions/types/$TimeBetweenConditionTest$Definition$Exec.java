package io.calneno.core.models.conditions.types;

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
import java.time.OffsetTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTestExtension;
import org.junit.jupiter.params.provider.MethodArgumentsProvider;

@Generated
final class $TimeBetweenConditionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

    public $TimeBetweenConditionTest$Definition$Exec() {
        super($TimeBetweenConditionTest$Definition$Exec.METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
        switch (index) {
            case 0:
                ((TimeBetweenConditionTest)target).valid((String)argumentValues[0], (OffsetTime)argumentValues[1], (OffsetTime)argumentValues[2], (Boolean)argumentValues[3]);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TimeBetweenConditionTest.class, "valid", new Class[]{String.class, OffsetTime.class, OffsetTime.class, Boolean.TYPE});
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    static {
        METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{metadataValid()};
    }

    private static AbstractExecutableMethodsDefinition.MethodReference metadataValid() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TimeBetweenConditionTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TimeBetweenConditionTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(), "org.junit.jupiter.params.provider.MethodSource", Map.of("value", new String[]{"source"})), Map.of("org.apiguardian.api.API", Map.of("since", "5.7", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of("value", loadClassValue1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.7", "status", "STABLE"), "org.junit.jupiter.api.TestTemplate", Map.of(), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadClassValue0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of("value", loadClassValue1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.params.ParameterizedTest", Map.of(), "org.junit.jupiter.params.provider.MethodSource", Map.of("value", new String[]{"source"})), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.params.ParameterizedTest", "org.junit.jupiter.params.provider.MethodSource", "org.junit.jupiter.api.TestTemplate", "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.params.provider.ArgumentsSource", "org.junit.platform.commons.annotation.Testable"), "org.junit.jupiter.api.TestTemplate", List.of("org.junit.jupiter.params.ParameterizedTest"), "org.junit.jupiter.api.extension.Extensions", List.of("org.junit.jupiter.params.ParameterizedTest"), "org.junit.jupiter.params.provider.ArgumentsSources", List.of("org.junit.jupiter.params.provider.MethodSource"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.TestTemplate")), false, false)}), "valid", Argument.VOID, new Argument[]{Argument.of(String.class, "date"), Argument.of(OffsetTime.class, "before"), Argument.of(OffsetTime.class, "after"), Argument.of(Boolean.TYPE, "result")}, false, false);
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(ParameterizedTestExtension.class);
        } catch (Throwable e) {
            // class not loadable: refer to it by name
            return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTestExtension");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(MethodArgumentsProvider.class);
        } catch (Throwable e) {
            // class not loadable: refer to it by name
            return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodArgumentsProvider");
        }
    }
}
