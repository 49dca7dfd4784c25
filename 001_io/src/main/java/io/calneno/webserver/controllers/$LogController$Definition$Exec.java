package io.calneno.webserver.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;

import java.lang.reflect.Method;

/**
 * Executable methods of {@link LogController}: the committed metadata records none.
 */
@Generated
final class $LogController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES = new MethodReference[0];

    public $LogController$Definition$Exec() {
        this(false);
    }

    public $LogController$Definition$Exec(boolean intercepted) {
        super($METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
}
