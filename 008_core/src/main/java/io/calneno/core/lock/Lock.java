/*
 * Holds one lock record, with its owner and creation time, and gives it an identifier built from
 * its category and id.
 */
package io.calneno.core.lock;

import io.calneno.core.models.HasUID;
import io.calneno.core.utils.IdUtils;

import java.time.Instant;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Builder
@Getter
@NoArgsConstructor
@AllArgsConstructor
public class Lock implements HasUID {
    private String category;

    private String id;

    private String owner;

    private Instant createdAt;

    @Override
    public String uid() {
        // Owner and createdAt play no part, so two locks with the same category and id share one
        // uid.
        return IdUtils.fromParts(category, id);
    }

}
