/*
 * Mutable pair of a namespace and an id, with Lombok getters, setters and constructors.
 */
package io.calneno.webserver.controllers.domain;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The generated all-args constructor takes namespace first, then id, following field order.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class IdWithNamespace {
    private String namespace;
    private String id;
}
