/*
 * Error response holding a message and a set of string-typed constraint violations, built through
 * a Lombok builder or an empty constructor.
 */
package io.calneno.webserver.responses;

import io.calneno.core.models.validations.ManualConstraintViolation;

import java.util.Set;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@Getter
@NoArgsConstructor
public class BulkErrorResponse {
    String message;
    Set<ManualConstraintViolation<String>> invalids;
}
