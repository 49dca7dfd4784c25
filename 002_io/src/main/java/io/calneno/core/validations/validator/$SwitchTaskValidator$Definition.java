package io.calneno.core.validations.validator;

import io.calneno.core.tasks.flows.Switch;
import io.calneno.core.validations.SwitchTaskValidation;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.calneno.core.validations.validator.SwitchTaskValidator}
 */
@Generated
class $SwitchTaskValidator$Definition extends AbstractInitializableBeanDefinition<SwitchTaskValidator> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final Map TYPE_ARGUMENTS = Map.of(
            "io.calneno.core.validations.validator.SwitchTaskValidator",
            new Argument[] {

            },
            "io.micronaut.validation.validator.constraints.ConstraintValidator",
            new Argument[] {
                Argument.of(SwitchTaskValidation.class, "A"),
                Argument.of(Switch.class, "T")
            },
            "jakarta.validation.ConstraintValidator",
            new Argument[] {
                Argument.of(SwitchTaskValidation.class, "A"),
                Argument.of(Switch.class, "T")
            });
    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SwitchTaskValidator.class, "<init>"
            , null
            , null
        );
    }
    public $SwitchTaskValidator$Definition() {
        this(SwitchTaskValidator.class, CONSTRUCTOR);
    }
    protected $SwitchTaskValidator$Definition(Class<SwitchTaskValidator> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SwitchTaskValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }


    @SuppressWarnings("unchecked")
    public Object instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        SwitchTaskValidator instance = new SwitchTaskValidator();
        instance = (SwitchTaskValidator)inject(resolutionContext, context, instance);
        return instance;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        SwitchTaskValidator instance = (SwitchTaskValidator) bean;
        bean = super.inject(resolutionContext, context, instance);
        return bean;
    }


}
