package io.calneno.core.test.flow;

import io.micronaut.core.annotation.Introspected;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import java.util.List;
import java.util.Map;

/**
 * One test case of a flow: the inputs it runs the flow with and the assertions on the execution.
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
@Introspected
public class UnitTest {
    @NotBlank
    String id;

    String description;

    @Builder.Default
    boolean disabled = false;

    Map<String, Object> inputs;

    @Valid
    List<Assertion> assertions;
}
