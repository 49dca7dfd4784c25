package io.calneno.core.models.triggers;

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
class $StatefulTriggerInterfaceTest$Definition$Exec
        extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataShouldPersistAndReadState() {
        return new AbstractExecutableMethodsDefinition.MethodReference(StatefulTriggerInterfaceTest.class, new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{$StatefulTriggerInterfaceTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}),
                "shouldPersistAndReadState",
                Argument.VOID,
                null,
                false,
                false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataShouldExpireOldEntriesAfterTTL() {
        return new AbstractExecutableMethodsDefinition.MethodReference(StatefulTriggerInterfaceTest.class, new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{$StatefulTriggerInterfaceTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}),
                "shouldExpireOldEntriesAfterTTL",
                Argument.VOID,
                null,
                false,
                false
        );
    }

    public $StatefulTriggerInterfaceTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
                metadataShouldPersistAndReadState(),
                metadataShouldExpireOldEntriesAfterTTL()
        });
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        try {
            switch (methodIndex) {
                case 0:
                    ((StatefulTriggerInterfaceTest)instance).shouldPersistAndReadState();
                    return null;
                case 1:
                    ((StatefulTriggerInterfaceTest)instance).shouldExpireOldEntriesAfterTTL();
                    return null;
                default:
                    throw unknownDispatchAtIndexException(methodIndex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StatefulTriggerInterfaceTest.class, "shouldPersistAndReadState");
            case 1:
                return ReflectionUtils.getRequiredMethod(StatefulTriggerInterfaceTest.class, "shouldExpireOldEntriesAfterTTL");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
