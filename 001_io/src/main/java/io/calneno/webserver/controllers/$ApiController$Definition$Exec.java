package io.calneno.webserver.controllers;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;

import java.lang.reflect.Method;

/**
 * Executable methods of {@link ApiController}. The metadata records the method {@code rapidoc} (proxied by
 * {@link $ApiController$Definition$Intercepted}) but not its route, so it carries the class annotations only.
 */
@Generated
final class $ApiController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES = {
        new MethodReference(
            ApiController.class,
            $ApiController$Definition$Reference.$ANNOTATION_METADATA,
            "rapidoc",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse"),
            null,
            false,
            false
        )
    };

    private final boolean interceptable;

    public $ApiController$Definition$Exec() {
        this(false);
    }

    public $ApiController$Definition$Exec(boolean intercepted) {
        super($METHODS_REFERENCES);
        this.interceptable = intercepted;
    }

    @Override
    protected final Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                if (interceptable && target instanceof $ApiController$Definition$Intercepted) {
                    return (($ApiController$Definition$Intercepted) target).$$access$$rapidoc();
                }
                return ((ApiController) target).rapidoc();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ApiController.class, "rapidoc", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
