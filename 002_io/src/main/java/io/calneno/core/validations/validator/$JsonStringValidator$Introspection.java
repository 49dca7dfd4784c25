package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $JsonStringValidator$Introspection extends AbstractInitializableBeanIntrospection {
    public $JsonStringValidator$Introspection() {
        super(JsonStringValidator.class, $JsonStringValidator$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiate() {
        return new JsonStringValidator();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new JsonStringValidator();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
