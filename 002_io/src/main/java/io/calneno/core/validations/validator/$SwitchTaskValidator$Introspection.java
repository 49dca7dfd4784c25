package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link io.calneno.core.validations.validator.SwitchTaskValidator}.
 */
@Generated
final class $SwitchTaskValidator$Introspection extends AbstractInitializableBeanIntrospection {
    /**
     * Default constructor.
     */
    public $SwitchTaskValidator$Introspection() {
        super(
                SwitchTaskValidator.class,
                $SwitchTaskValidator$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null
        );
    }

    /**
     * Dispatches method invocations at the given index.
     * @param index The index
     */
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return A new bean instance
     */
    @java.lang.Override
    public Object instantiate() {
        return new io.calneno.core.validations.validator.SwitchTaskValidator();
    }

    /**
     * Instantiate the bean with the given constructor arguments.
     * @param arguments The constructor arguments
     * @return The bean instance
     */
    @java.lang.Override
    public Object instantiateInternal(Object[] arguments) {
        return new io.calneno.core.validations.validator.SwitchTaskValidator();
    }

    /**
     * @return if this instantiate is buildable
     */
    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return if this constructor has builder
     */
    @java.lang.Override
    public boolean hasBuilder() {
        return false;
    }
}
