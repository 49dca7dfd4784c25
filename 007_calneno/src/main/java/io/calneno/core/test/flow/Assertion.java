package io.calneno.core.test.flow;

import io.micronaut.core.annotation.Introspected;
import jakarta.validation.constraints.NotNull;
import lombok.Builder;
import lombok.Value;
import lombok.extern.jackson.Jacksonized;

import java.util.List;

/**
 * An assertion on a value of a tested execution (usually an expression on its outputs): the value is
 * compared with each operand that is set.
 */
@Value
@Builder(toBuilder = true)
@Jacksonized
@Introspected
public class Assertion {
    @NotNull
    Object value;

    String taskId;

    String description;

    String errorMessage;

    Object equalTo;

    Object notEqualTo;

    String startsWith;

    String endsWith;

    String contains;

    Object greaterThan;

    Object greaterThanOrEqualTo;

    Object lessThan;

    Object lessThanOrEqualTo;

    List<Object> in;

    List<Object> notIn;

    Boolean isNull;

    Boolean isNotNull;
}
