package io.calneno.core.models.triggers;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Introspection of AbstractTrigger: its readable properties and their constraints (abstract: not instantiable).
 */
@Generated
final class $AbstractTrigger$Introspection extends AbstractInitializableBeanIntrospection {
    public $AbstractTrigger$Introspection() {
        super(AbstractTrigger.class, $AbstractTrigger$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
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
