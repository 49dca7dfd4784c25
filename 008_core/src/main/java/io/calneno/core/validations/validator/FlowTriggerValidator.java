/*
 * Rejects a Flow trigger whose condition list is null or empty, writing the reason into the
 * context's message template; Micronaut validation calls isValid for each value carrying the
 * FlowTriggerValidation constraint.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.FlowTriggerValidation;
import io.calneno.plugin.core.trigger.Flow;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;


/**
 * Checks a Flow trigger: it has conditions; without them it would start an execution after every execution of every flow.
 */
@Singleton
@Introspected
public class FlowTriggerValidator implements ConstraintValidator<FlowTriggerValidation, Flow> {
    @Override
    public boolean isValid(@Nullable Flow value, @NonNull AnnotationValue<FlowTriggerValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        // A null trigger passes here, so whether the trigger must be present is left to other
        // constraints.
        if (value == null) {
            return true;
        }

        // Null and empty lists are treated alike; one condition is enough, since the conditions'
        // own content is not checked here.
        if (value.getConditions() == null || value.getConditions().isEmpty()) {
            context.messageTemplate("invalid Flow trigger: at least one condition is required, a Flow trigger without conditions would follow every execution of every flow");
            return false;
        }

        return true;
    }
}
