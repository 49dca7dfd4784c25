package io.calneno.core.models.flows;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Introspection of Input: its readable properties and their constraints (abstract: not instantiable).
 */
@Generated
final class $Input$Introspection extends AbstractInitializableBeanIntrospection {
    public $Input$Introspection() {
        super(Input.class, $Input$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public boolean isBuildable() {
        return false;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
