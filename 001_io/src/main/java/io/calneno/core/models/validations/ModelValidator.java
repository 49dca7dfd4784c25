package io.calneno.core.models.validations;

import io.micronaut.validation.validator.Validator;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;

import java.util.Optional;
import java.util.Set;

/**
 * Validates a model (flow, template, task...) with its jakarta validation constraints.
 */
@Singleton
public class ModelValidator {
    @Inject
    Validator validator;

    /**
     * @throws ConstraintViolationException holding every violation, when the model is not valid
     */
    public <T> void validate(T model) throws ConstraintViolationException {
        this.isValid(model).ifPresent(e -> {
            throw e;
        });
    }

    /**
     * The exception holding every violation of the model, or empty when it is valid.
     */
    public <T> Optional<ConstraintViolationException> isValid(T model) {
        Set<ConstraintViolation<T>> violations = this.validator.validate(model);

        if (!violations.isEmpty()) {
            return Optional.of(new ConstraintViolationException(violations));
        }

        return Optional.empty();
    }
}
