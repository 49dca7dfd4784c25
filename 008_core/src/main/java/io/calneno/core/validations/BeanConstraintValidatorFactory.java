package io.calneno.core.validations;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.validation.validator.constraints.DefaultInternalConstraintValidatorFactory;
import io.micronaut.validation.validator.constraints.InternalConstraintValidatorFactory;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.validation.ConstraintTarget;
import jakarta.validation.ConstraintValidator;

/**
 * Gives the validator named by a constraint's {@code validatedBy} as the bean of the context when there is one.
 * The default factory builds validators that have an introspection through it, so the services a validator
 * injects (flow service, variable renderer...) would be missing.
 */
@Singleton
@Replaces(DefaultInternalConstraintValidatorFactory.class)
public class BeanConstraintValidatorFactory extends DefaultInternalConstraintValidatorFactory implements InternalConstraintValidatorFactory {
    private final BeanContext beanContext;

    @Inject
    public BeanConstraintValidatorFactory(BeanContext beanContext) {
        super(beanContext);
        this.beanContext = beanContext;
    }

    @Override
    public <T extends ConstraintValidator<?, ?>> T getInstance(Class<T> type, Class<?> targetType, ConstraintTarget constraintTarget) {
        T instance = this.beanContext.findBean(type).orElse(null);
        return instance != null ? instance : super.getInstance(type, targetType, constraintTarget);
    }
}
