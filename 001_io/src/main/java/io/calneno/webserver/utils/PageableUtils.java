/*
 * Converts the one-based page number, the size and the textual sort entries of the search routes
 * into a zero-based Micronaut Pageable, and rejects bad values with HTTP 400. The three-argument
 * from checks page and size and then hands the entries to sort, which parses each one into an
 * ascending or descending order; the two-argument form passes a null list, which gives an unsorted
 * pageable.
 */
package io.calneno.webserver.utils;

import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.exceptions.HttpStatusException;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the paging query values of the search routes (page from 1, size, "field:asc|desc" sorts) into a Pageable.
 */
public final class PageableUtils {
    private PageableUtils() {
    }

    public static Pageable from(int page, int size, List<String> sort) {
        if (page < 1) {
            throw new HttpStatusException(HttpStatus.BAD_REQUEST, "Invalid page '" + page + "', it must be 1 or more");
        }
        if (size < 1) {
            throw new HttpStatusException(HttpStatus.BAD_REQUEST, "Invalid size '" + size + "', it must be 1 or more");
        }

        // Callers count pages from 1 and Pageable counts from 0, so page 3 with size 20 becomes
        // index 2 and starts at item 40.
        return Pageable.from(page - 1, size, sort(sort));
    }

    public static Pageable from(int page, int size) {
        return from(page, size, null);
    }

    /**
     * Each entry is a field name, optionally followed by ':asc' (the default) or ':desc'.
     */
    public static Sort sort(List<String> sort) {
        if (sort == null || sort.isEmpty()) {
            return Sort.unsorted();
        }

        List<Sort.Order> orders = new ArrayList<>();
        for (String entry : sort) {
            if (entry == null || entry.isBlank()) {
                continue;
            }

            // The limit of 2 splits only at the first colon, so 'name:desc' gives field 'name' and
            // direction 'desc', while 'a:b:c' keeps 'b:c' as its direction and is rejected by the
            // default case.
            String[] parts = entry.split(":", 2);
            String field = parts[0].trim();
            String direction = parts.length > 1 ? parts[1].trim().toLowerCase() : "asc";

            switch (direction) {
                case "asc":
                    orders.add(Sort.Order.asc(field));
                    break;
                case "desc":
                    orders.add(Sort.Order.desc(field));
                    break;
                default:
                    throw new HttpStatusException(HttpStatus.BAD_REQUEST, "Invalid sort direction '" + parts[1] + "' for '" + field + "', expected 'asc' or 'desc'");
            }
        }

        // If every entry was null or blank, no order was added, and the result is unsorted, the
        // same as for a null list.
        return orders.isEmpty() ? Sort.unsorted() : Sort.of(orders);
    }
}
