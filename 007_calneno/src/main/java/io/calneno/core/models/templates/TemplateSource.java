package io.calneno.core.models.templates;

import io.micronaut.core.annotation.Introspected;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A template with the YAML source it was read from, or the error met reading it.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
public class TemplateSource extends Template {
    private String source;

    private String exception;

    public TemplateSource(String source, String exception) {
        this.source = source;
        this.exception = exception;
    }

    /**
     * The given template with the given source.
     */
    public static TemplateSource of(Template template, String source) {
        return TemplateSource.builder()
            .tenantId(template.getTenantId())
            .id(template.getId())
            .namespace(template.getNamespace())
            .description(template.getDescription())
            .tasks(template.getTasks())
            .errors(template.getErrors())
            ._finally(template.getFinally())
            .deleted(template.isDeleted())
            .source(source)
            .build();
    }
}
