package io.calneno.cli.commands.flows;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * For type: io.calneno.cli.commands.flows.FlowTestCommand
 * @see $FlowTestCommand$IntrospectionRef
 */
@Generated
final class $FlowTestCommand$Introspection extends AbstractInitializableBeanIntrospection {
    public $FlowTestCommand$Introspection() {
        super(
                FlowTestCommand.class,
                $FlowTestCommand$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null
        );
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        //no reflection methods
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(String property) {
        //no properties
        return -1;
    }

    @Override
    public Object instantiate() {
        return new FlowTestCommand();
    }

    protected Object instantiateInternal(Object[] materializedArguments) {
        //no-args instantiate compiled
        throw new AbstractMethodError();
    }
}
