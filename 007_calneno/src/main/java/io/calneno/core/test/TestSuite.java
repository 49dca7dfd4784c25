/*
 * Holds the unit tests of one flow, identified by its own id plus the flow's namespace and id.
 * Validation requires these three to be non-blank and at least one test case, and each case is
 * validated in turn.
 */
package io.calneno.core.test;

import io.calneno.core.test.flow.UnitTest;
import io.micronaut.core.annotation.Introspected;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import java.util.List;

/**
 * The unit tests of one flow.
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
@Introspected
public class TestSuite {
    @NotBlank
    String id;

    @NotBlank
    String namespace;

    @NotBlank
    String flowId;

    String description;

    @Builder.Default
    boolean disabled = false;

    @Valid
    @NotEmpty
    List<UnitTest> testCases;
}
