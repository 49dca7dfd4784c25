package io.calneno.core.runners.pebble.filters;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A compiled {@link io.micronaut.inject.ExecutableMethodsDefinition} for {@link io.calneno.core.runners.pebble.filters.EndsWithFilterTest}.
 * <p>
 * This class is generated at compile time and not meant to be used within code.</p>
 */
@Generated
class $EndsWithFilterTest$Definition$Exec extends AbstractExecutableMethodsDefinition {

    /**
     * Builds the reference to the {@code out} test method.
     *
     * @return The method reference
     */
    private static final AbstractExecutableMethodsDefinition.MethodReference outMetadata() {
        return new AbstractExecutableMethodsDefinition.MethodReference(EndsWithFilterTest.class, new AnnotationMetadataHierarchy($EndsWithFilterTest$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()),
            Map.of("org.junit.jupiter.api.Test", Map.of()),
            Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),
            false,
            false
            )), "out", Argument.VOID, 
      null, false, false);
    }
    
    /**
     * The constructor.
     */
    public $EndsWithFilterTest$Definition$Exec() {
        super(
            new AbstractExecutableMethodsDefinition.MethodReference[] { outMetadata() }
        );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0 : ((io.calneno.core.runners.pebble.filters.EndsWithFilterTest)target).out(); return null;
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : return ReflectionUtils.getRequiredMethod(EndsWithFilterTest.class, "out");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
}
