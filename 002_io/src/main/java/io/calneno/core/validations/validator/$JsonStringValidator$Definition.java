package io.calneno.core.validations.validator;

import io.calneno.core.validations.JsonString;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $JsonStringValidator$Definition extends AbstractInitializableBeanDefinition<JsonStringValidator> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(JsonStringValidator.class, "<init>", null, null);
        $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.JsonStringValidator", new Argument[0], "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(JsonString.class, "A"), Argument.of(String.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(JsonString.class, "A"), Argument.of(String.class, "T")});
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (JsonStringValidator) this.inject(resolutionContext, context, new JsonStringValidator());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JsonStringValidator validator = (JsonStringValidator) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $JsonStringValidator$Definition() {
        this(JsonStringValidator.class, $CONSTRUCTOR);
    }

    protected $JsonStringValidator$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $JsonStringValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
