package io.calneno.plugin.core.kv;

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
final class $GetTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] METHODS_REFERENCES = new MethodReference[]{shouldGetGivenExistingKeyMethod(), shouldGetGivenNonExistingKeyMethod()};

    /**
     * Obtains a method at the given index.
     *
     * @param index The index
     * @return The method
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch(index){
            case 0: return ReflectionUtils.getRequiredMethod(GetTest.class, "shouldGetGivenExistingKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(GetTest.class, "shouldGetGivenNonExistingKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Invoke method at the given index for the given bean.
     *
     * @param index        The index
     * @param bean         The bean
     * @param argumentValues The argument values
     * @return The result
     */
    protected final Object dispatch(int index, Object bean, Object[] argumentValues) {

        try {
            switch(index){
                case 0 : ((GetTest) bean).shouldGetGivenExistingKey();return null;
                case 1 : ((GetTest) bean).shouldGetGivenNonExistingKey();return null;
                default: throw unknownDispatchAtIndexException(index);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{
        throw (T)e;
    }

    public $GetTest$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    private static MethodReference shouldGetGivenExistingKeyMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

                GetTest.class,
                new AnnotationMetadataHierarchy(
                    $GetTest$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "org.junit.jupiter.api.Test", Map.of()
                        ),
                        Map.of(
                            "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                            "org.junit.platform.commons.annotation.Testable", Map.of()
                        ),
                        Map.of(
                            "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                            "org.junit.platform.commons.annotation.Testable", Map.of()
                        ),
                        Map.of(
                            "org.junit.jupiter.api.Test", Map.of()
                        ),
                        Map.of(
                            "org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),
                            "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")
                        ),
                        false,
                        false
                    )
            ),
            "shouldGetGivenExistingKey",
            Argument.VOID,
            null,
            false,
            false
        );
    }

    private static MethodReference shouldGetGivenNonExistingKeyMethod() {
        return new AbstractExecutableMethodsDefinition.MethodReference(

                GetTest.class,
                new AnnotationMetadataHierarchy(
                    $GetTest$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "org.junit.jupiter.api.Test", Map.of()
                        ),
                        Map.of(
                            "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                            "org.junit.platform.commons.annotation.Testable", Map.of()
                        ),
                        Map.of(
                            "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                            "org.junit.platform.commons.annotation.Testable", Map.of()
                        ),
                        Map.of(
                            "org.junit.jupiter.api.Test", Map.of()
                        ),
                        Map.of(
                            "org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),
                            "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")
                        ),
                        false,
                        false
                    )
            ),
            "shouldGetGivenNonExistingKey",
            Argument.VOID,
            null,
            false,
            false
        );
    }
}
