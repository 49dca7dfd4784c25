package io.calneno.core.runners.pebble.filters;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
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
 * Executable method information for {@link StringFilterTest}.
 *
 */
@Generated
class $StringFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataRun() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            StringFilterTest.class,
            new AnnotationMetadataHierarchy(
                $StringFilterTest$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "org.junit.jupiter.params.ParameterizedTest", Map.of(),
                        "org.junit.jupiter.params.provider.MethodSources", Map.of("value",new AnnotationValue<?>[]{new AnnotationValue("org.junit.jupiter.params.provider.MethodSource", Map.of("value",new String[]{"source"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of(
                        "org.apiguardian.api.API", Map.of("since","5.7","status","STABLE"),
                        "org.junit.jupiter.api.TestTemplate", Map.of(),
                        "org.junit.jupiter.api.extension.Extensions", Map.of("value",new AnnotationValue<?>[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value",new AnnotationClassValue<?>[]{parameterizedTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value",new AnnotationValue<?>[]{new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of("value",methodArgumentsProviderClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "org.junit.platform.commons.annotation.Testable", Map.of()
                    ), 
                    Map.of(
                        "org.apiguardian.api.API", Map.of("since","5.7","status","STABLE"),
                        "org.junit.jupiter.api.TestTemplate", Map.of(),
                        "org.junit.jupiter.api.extension.Extensions", Map.of("value",new AnnotationValue<?>[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value",new AnnotationClassValue<?>[]{parameterizedTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "org.junit.jupiter.params.provider.ArgumentsSources", Map.of("value",new AnnotationValue<?>[]{new AnnotationValue("org.junit.jupiter.params.provider.ArgumentsSource", Map.of("value",methodArgumentsProviderClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "org.junit.platform.commons.annotation.Testable", Map.of()
                    ), 
                    Map.of(
                        "org.junit.jupiter.params.ParameterizedTest", Map.of(),
                        "org.junit.jupiter.params.provider.MethodSources", Map.of("value",new AnnotationValue<?>[]{new AnnotationValue("org.junit.jupiter.params.provider.MethodSource", Map.of("value",new String[]{"source"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ),
                    Map.of(
                        "org.apiguardian.api.API", List.of("org.junit.jupiter.params.ParameterizedTest","org.junit.jupiter.params.provider.MethodSource","org.junit.jupiter.api.TestTemplate","org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.params.provider.ArgumentsSource","org.junit.platform.commons.annotation.Testable"),
                        "org.junit.jupiter.api.TestTemplate", List.of("org.junit.jupiter.params.ParameterizedTest"),
                        "org.junit.jupiter.api.extension.Extensions", List.of("org.junit.jupiter.params.ParameterizedTest"),
                        "org.junit.jupiter.params.provider.ArgumentsSources", List.of("org.junit.jupiter.params.provider.MethodSource"),
                        "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.TestTemplate")
                    ), 
                    false,
                    false
                )
            ),
            "run",
            Argument.VOID,
            new Argument[] {
                Argument.of(
                    String.class,
                    "exp"
                ),
                Argument.of(
                    String.class,
                    "expected"
                )
            },
            false,
            false
        );
    }

    /**
     * Default constructor.
     */
    public $StringFilterTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[] {
            metadataRun()
        });
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                ((StringFilterTest) target).run(
                        (String) arguments[0],
                        (String) arguments[1]
                    );
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StringFilterTest.class, "run", String.class, String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    //---------------------------------------------------------------
    // Annotation metadata support utility methods
    // Used to load classes only when annotation values are requested
    //---------------------------------------------------------------

    private static final AnnotationClassValue parameterizedTestExtensionClass() {
        try {
            return new AnnotationClassValue<>(ParameterizedTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.junit.jupiter.params.ParameterizedTestExtension");
        }
    }

    private static final AnnotationClassValue methodArgumentsProviderClass() {
        try {
            return new AnnotationClassValue<>(MethodArgumentsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.junit.jupiter.params.provider.MethodArgumentsProvider");
        }
    }
}
