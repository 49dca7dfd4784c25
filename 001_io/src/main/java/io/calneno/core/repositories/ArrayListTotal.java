package io.calneno.core.repositories;

import io.micronaut.data.model.Pageable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Getter;

/**
 * One page of results together with the total number of matching rows.
 */
@Getter
public class ArrayListTotal<T> extends ArrayList<T> {
    private static final long serialVersionUID = 1L;

    private final long total;

    public ArrayListTotal(long total) {
        super();
        this.total = total;
    }

    public ArrayListTotal(Collection<? extends T> list, long total) {
        super(list);
        this.total = total;
    }

    /**
     * Cuts the page that {@code pageable} asks for out of a full, already sorted list.
     */
    public static <T> ArrayListTotal<T> of(Pageable pageable, List<T> list) {
        if (pageable == null || pageable.isUnpaged()) {
            return new ArrayListTotal<>(list, list.size());
        }

        long offset = pageable.getOffset();
        int from = (int) Math.min(offset, list.size());
        int to = (int) Math.min(offset + pageable.getSize(), list.size());

        return new ArrayListTotal<>(list.subList(from, to), list.size());
    }

    public <R> ArrayListTotal<R> map(Function<T, R> mapper) {
        return new ArrayListTotal<>(this.stream().map(mapper).collect(Collectors.toList()), this.total);
    }
}
