package io.calneno.core.validations.validator;

import io.calneno.core.validations.TimezoneId;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.calneno.core.validations.validator.TimezoneIdValidator}
 */
@Generated
class $TimezoneIdValidator$Definition extends AbstractInitializableBeanDefinition<TimezoneIdValidator> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final Map TYPE_ARGUMENTS = Map.of(
            "io.calneno.core.validations.validator.TimezoneIdValidator",
            new Argument[] {

            },
            "io.micronaut.validation.validator.constraints.ConstraintValidator",
            new Argument[] {
                Argument.of(TimezoneId.class, "A"),
                Argument.of(String.class, "T")
            },
            "jakarta.validation.ConstraintValidator",
            new Argument[] {
                Argument.of(TimezoneId.class, "A"),
                Argument.of(String.class, "T")
            });
    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TimezoneIdValidator.class, "<init>"
            , null
            , null
        );
    }
    public $TimezoneIdValidator$Definition() {
        this(TimezoneIdValidator.class, CONSTRUCTOR);
    }
    protected $TimezoneIdValidator$Definition(Class<TimezoneIdValidator> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $TimezoneIdValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }


    @SuppressWarnings("unchecked")
    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        TimezoneIdValidator instance = new TimezoneIdValidator();
        instance = (TimezoneIdValidator)inject(resolutionContext, context, instance);
        return instance;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        TimezoneIdValidator instance = (TimezoneIdValidator) bean;
        bean = super.inject(resolutionContext, context, instance);
        return bean;
    }


}
