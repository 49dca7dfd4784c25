package io.calneno.core.models.conditions;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Introspection of Condition: its readable properties and their constraints (abstract: not instantiable).
 */
@Generated
final class $Condition$Introspection extends AbstractInitializableBeanIntrospection {
    public $Condition$Introspection() {
        super(Condition.class, $Condition$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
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
