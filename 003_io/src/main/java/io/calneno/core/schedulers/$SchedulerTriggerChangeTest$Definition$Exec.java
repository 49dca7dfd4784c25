package io.calneno.core.schedulers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $SchedulerTriggerChangeTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{getRunMethodReference()};

    private static final MethodReference getRunMethodReference() {
        return new io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference(
                io.calneno.core.schedulers.SchedulerTriggerChangeTest.class,
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        $SchedulerTriggerChangeTest$Definition.$ANNOTATION_METADATA,
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                        )),
                "run",
                Argument.VOID,
                null,
                false,
                false
        );
    }

    
    public $SchedulerTriggerChangeTest$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings({"unchecked", "Duplicates"})
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {
            switch (methodIndex) {
            case 0:
                ((io.calneno.core.schedulers.SchedulerTriggerChangeTest)target).run();
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(io.calneno.core.schedulers.SchedulerTriggerChangeTest.class, "run", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }
}
