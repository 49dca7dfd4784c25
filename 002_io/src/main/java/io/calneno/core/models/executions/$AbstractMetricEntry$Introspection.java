package io.calneno.core.models.executions;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $AbstractMetricEntry$Introspection extends AbstractInitializableBeanIntrospection {
    public $AbstractMetricEntry$Introspection() {
        super(AbstractMetricEntry.class, $AbstractMetricEntry$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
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
