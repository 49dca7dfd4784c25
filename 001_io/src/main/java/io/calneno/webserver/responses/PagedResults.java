package io.calneno.webserver.responses;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.calneno.core.repositories.ArrayListTotal;

import java.util.List;

import lombok.Value;

/**
 * One page of a search: the items of the page and the number of items that match in all pages.
 */
@Value
public class PagedResults<T> {
    List<T> results;
    long total;

    @JsonCreator
    public PagedResults(@JsonProperty("results") List<T> results, @JsonProperty("total") long total) {
        this.results = results;
        this.total = total;
    }

    public static <T> PagedResults<T> of(ArrayListTotal<T> results) {
        return new PagedResults<>(results, results.getTotal());
    }
}
