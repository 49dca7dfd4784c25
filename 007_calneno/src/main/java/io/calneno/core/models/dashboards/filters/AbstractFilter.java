/*
 * Base of the dashboard filters: Jackson reads "type" to pick the subclass, and each subclass
 * reports its own FilterType through getType.
 */
package io.calneno.core.models.dashboards.filters;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A condition on the rows of a dashboard data source, on one of its fields; {@code type} names the operator.
 */
@SuperBuilder
@Getter
@NoArgsConstructor
@EqualsAndHashCode
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes({
    // Each name here must equal a FilterType constant, because the value getType writes is the
    // value read back to pick the subclass.
    @JsonSubTypes.Type(value = Contains.class, name = "CONTAINS"),
    @JsonSubTypes.Type(value = EndsWith.class, name = "ENDS_WITH"),
    @JsonSubTypes.Type(value = EqualTo.class, name = "EQUAL_TO"),
    @JsonSubTypes.Type(value = GreaterThan.class, name = "GREATER_THAN"),
    @JsonSubTypes.Type(value = GreaterThanOrEqualTo.class, name = "GREATER_THAN_OR_EQUAL_TO"),
    @JsonSubTypes.Type(value = In.class, name = "IN"),
    @JsonSubTypes.Type(value = IsFalse.class, name = "IS_FALSE"),
    @JsonSubTypes.Type(value = IsNotNull.class, name = "IS_NOT_NULL"),
    @JsonSubTypes.Type(value = IsNull.class, name = "IS_NULL"),
    @JsonSubTypes.Type(value = IsTrue.class, name = "IS_TRUE"),
    @JsonSubTypes.Type(value = LessThan.class, name = "LESS_THAN"),
    @JsonSubTypes.Type(value = LessThanOrEqualTo.class, name = "LESS_THAN_OR_EQUAL_TO"),
    @JsonSubTypes.Type(value = NotEqualTo.class, name = "NOT_EQUAL_TO"),
    @JsonSubTypes.Type(value = NotIn.class, name = "NOT_IN"),
    @JsonSubTypes.Type(value = Or.class, name = "OR"),
    @JsonSubTypes.Type(value = Prefix.class, name = "PREFIX"),
    @JsonSubTypes.Type(value = Regex.class, name = "REGEX"),
    @JsonSubTypes.Type(value = StartsWith.class, name = "STARTS_WITH")
})
public abstract class AbstractFilter<F extends Enum<F>> {
    // F is the enum of fields of the data source being filtered.
    private F field;

    /**
     * For a field that holds labels: the key of the label the condition reads.
     */
    private String labelKey;

    // With EXISTING_PROPERTY, Jackson adds no type property of its own and relies on this getter
    // to write "type" when serializing.
    public abstract FilterType getType();

    // Lists the same names as the subtype table, in the same order.
    public enum FilterType {
        CONTAINS,
        ENDS_WITH,
        EQUAL_TO,
        GREATER_THAN,
        GREATER_THAN_OR_EQUAL_TO,
        IN,
        IS_FALSE,
        IS_NOT_NULL,
        IS_NULL,
        IS_TRUE,
        LESS_THAN,
        LESS_THAN_OR_EQUAL_TO,
        NOT_EQUAL_TO,
        NOT_IN,
        OR,
        PREFIX,
        REGEX,
        STARTS_WITH
    }
}
