/*
 * Declares the webhook trigger, whose only own property is the key; the class-level
 * @WebhookValidation and the field's @NotNull and @Size rules are checked when the trigger is
 * validated, and Lombok supplies the getter, builder and no-argument constructor.
 */
package io.calneno.core.models.triggers.types;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.validations.WebhookValidation;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * Starts the flow on a request to {@code /api/v1/executions/webhook/{namespace}/{flowId}/{key}}; the
 * request body and headers become the trigger variables.
 */
@SuperBuilder(toBuilder = true)
@Getter
@NoArgsConstructor
@Introspected
@WebhookValidation
@Schema(title = "Trigger a flow from a webhook.")
public class Webhook extends AbstractTrigger {
    /**
     * Required and at most 256 characters long; it is set only through the builder or
     * deserialization, since Lombok generates no setter here.
     */
    @Schema(
        title = "The unique key that will be part of the url",
        description = "The key is used for generating the url of the webhook.\n\n" +
            "::alert{type=\"warning\"}\n" +
            "Take care when using manual key, the key is the only security to protect your webhook and must be considered as a secret !\n" +
            "::\n"
    )
    @NotNull
    @Size(max = 256)
    @PluginProperty(dynamic = true)
    private String key;
}
