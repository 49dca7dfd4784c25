package io.calneno.plugin.core.storage;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $PurgeCurrentExecutionFilesTest$Definition$Exec - Executable method definition for class io.calneno.plugin.core.storage.PurgeCurrentExecutionFilesTest
 *
 */
@Generated
class $PurgeCurrentExecutionFilesTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    /**
     * Constructs the executable method definition for class $PurgeCurrentExecutionFilesTest$Definition$Exec.
     */
    public $PurgeCurrentExecutionFilesTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$run()});
    }

    /**
     * Metadata for {@link io.calneno.plugin.core.storage.PurgeCurrentExecutionFilesTest#run()}.
     */
    private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$run() {
        return new AbstractExecutableMethodsDefinition$MethodReference(
            PurgeCurrentExecutionFilesTest.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$PurgeCurrentExecutionFilesTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}),
            "run",
            Argument.VOID,
            null,
            false,false
        );
    }

    /**
     * Dispatches a method for the given index and arguments.
     *
     * @param $methodIndex $methodIndex The method index
     * @param $target      $target      The target
     * @param $args        $args        The arguments
     * @return The return value, null if void
     */
    protected Object dispatch(int $methodIndex, Object $target, Object[] $args) {
        try {
            switch ($methodIndex) {
                case 0:
                    ((PurgeCurrentExecutionFilesTest) $target).run();
                    return null;
                default:
                    throw unknownDispatchAtIndexException($methodIndex);
            }
        } catch (Throwable e) {
            throw sneakyRethrow(e);
        }
    }

    protected Method getTargetMethodByIndex(int $methodIndex) {
        switch($methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(PurgeCurrentExecutionFilesTest.class, "run");
            default: throw unknownDispatchAtIndexException($methodIndex);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
        throw (T)e;
    }
}
