/*
 * Parses a flow file with the context's YamlFlowParser and prints its graph as DOT text; a
 * constraint violation is reported the way the validate commands report one, with exit code 1. All
 * output is appended to one StringBuilder, so the order of calls is the order of lines in the
 * graph. dot writes the header, the start and end nodes and the triggers, then hands each task
 * list to tasks. tasks chains tasks one after another and recurses into flowable tasks through
 * children, which lays out their children as dependencies, branches or a sequence.
 */
package io.calneno.cli.commands.flows;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.AbstractValidateCommand;
import io.calneno.core.models.flows.Flow;
import io.calneno.core.models.tasks.FlowableTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.serializers.YamlFlowParser;
import io.calneno.core.tasks.flows.EachParallel;
import io.calneno.core.tasks.flows.If;
import io.calneno.core.tasks.flows.Parallel;
import io.micronaut.context.ApplicationContext;

import jakarta.inject.Inject;
import jakarta.validation.ConstraintViolationException;

import picocli.CommandLine;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Prints the graph of a flow file in the DOT language of Graphviz: its triggers, then its tasks in order from a start
 * node to an end node; the children of a flowable task are drawn in a cluster of their own; error branches are red
 * and dashed, finally and after-execution branches dotted.
 */
@CommandLine.Command(
    name = "dot",
    description = "generate a dot graph from a file"
)
public class FlowDotCommand extends AbstractCommand {
    private static final String START = "__start";

    private static final String END = "__end";

    /**
     * Attribute suffixes that edge appends after an edge's target; an empty string draws a plain
     * edge.
     */
    private static final String ERROR_EDGE = " [style=dashed, color=red]";

    private static final String FINALLY_EDGE = " [style=dotted]";

    @Inject
    private ApplicationContext applicationContext;

    @CommandLine.Parameters(index = "0", description = "the flow file")
    private Path file;

    @Override
    public Integer call() throws Exception {
        super.call();

        Flow flow;
        try {
            // Only constraint violations are caught here; any other parse failure propagates out
            // of call.
            flow = this.applicationContext.getBean(YamlFlowParser.class).parse(this.file.toFile(), Flow.class);
        } catch (ConstraintViolationException e) {
            AbstractValidateCommand.printInvalid(System.err, this.file, e);
            return 1;
        }

        System.out.print(dot(flow));

        return 0;
    }

    /**
     * @return the DOT text of the flow's graph
     */
    static String dot(Flow flow) {
        StringBuilder dot = new StringBuilder();
        // The graph is named namespace.id, e.g. "company.team.hello" for namespace company.team
        // and id hello.
        dot.append("digraph ").append(quote(flow.getNamespace() + "." + flow.getId())).append(" {\n");
        dot.append("  node [shape=box];\n");
        dot.append("  ").append(quote(START)).append(" [shape=circle, label=\"start\"];\n");
        dot.append("  ").append(quote(END)).append(" [shape=doublecircle, label=\"end\"];\n");

        if (flow.getTriggers() != null) {
            for (AbstractTrigger trigger : flow.getTriggers()) {
                // The "trigger:" prefix keeps a trigger's node apart from a task that has the same
                // id.
                String node = "trigger:" + trigger.getId();
                dot.append("  ").append(quote(node)).append(" [shape=ellipse, label=").append(quote(label(trigger.getId(), trigger.getType()))).append("];\n");
                edge(dot, "  ", node, START, FINALLY_EDGE);
            }
        }

        // tasks returns START when the flow has no task, so start then links straight to end.
        String last = tasks(dot, "  ", START, flow.getTasks(), "");
        edge(dot, "  ", last, END, "");

        if (flow.getErrors() != null && !flow.getErrors().isEmpty()) {
            // Error tasks hang from the start node with red dashed edges, and their last node is
            // not linked to end.
            tasks(dot, "  ", START, flow.getErrors(), ERROR_EDGE);
        }
        if (flow.getFinally() != null && !flow.getFinally().isEmpty()) {
            // The finally chain starts at the last main task, and its own last node also reaches
            // end.
            edge(dot, "  ", tasks(dot, "  ", last, flow.getFinally(), FINALLY_EDGE), END, FINALLY_EDGE);
        }
        if (flow.getAfterExecution() != null && !flow.getAfterExecution().isEmpty()) {
            tasks(dot, "  ", END, flow.getAfterExecution(), FINALLY_EDGE);
        }

        dot.append("}\n");

        return dot.toString();
    }

    /**
     * Draws the tasks one after the other from the given node.
     *
     * @return the node of the last task (the given node when there is none)
     */
    private static String tasks(StringBuilder dot, String indent, String from, List<Task> tasks, String edgeAttributes) {
        String previous = from;
        // The attributes style only the first edge, from the given node; later edges are plain.
        // For example, an error branch of three tasks gets one red dashed edge, then two plain
        // ones.
        String attributes = edgeAttributes;

        for (Task task : tasks == null ? List.<Task>of() : tasks) {
            if (task instanceof FlowableTask) {
                FlowableTask<?> flowable = (FlowableTask<?>) task;

                // Graphviz draws a subgraph as a boxed cluster only when its name starts with
                // "cluster".
                dot.append(indent).append("subgraph ").append(quote("cluster_" + task.getId())).append(" {\n");
                dot.append(indent).append("  label=").append(quote(task.getId())).append(";\n");
                node(dot, indent + "  ", task);

                // The errors and finally tasks are removed from the children so they can be drawn
                // as separate branches; removeAll compares with equals, and it works on a new
                // list, not on the task's own list.
                List<Task> children = new ArrayList<>(flowable.allChildTasks() == null ? List.of() : flowable.allChildTasks());
                List<Task> errors = flowable.getErrors() == null ? List.of() : flowable.getErrors();
                List<Task> finallyTasks = flowable.getFinally() == null ? List.of() : flowable.getFinally();
                children.removeAll(errors);
                children.removeAll(finallyTasks);

                String lastChild = children(dot, indent + "  ", task, children);
                tasks(dot, indent + "  ", task.getId(), errors, ERROR_EDGE);
                // Finally tasks follow the node that children returns, while error tasks start
                // from the flowable task itself.
                tasks(dot, indent + "  ", lastChild, finallyTasks, FINALLY_EDGE);
                dot.append(indent).append("}\n");
            } else {
                node(dot, indent, task);
            }

            // A task's id is its node id, so two tasks with the same id are drawn as one node.
            edge(dot, indent, previous, task.getId(), attributes);
            previous = task.getId();
            attributes = "";
        }

        return previous;
    }

    /**
     * Draws the children of a flowable task: side by side from it when they run at once (a DAG's task from the tasks
     * it depends on), each branch from it when the task chooses one (If, Switch), else one after the other.
     *
     * @return the node the flowable task's finally branch starts from
     */
    private static String children(StringBuilder dot, String indent, Task task, List<Task> children) {
        // A null map means the task has no dependencies. Parallel tasks get an empty map, so each
        // child is linked from the task itself. The core Dag's map is built with toMap, which
        // throws on two tasks with the same id.
        Map<String, List<String>> dependsOn = task instanceof Parallel || task instanceof EachParallel ? Map.of()
            : task instanceof io.calneno.plugin.core.flow.Dag dag ? dag.dependencies()
            : task instanceof io.calneno.core.tasks.flows.Dag dag && dag.getTasks() != null ? dag.getTasks().stream()
                .collect(Collectors.toMap(dagTask -> dagTask.getTask().getId(), dagTask -> dagTask.getDependsOn() == null ? List.of() : dagTask.getDependsOn()))
            : null;
        Map<String, List<Task>> cases = task instanceof io.calneno.core.tasks.flows.Switch flowSwitch ? flowSwitch.getCases()
            : task instanceof io.calneno.plugin.core.flow.Switch flowSwitch ? flowSwitch.getCases()
            : null;
        List<Task> defaults = task instanceof io.calneno.core.tasks.flows.Switch flowSwitch ? flowSwitch.getDefaults()
            : task instanceof io.calneno.plugin.core.flow.Switch flowSwitch ? flowSwitch.getDefaults()
            : null;

        if (dependsOn != null) {
            for (Task child : children) {
                List<String> dependencies = dependsOn.getOrDefault(child.getId(), List.of());
                // With dependencies [a, b], tasks draws the child and the edge a -> child, and the
                // stream below adds b -> child.
                tasks(dot, indent, dependencies.isEmpty() ? task.getId() : dependencies.get(0), List.of(child), "");
                dependencies.stream().skip(1).forEach(dependency -> edge(dot, indent, dependency, child.getId(), ""));
            }
        } else if (task instanceof If || cases != null) {
            // The branches are then and else for If, or the cases in the map's order for Switch,
            // with the defaults appended. Null branches are skipped, such as a missing else, or
            // the defaults of an If.
            List<List<Task>> branches = new ArrayList<>(task instanceof If flowIf ? Arrays.asList(flowIf.getThen(), flowIf.get_else()) : cases.values());
            branches.add(defaults);
            branches.stream().filter(Objects::nonNull).forEach(branch -> tasks(dot, indent, task.getId(), branch, ""));
        } else {
            // Only the sequential layout returns its last child; the other layouts return the
            // task's own id.
            return tasks(dot, indent, task.getId(), children, "");
        }

        return task.getId();
    }

    private static void node(StringBuilder dot, String indent, Task task) {
        dot.append(indent).append(quote(task.getId())).append(" [label=").append(quote(label(task.getId(), task.getType()))).append("];\n");
    }

    private static void edge(StringBuilder dot, String indent, String from, String to, String attributes) {
        dot.append(indent).append(quote(from)).append(" -> ").append(quote(to)).append(attributes).append(";\n");
    }

    private static String label(String id, String type) {
        if (type == null) {
            return id;
        }

        // The label is the id above the type's last segment, e.g. "hello\nLog" for type a.b.Log. A
        // type without a dot is kept whole, since lastIndexOf returns -1.
        return id + "\n" + type.substring(type.lastIndexOf('.') + 1);
    }

    private static String quote(String text) {
        // Backslashes are escaped first, so the backslashes added before quotes are not doubled.
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }
}
