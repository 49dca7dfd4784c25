package io.calneno.core.models.assets;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import io.micronaut.core.annotation.Introspected;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * The {@code assets} block of a task. Its content is not modelled: the block is accepted and ignored.
 */
@Getter
@NoArgsConstructor
@Introspected
@JsonIgnoreProperties(ignoreUnknown = true)
public class AssetsDeclaration {
}
