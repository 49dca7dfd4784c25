/*
 * Checks a test suite against stored flows and against its own test cases, collecting problems
 * into one message. It looks the tested flow up through the injected FlowService, and tracks
 * test-case ids in a set to spot repeats.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.services.FlowService;
import io.calneno.core.test.TestSuite;
import io.calneno.core.test.flow.UnitTest;
import io.calneno.core.validations.TestSuiteValidation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import jakarta.inject.Inject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks a test suite: the flow it tests exists, and its test cases have unique ids.
 */
@Singleton
@Introspected
public class TestSuiteValidator implements ConstraintValidator<TestSuiteValidation, TestSuite> {
    /**
     * Injected by the container into the field after construction, so isValid needs the bean to
     * come from the container rather than from new.
     */
    @Inject
    protected FlowService flowService;

    @Override
    public boolean isValid(@Nullable TestSuite value, @NonNull AnnotationValue<TestSuiteValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // The lookup runs only when both namespace and flow id are set; when either is missing,
        // the existence check is skipped.
        if (value.getNamespace() != null && value.getFlowId() != null
            && this.flowService.findById(null, value.getNamespace(), value.getFlowId()).isEmpty()) {
            violations.add("the tested flow '" + value.getNamespace() + "." + value.getFlowId() + "' doesn't exist");
        }

        if (value.getTestCases() != null) {
            Set<String> ids = new HashSet<>();
            for (UnitTest testCase : value.getTestCases()) {
                // Set.add returns false on a repeat, so ids a, b, a report 'a' once, while a, a, a
                // report it twice; null cases and null ids are skipped.
                if (testCase != null && testCase.getId() != null && !ids.add(testCase.getId())) {
                    violations.add("duplicate test case id '" + testCase.getId() + "'");
                }
            }
        }

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid test suite: " + String.join(", ", violations));
            return false;
        }

        return true;
    }
}
