package io.calneno.plugin.core.state;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $StateTest$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$run() {
        return new MethodReference(
            StateTest.class,
            new AnnotationMetadataHierarchy(
                $StateTest$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("org.junit.jupiter.api.Test", Map.of()),
                    Map.of(
                        "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                        "org.junit.platform.commons.annotation.Testable", Map.of()),
                    Map.of(
                        "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                        "org.junit.platform.commons.annotation.Testable", Map.of()),
                    Map.of("org.junit.jupiter.api.Test", Map.of()),
                    Map.of(
                        "org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                        "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
                    false,
                    false
                )
            ),
            "run",
            Argument.VOID,
            null,
            false,
            false
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$deleteThrow() {
        return new MethodReference(
            StateTest.class,
            new AnnotationMetadataHierarchy(
                $StateTest$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("org.junit.jupiter.api.Test", Map.of()),
                    Map.of(
                        "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                        "org.junit.platform.commons.annotation.Testable", Map.of()),
                    Map.of(
                        "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                        "org.junit.platform.commons.annotation.Testable", Map.of()),
                    Map.of("org.junit.jupiter.api.Test", Map.of()),
                    Map.of(
                        "org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                        "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
                    false,
                    false
                )
            ),
            "deleteThrow",
            Argument.VOID,
            null,
            false,
            false
        );
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$getThrow() {
        return new MethodReference(
            StateTest.class,
            new AnnotationMetadataHierarchy(
                $StateTest$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("org.junit.jupiter.api.Test", Map.of()),
                    Map.of(
                        "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                        "org.junit.platform.commons.annotation.Testable", Map.of()),
                    Map.of(
                        "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                        "org.junit.platform.commons.annotation.Testable", Map.of()),
                    Map.of("org.junit.jupiter.api.Test", Map.of()),
                    Map.of(
                        "org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"),
                        "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
                    false,
                    false
                )
            ),
            "getThrow",
            Argument.VOID,
            null,
            false,
            false
        );
    }

    public $StateTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
            $metadata$run(),
            $metadata$deleteThrow(),
            $metadata$getThrow()
        });
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {
            switch(methodIndex) {
                case 0:
                        StateTest typedTarget = (StateTest) target;
                        typedTarget.run();
                        return null;
                case 1:
                        StateTest typedTarget_2 = (StateTest) target;
                        typedTarget_2.deleteThrow();
                        return null;
                case 2:
                        StateTest typedTarget_3 = (StateTest) target;
                        typedTarget_3.getThrow();
                        return null;
                default: throw unknownDispatchAtIndexException(methodIndex);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(StateTest.class, "run");
            case 1: return ReflectionUtils.getRequiredMethod(StateTest.class, "deleteThrow");
            case 2: return ReflectionUtils.getRequiredMethod(StateTest.class, "getThrow");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
