/*
 * Value object for a fetch result, created with the Lombok builder and read through generated
 * getters, with no setters. Any field the builder does not set stays null.
 */
package io.calneno.core.models.tasks.common;

import io.calneno.core.models.tasks.Output;
import io.swagger.v3.oas.annotations.media.Schema;

import java.net.URI;
import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class FetchOutput implements Output {
    @Schema(
        title = "List containing the fetched data",
        description = "Only populated if using `fetchType=FETCH`."
    )
    private List<Object> rows;

    @Schema(
        title = "Map containing the first row of fetched data",
        description = "Only populated if using `fetchType=FETCH_ONE`."
    )
    private Map<String, Object> row;

    @Schema(
        title = "The uri of stored data",
        description = "Only populated if using `fetchType=STORE`"
    )
    private URI uri;

    /**
     * Boxed Long, so an unset size reads as null rather than zero.
     */
    @Schema(
        title = "The size of the fetched rows"
    )
    private Long size;
}
