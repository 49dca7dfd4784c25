package io.calneno.cli.commands.flows;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection data for {@link io.calneno.cli.commands.flows.FlowDotCommand}.
 *
 */
@Generated
final class $FlowDotCommand$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * Constructor for the introspection.
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public $FlowDotCommand$Introspection() {
        super(FlowDotCommand.class, $FlowDotCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    public final int propertyIndexOf(java.lang.String property) {
        return -1;
    }

    /**
     * Create a new instance of the bean introspection type.
     *
     * @return The created instance
     */
    @Override
    public Object instantiate() {
        return new FlowDotCommand();
    }

    protected Object instantiateInternal(Object[] $ctorArgs) {
        throw new java.lang.AbstractMethodError();
    }
}
