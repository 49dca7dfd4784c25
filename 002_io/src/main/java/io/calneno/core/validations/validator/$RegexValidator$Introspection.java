package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $RegexValidator$Introspection extends AbstractInitializableBeanIntrospection {
    public $RegexValidator$Introspection() {
        super(RegexValidator.class, $RegexValidator$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    public Object instantiate() {
        return new RegexValidator();
    }

    public Object instantiateInternal(Object[] arguments) {
        return new RegexValidator();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
