package io.calneno.cli.commands.templates;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $TemplateValidateCommand$Introspection extends AbstractInitializableBeanIntrospection {
    public $TemplateValidateCommand$Introspection() {
        super(io.calneno.cli.commands.templates.TemplateValidateCommand.class, $TemplateValidateCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    public final int propertyIndexOf(String name) {
        // the bean has no introspected properties
        return -1;
    }

    @Override
    public Object instantiate() {
        return new io.calneno.cli.commands.templates.TemplateValidateCommand();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        throw new AbstractMethodError();
    }
}
