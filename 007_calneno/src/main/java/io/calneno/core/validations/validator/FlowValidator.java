/*
 * Validates a whole Flow in two passes: first it looks for repeated ids among tasks, triggers and
 * inputs, then it walks the tasks returned by allTasksWithChilds and checks each statically known
 * subflow call. Namespace access and existence come from the injected FlowService and
 * NamespaceService. Every violation goes into one list, joined into a single message when the flow
 * fails.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.tasks.ExecutableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.services.FlowService;
import io.calneno.core.services.NamespaceService;
import io.calneno.core.validations.FlowValidation;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import jakarta.inject.Inject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Checks a flow as a whole: unique ids of tasks, triggers and inputs, and subflow calls that target a reachable, existing namespace and not the flow itself.
 */
@Singleton
@Introspected
public class FlowValidator implements ConstraintValidator<FlowValidation, Flow> {
    /**
     * Asked whether the flow's namespace may reach the called namespace; both tenant arguments
     * passed are the flow's own tenant.
     */
    @Inject
    protected FlowService flowService;

    /**
     * Used only to check that a called namespace other than the flow's own exists.
     */
    @Inject
    protected NamespaceService namespaceService;

    @Override
    public boolean isValid(@Nullable Flow value, @NonNull AnnotationValue<FlowValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        // A null flow passes, which leaves any required-value rule to other constraints.
        if (value == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        // Task id duplicates come from Flow itself, while trigger and input duplicates use the
        // local helper below.
        List<String> duplicateTasks = value.duplicateTaskIds();
        if (!duplicateTasks.isEmpty()) {
            violations.add("duplicate task id(s) " + duplicateTasks);
        }
        // Triggers and inputs may be null, so each is checked only when present.
        if (value.getTriggers() != null) {
            List<String> duplicateTriggers = duplicates(value.getTriggers().stream().map(AbstractTrigger::getId).toList());
            if (!duplicateTriggers.isEmpty()) {
                violations.add("duplicate trigger id(s) " + duplicateTriggers);
            }
        }
        if (value.getInputs() != null) {
            List<String> duplicateInputs = duplicates(value.getInputs().stream().map(Input::getId).toList());
            if (!duplicateInputs.isEmpty()) {
                violations.add("duplicate input id(s) " + duplicateInputs);
            }
        }

        for (Task task : value.allTasksWithChilds()) {
            // Tasks that are not ExecutableTask, or that have no subflow id, make no subflow call
            // and are skipped.
            if (!(task instanceof ExecutableTask<?> executableTask) || executableTask.subflowId() == null) {
                continue;
            }
            ExecutableTask.SubflowId subflowId = executableTask.subflowId();
            // A target is checked only when both parts are set and free of expressions; e.g.
            // namespace 'company.{{ inputs.team }}' is skipped even though part of it is fixed.
            if (subflowId.namespace() == null || subflowId.flowId() == null
                || subflowId.namespace().contains("{{") || subflowId.flowId().contains("{{")) {
                // rendered at run time only
                continue;
            }
            // A call to the same namespace and id is rejected, and continue keeps that task from
            // also getting namespace violations.
            if (subflowId.namespace().equals(value.getNamespace()) && subflowId.flowId().equals(value.getId())) {
                violations.add("task '" + task.getId() + "' calls the flow itself, a recursive call");
                continue;
            }
            // The else-if checks existence only when access is allowed, so one task yields at most
            // one namespace violation; the flow's own namespace is never looked up.
            if (!this.flowService.isAllowedNamespace(value.getTenantId(), subflowId.namespace(), value.getTenantId(), value.getNamespace())) {
                violations.add("task '" + task.getId() + "' calls a flow of namespace '" + subflowId.namespace() + "', which is not allowed from namespace '" + value.getNamespace() + "'");
            } else if (!subflowId.namespace().equals(value.getNamespace())
                && !this.namespaceService.isNamespaceExists(value.getTenantId(), subflowId.namespace())) {
                violations.add("task '" + task.getId() + "' calls a flow of namespace '" + subflowId.namespace() + "', which doesn't exist");
            }
        }

        // Violations join with ", ", e.g. "invalid Flow: duplicate task id(s) [a], task 'b' calls
        // the flow itself, a recursive call".
        if (!violations.isEmpty()) {
            context.messageTemplate("invalid Flow: " + String.join(", ", violations));
            return false;
        }

        return true;
    }

    /**
     * Returns each id that occurs more than once, listed once, in sorted order; nulls are dropped
     * first because groupingBy rejects null keys. E.g. [b, a, b, null, a, c] gives [a, b].
     */
    private static List<String> duplicates(List<String> ids) {
        return ids.stream()
            .filter(Objects::nonNull)
            .collect(Collectors.groupingBy(Function.identity(), Collectors.counting()))
            .entrySet().stream()
            .filter(entry -> entry.getValue() > 1)
            .map(Map.Entry::getKey)
            .sorted()
            .toList();
    }
}
