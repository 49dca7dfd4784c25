package io.calneno.core.models.hierarchies;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * The label of an edge of a flow's graph: how the target follows the source, and the loop value that leads there.
 */
@Getter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class Relation {
    private RelationType relationType;

    private String value;

    public Relation(RelationType relationType) {
        this(relationType, null);
    }
}
