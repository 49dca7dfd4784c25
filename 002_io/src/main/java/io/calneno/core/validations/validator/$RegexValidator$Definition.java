package io.calneno.core.validations.validator;

import io.calneno.core.validations.Regex;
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
class $RegexValidator$Definition extends AbstractInitializableBeanDefinition<RegexValidator> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RegexValidator.class, "<init>", null, null);
        $TYPE_ARGUMENTS = Map.of("io.calneno.core.validations.validator.RegexValidator", new Argument[0], "io.micronaut.validation.validator.constraints.ConstraintValidator", new Argument[]{Argument.of(Regex.class, "A"), Argument.of(String.class, "T")}, "jakarta.validation.ConstraintValidator", new Argument[]{Argument.of(Regex.class, "A"), Argument.of(String.class, "T")});
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (RegexValidator) this.inject(resolutionContext, context, new RegexValidator());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        RegexValidator validator = (RegexValidator) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $RegexValidator$Definition() {
        this(RegexValidator.class, $CONSTRUCTOR);
    }

    protected $RegexValidator$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $RegexValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
