package io.calneno.core.runners.pebble.functions;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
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
class $RandomPortFunctionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static AbstractExecutableMethodsDefinition.MethodReference metadataCheckIsDefined() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                RandomPortFunctionTest.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$RandomPortFunctionTest$Definition.$ANNOTATION_METADATA,
                        new DefaultAnnotationMetadata(
                                Map.of("org.junit.jupiter.api.Test", Map.of()),
                                Map.of(
                                        "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                                        "org.junit.platform.commons.annotation.Testable", Map.of()
                                ),
                                Map.of(
                                        "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                                        "org.junit.platform.commons.annotation.Testable", Map.of()
                                ),
                                Map.of("org.junit.jupiter.api.Test", Map.of()),
                                Map.of(
                                        "org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                                        "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")
                                ),
                                false,
                                false
                        )}),
                "checkIsDefined",
                Argument.VOID,
                null,
                false,
                false
        );
    }

    public $RandomPortFunctionTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataCheckIsDefined()});
    }

    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch(index) {
            case 0:
                ((RandomPortFunctionTest)target).checkIsDefined();
                return null;
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RandomPortFunctionTest.class, "checkIsDefined");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }
}
