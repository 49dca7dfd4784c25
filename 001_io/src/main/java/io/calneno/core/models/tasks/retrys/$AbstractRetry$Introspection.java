package io.calneno.core.models.tasks.retrys;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Introspection of AbstractRetry: its readable properties and their constraints (abstract: not instantiable).
 */
@Generated
final class $AbstractRetry$Introspection extends AbstractInitializableBeanIntrospection {
    public $AbstractRetry$Introspection() {
        super(AbstractRetry.class, $AbstractRetry$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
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
