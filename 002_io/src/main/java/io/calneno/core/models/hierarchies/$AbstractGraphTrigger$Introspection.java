package io.calneno.core.models.hierarchies;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $AbstractGraphTrigger$Introspection extends AbstractInitializableBeanIntrospection {
    public $AbstractGraphTrigger$Introspection() {
        super(AbstractGraphTrigger.class, $AbstractGraphTrigger$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    public boolean isBuildable() {
        return false;
    }

    public boolean hasBuilder() {
        return false;
    }
}
