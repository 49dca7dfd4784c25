package io.calneno.cli.commands.servers;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ServerCommand$Introspection extends AbstractInitializableBeanIntrospection {

    public $ServerCommand$Introspection() {
        super(
                ServerCommand.class,
                $ServerCommand$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(String name) {
        return -1;
    }

    public Object instantiate() {
        return new ServerCommand();
    }

    protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
