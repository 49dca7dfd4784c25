package io.calneno.core.models;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Pojo representing a search result of a single entity.
 */
@AllArgsConstructor
@Getter
public class SearchResult<T> {
    /**
     * Set only through the all-args constructor; Lombok adds getters but no setters.
     */
    T model;
    List<String> fragments;
}
