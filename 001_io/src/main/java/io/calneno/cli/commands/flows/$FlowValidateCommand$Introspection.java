package io.calneno.cli.commands.flows;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $FlowValidateCommand$Introspection extends AbstractInitializableBeanIntrospection {
    public $FlowValidateCommand$Introspection() {
        super(FlowValidateCommand.class, $FlowValidateCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        throw this.unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(String name) {
        return -1;
    }

    @Override
    public Object instantiate() {
        return new FlowValidateCommand();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
