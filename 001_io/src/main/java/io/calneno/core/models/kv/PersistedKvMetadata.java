/*
 * Holds the fields of one stored version of a key/value entry. There are no setters, so changes go
 * through the with methods or toBuilder, each of which gives a new object. The no-args constructor
 * leaves both flags false and the other fields null.
 */
package io.calneno.core.models.kv;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.With;

/**
 * Metadata of one version of a key/value store entry.
 */
@Getter
@Builder(toBuilder = true)
@With
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class PersistedKvMetadata {
    private String tenantId;

    private String namespace;

    private String name;

    private String description;

    private Integer version;

    private boolean last;

    private Instant expirationDate;

    private Instant created;

    private Instant updated;

    private boolean deleted;
}
