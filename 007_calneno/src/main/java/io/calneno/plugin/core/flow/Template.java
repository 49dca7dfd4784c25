/*
 * Runs the tasks of a stored template inside a flow. The template is loaded on demand through a
 * TemplateExecutorInterface bean, found in an application context that ContextHelper stores in a
 * static field when the startup event fires, so loading fails until startup has happened.
 * childTasks, resolveNexts and resolveState each load the template again. They hand its tasks, the
 * merged error lists and this task's finally list to FlowableUtils. outputs renders each argument
 * so that the template's tasks can read it.
 */
package io.calneno.plugin.core.flow;

import io.calneno.core.exceptions.IllegalVariableEvaluationException;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.NextTaskRun;
import io.calneno.core.models.executions.TaskRun;
import io.calneno.core.models.flows.State;
import io.calneno.core.models.tasks.FlowableTask;
import io.calneno.core.models.tasks.ResolvedTask;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.repositories.TemplateRepositoryInterface;
import io.calneno.core.runners.RunContext;
import io.calneno.core.tasks.flows.FlowableUtils;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.Hidden;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Runs the tasks of a stored template (templates must be enabled: {@code calneno.templates.enabled}).
 * The rendered {@code args} are the outputs of this task run, read by the template's tasks as
 * {@code parent.outputs.args.<name>}.
 */
@Introspected
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
@Schema(
    title = "Include a reusable template inside a flow."
)
public class Template extends Task implements FlowableTask<Template.Output> {
    /**
     * The program's beans, kept by {@link ContextHelper} when the program starts, to load templates.
     */
    private static volatile ApplicationContext applicationContext;

    @Valid
    @PluginProperty
    @Schema(
        title = "List of tasks to run if any tasks failed on this FlowableTask."
    )
    protected List<Task> errors;

    @NotNull
    @PluginProperty
    @Schema(
        title = "The namespace of the template."
    )
    protected String namespace;

    @NotNull
    @PluginProperty
    @Schema(
        title = "The ID of the template."
    )
    protected String templateId;

    /**
     * Hidden from the schema and set through its setter. It is passed as is to the template
     * lookup, so a null value reaches findById unchanged.
     */
    @Hidden
    @Setter
    protected String tenantId;

    /**
     * Values are rendered only in outputs; keys are kept as written.
     */
    @PluginProperty(dynamic = true, additionalProperties = String.class)
    @Schema(
        title = "The arguments to pass to the template.",
        description = "You can provide a list of named arguments (like function argument on dev) allowing to rename outputs of current flow for this template.\n" +
            "For example, if you declare this use of template like this: \n" +
            "```yaml\n" +
            "  - id: 2-template\n" +
            "    type: io.calneno.core.tasks.flows.Template\n" +
            "    namespace: io.calneno.tests\n" +
            "    templateId: template\n" +
            "    args:\n" +
            "      forward: \"{{ output.task-id.uri }}\"\n" +
            "```\n" +
            "You will be able to get this output on the template with `{{ parent.outputs.args.forward }}`."
    )
    protected Map<String, String> args;

    /**
     * Written by ContextHelper at startup. The field is volatile, so readers on other threads see
     * the stored context.
     */
    protected static void setApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    /**
     * The template this task runs.
     */
    public io.calneno.core.models.templates.Template template() {
        // The field is read once into a local, so the null check and the bean lookup use the same
        // context.
        ApplicationContext context = applicationContext;
        if (context == null) {
            throw new IllegalStateException("Templates can't be loaded before the program started");
        }

        // A missing executor bean means templates are disabled. A template that cannot be found is
        // also reported as an IllegalStateException, so callers catching that type see all three
        // failures alike.
        TemplateExecutorInterface executor = context.findBean(TemplateExecutorInterface.class)
            .orElseThrow(() -> new IllegalStateException("Templates are disabled, set 'calneno.templates.enabled' to true to use them"));

        return executor.findById(this.tenantId, this.namespace, this.templateId)
            .orElseThrow(() -> new IllegalStateException("Can't find template '" + this.namespace + "." + this.templateId + "'"));
    }

    /**
     * This task's errors come first, followed by the template's errors.
     */
    private List<Task> templateErrors() {
        io.calneno.core.models.templates.Template template = this.template();
        return FlowableUtils.allChildTasks(this.errors, template.getErrors());
    }

    /**
     * The declared children: the template's tasks and errors when the template can be loaded (not while
     * templates are disabled or before the program started), and this task's errors.
     */
    @Override
    public List<Task> allChildTasks() {
        io.calneno.core.models.templates.Template template;
        // Any IllegalStateException from template(), including one for a template that cannot be
        // found, falls back to this task's own errors.
        try {
            template = this.template();
        } catch (IllegalStateException e) {
            return FlowableUtils.allChildTasks(this.errors);
        }
        return FlowableUtils.allChildTasks(template.getTasks(), template.getErrors(), this.errors);
    }

    @Override
    public List<ResolvedTask> childTasks(RunContext runContext, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // The template is looked up anew on every call. resolveNexts and resolveState look it up
        // twice: once here and once in templateErrors.
        return FlowableUtils.resolveTasks(this.template().getTasks(), parentTaskRun);
    }

    @Override
    public List<NextTaskRun> resolveNexts(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        // finally comes from getFinally, which Template does not override.
        return FlowableUtils.resolveSequentialNexts(
            execution,
            this.childTasks(runContext, parentTaskRun),
            FlowableUtils.resolveTasks(this.templateErrors(), parentTaskRun),
            FlowableUtils.resolveTasks(this.getFinally(), parentTaskRun),
            parentTaskRun
        );
    }

    @Override
    public Optional<State.Type> resolveState(RunContext runContext, Execution execution, TaskRun parentTaskRun) throws IllegalVariableEvaluationException {
        return FlowableUtils.resolveState(
            execution,
            this.childTasks(runContext, parentTaskRun),
            FlowableUtils.resolveTasks(this.templateErrors(), parentTaskRun),
            FlowableUtils.resolveTasks(this.getFinally(), parentTaskRun),
            parentTaskRun
        );
    }

    @Override
    public Template.Output outputs(RunContext runContext) throws IllegalVariableEvaluationException {
        // A LinkedHashMap keeps the args in their declared order. With no args, the output holds
        // an empty map rather than null.
        Map<String, String> rendered = new LinkedHashMap<>();
        if (this.args != null) {
            for (Map.Entry<String, String> entry : this.args.entrySet()) {
                rendered.put(entry.getKey(), runContext.render(entry.getValue()));
            }
        }

        return Output.builder()
            .args(rendered)
            .build();
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The rendered arguments of the template.")
        private final Map<String, String> args;
    }

    /**
     * Loads templates.
     */
    public interface TemplateExecutorInterface {
        Optional<io.calneno.core.models.templates.Template> findById(String tenantId, String namespace, String templateId);
    }

    /**
     * Loads templates from the template repository; a bean (its {@code templateRepository} injected) only
     * when templates are enabled, through its committed bean metadata.
     */
    public static class MemoryTemplateExecutor implements TemplateExecutorInterface {
        /**
         * Set by injection through the bean metadata. findById calls it directly, so it must be
         * injected before any lookup.
         */
        private TemplateRepositoryInterface templateRepository;

        @Override
        public Optional<io.calneno.core.models.templates.Template> findById(String tenantId, String namespace, String templateId) {
            return this.templateRepository.findById(tenantId, namespace, templateId);
        }
    }

    /**
     * Keeps the program's beans for the templates when the program starts: a singleton whose
     * {@code applicationContext} is injected and whose {@code onStartup} listens to the startup event,
     * through its committed bean metadata.
     */
    public static class ContextHelper {
        /**
         * The context injected into this bean; onStartup copies it into Template's static field.
         */
        private ApplicationContext applicationContext;

        public void onStartup(StartupEvent event) {
            Template.setApplicationContext(this.applicationContext);
        }
    }
}
