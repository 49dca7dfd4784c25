package io.calneno.core.tasks.flows;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.StartupEvent;
import io.swagger.v3.oas.annotations.media.Schema;


import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The template task under its former type name: it behaves as {@link io.calneno.plugin.core.flow.Template}.
 */
@SuperBuilder
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Schema(
    title = "Include a reusable template inside a flow."
)
public class Template extends io.calneno.plugin.core.flow.Template {
    /**
     * A template task holding its loaded template, so that it does not load it again.
     */
    @SuperBuilder
    @ToString(callSuper = true)
    @EqualsAndHashCode(callSuper = true)
    @Getter
    @NoArgsConstructor
    public static class ExecutorTemplate extends Template {
        private io.calneno.core.models.templates.Template template;

        /**
         * The given template task with the given loaded template.
         */
        public static ExecutorTemplate of(io.calneno.plugin.core.flow.Template templateTask, io.calneno.core.models.templates.Template template) {
            return ExecutorTemplate.builder()
                .id(templateTask.getId())
                .type(ExecutorTemplate.class.getName())
                .version(templateTask.getVersion())
                .description(templateTask.getDescription())
                .retry(templateTask.getRetry())
                .timeout(templateTask.getTimeout())
                .disabled(templateTask.getDisabled())
                .workerGroup(templateTask.getWorkerGroup())
                .logLevel(templateTask.getLogLevel())
                .allowFailure(templateTask.isAllowFailure())
                .errors(templateTask.getErrors())
                .namespace(templateTask.getNamespace())
                .templateId(templateTask.getTemplateId())
                .tenantId(templateTask.getTenantId())
                .args(templateTask.getArgs())
                .template(template)
                .build();
        }

        @Override
        public io.calneno.core.models.templates.Template template() {
            return this.template != null ? this.template : super.template();
        }
    }

    /**
     * Keeps the program's beans for the templates when the program starts: a singleton whose
     * {@code applicationContext} is injected and whose {@code onStartup} listens to the startup event,
     * through its committed bean metadata.
     */
    public static class ContextHelper {
        private ApplicationContext applicationContext;

        public void onStartup(StartupEvent event) {
            io.calneno.plugin.core.flow.Template.setApplicationContext(this.applicationContext);
        }
    }
}
