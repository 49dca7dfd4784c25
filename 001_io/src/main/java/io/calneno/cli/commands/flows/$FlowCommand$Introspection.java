package io.calneno.cli.commands.flows;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $FlowCommand$Introspection extends AbstractInitializableBeanIntrospection {
    public $FlowCommand$Introspection() {
        super(FlowCommand.class, $FlowCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(String name) {
        return -1;
    }

    @Override
    public Object instantiate() {
        return new FlowCommand();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
