package io.calneno.plugin.core.trigger;

import io.calneno.core.validations.WebhookValidation;
import io.micronaut.core.annotation.Introspected;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * The Webhook trigger under its newer type name: it behaves as
 * {@link io.calneno.core.models.triggers.types.Webhook}.
 */
@Introspected
@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@WebhookValidation
@Schema(
    title = "Trigger a flow from a webhook."
)
public class Webhook extends io.calneno.core.models.triggers.types.Webhook {
}
