/*
 * Validates the task list of a DAG task in three passes. Entries must carry a task with a unique
 * id, dependencies must name another task of the same list, and the dependency graph must have no
 * cycle. isValid first builds a map from task id to its dependsOn list. It then checks the
 * references against that map and runs findCycle, a depth-first search that shares a path list and
 * a set of cleared ids across its starting tasks. All problems are joined into one message.
 */
package io.calneno.core.validations.validator;

import io.calneno.core.validations.DagTaskValidation;
import io.calneno.core.models.tasks.Task;
import io.calneno.plugin.core.flow.Dag;

import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.validation.validator.constraints.ConstraintValidator;
import io.micronaut.validation.validator.constraints.ConstraintValidatorContext;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Checks a Dag task (also under its former type io.calneno.core.tasks.flows.Dag, which carries the same
 * constraint): unique task ids, dependencies on tasks of the same DAG only, and no cycle.
 */
@Singleton
@Introspected
public class DagTaskValidator implements ConstraintValidator<DagTaskValidation, Task> {
    @Override
    public boolean isValid(@Nullable Task value, @NonNull AnnotationValue<DagTaskValidation> annotationMetadata, @NonNull ConstraintValidatorContext context) {
        // The older Dag type is mapped into DagTask entries, with null entries kept as null, so
        // both types run through the same checks. Any other task type, a null value or a null task
        // list leaves tasks null.
        List<Dag.DagTask> tasks = value instanceof Dag dag ? dag.getTasks()
            : value instanceof io.calneno.core.tasks.flows.Dag former && former.getTasks() != null
            ? former.getTasks().stream().map(t -> t == null ? null : new Dag.DagTask(t.getTask(), t.getDependsOn())).toList()
            : null;
        // This value is not a DAG, or its DAG has no task list, so there is nothing to check.
        if (tasks == null) {
            return true;
        }

        List<String> violations = new ArrayList<>();
        Map<String, List<String>> dependencies = new HashMap<>();
        for (Dag.DagTask dagTask : tasks) {
            // Entries without a task are reported but never enter the map, so they take no part in
            // the reference or cycle checks.
            if (dagTask == null || dagTask.getTask() == null) {
                violations.add("each DAG entry needs a 'task'");
                continue;
            }
            String id = dagTask.getTask().getId();
            // A duplicate id is reported, and the later entry's dependencies then overwrite the
            // earlier ones in the map.
            if (dependencies.containsKey(id)) {
                violations.add("duplicate task id '" + id + "'");
            }
            // A missing dependsOn becomes an empty list, so the later passes need no null check.
            dependencies.put(id, dagTask.getDependsOn() == null ? List.of() : dagTask.getDependsOn());
        }

        // Self-dependencies are reported here, and findCycle skips them, so a task that lists
        // itself is not also reported as a cycle.
        dependencies.forEach((id, dependsOn) -> dependsOn.forEach(dependency -> {
            if (dependency.equals(id)) {
                violations.add("task '" + id + "' depends on itself");
            } else if (!dependencies.containsKey(dependency)) {
                violations.add("task '" + id + "' depends on '" + dependency + "', which is no task of the DAG");
            }
        }));

        // done is shared by all starts. A task whose reachable graph was searched without finding
        // a cycle is not searched again, so the whole search visits each task and edge about once.
        Set<String> done = new HashSet<>();
        for (String id : dependencies.keySet()) {
            String cycle = findCycle(id, dependencies, new ArrayList<>(), done);
            if (cycle != null) {
                violations.add("cyclic dependency " + cycle);
                // Only the first cycle found is reported.
                break;
            }
        }

        if (!violations.isEmpty()) {
            context.messageTemplate("invalid Dag task: " + String.join(", ", violations));
            return false;
        }

        return true;
    }

    /**
     * A cycle reachable from the task, written "a -> b -> a", or null; tasks already cleared are skipped.
     */
    private static String findCycle(String id, Map<String, List<String>> dependencies, List<String> path, Set<String> done) {
        // Dependencies on unknown ids were already reported above, so here they just end the
        // search.
        if (done.contains(id) || !dependencies.containsKey(id)) {
            return null;
        }
        // An id already on the current path closes a cycle. For example, path [a, b, c] with id b
        // gives "b -> c -> b".
        int index = path.indexOf(id);
        if (index >= 0) {
            List<String> cycle = new ArrayList<>(path.subList(index, path.size()));
            cycle.add(id);
            return String.join(" -> ", cycle);
        }

        // path holds the chain from the starting task to here. It is popped on a normal return, so
        // sibling branches don't see this task as an ancestor.
        path.add(id);
        for (String dependency : dependencies.get(id)) {
            if (dependency.equals(id)) {
                continue;
            }
            String cycle = findCycle(dependency, dependencies, path, done);
            if (cycle != null) {
                return cycle;
            }
        }
        path.remove(path.size() - 1);
        // A task is marked cleared only after all its dependencies have returned without a cycle.
        done.add(id);
        return null;
    }
}
