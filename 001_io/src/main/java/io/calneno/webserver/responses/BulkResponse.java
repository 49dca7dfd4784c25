/*
 * Response holding only a count, built through a Lombok builder or an empty constructor.
 */
package io.calneno.webserver.responses;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@Getter
@NoArgsConstructor
public class BulkResponse {
    Integer count;
}
