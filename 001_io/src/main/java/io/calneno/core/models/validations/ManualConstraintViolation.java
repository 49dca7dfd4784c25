/*
 * Builds ConstraintViolation objects by hand: of fills one, and toConstraintViolationException
 * wraps a single one in the standard exception. The dotted path string becomes a SimplePath of
 * SimpleNode property nodes. Lombok getters supply most of the interface's accessors. In JSON only
 * the message, the invalid value and the path text under "path" appear, while equality and
 * toString use the message, the path and the invalid value.
 */
package io.calneno.core.models.validations;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;
import jakarta.validation.ElementKind;
import jakarta.validation.Path;
import jakarta.validation.metadata.ConstraintDescriptor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A constraint violation raised by code (not by a validator): a message, the object and property it is
 * about, and the invalid value.
 */
@Getter
@EqualsAndHashCode(of = {"message", "propertyPath", "invalidValue"})
@ToString(of = {"message", "propertyPath", "invalidValue"})
public final class ManualConstraintViolation<T> implements ConstraintViolation<T> {
    // getMessageTemplate returns this same text, so the message is never treated as a template to
    // interpolate.
    private final String message;

    // Left out of JSON like the other bean references; it is reached only through the Lombok
    // getter that the interface requires.
    @JsonIgnore
    private final T rootBean;

    @JsonIgnore
    private final Class<T> rootBeanClass;

    @JsonIgnore
    private final Object leafBean;

    // Serialized as is and part of equals, hashCode and toString.
    private final Object invalidValue;

    // Hidden in JSON; getPath writes its text under "path" instead.
    @JsonIgnore
    private final Path propertyPath;

    private ManualConstraintViolation(String message, T rootBean, Class<T> rootBeanClass, Object leafBean, String propertyPath, Object invalidValue) {
        this.message = message;
        this.rootBean = rootBean;
        this.rootBeanClass = rootBeanClass;
        this.leafBean = leafBean;
        this.invalidValue = invalidValue;
        // A null path string becomes an empty path with no nodes.
        this.propertyPath = new SimplePath(propertyPath);
    }

    /**
     * A violation on the given property path (dotted) of the given object.
     */
    public static <T> ManualConstraintViolation<T> of(String message, T object, Class<T> rootClass, String propertyPath, Object invalidValue) {
        // The leaf bean is the root object itself, even for a dotted path such as "tasks.0.id".
        return new ManualConstraintViolation<>(message, object, rootClass, object, propertyPath, invalidValue);
    }

    /**
     * The exception holding one such violation.
     */
    public static <T> ConstraintViolationException toConstraintViolationException(String message, T object, Class<T> rootClass, String propertyPath, Object invalidValue) {
        // The same text serves as the exception message and as the message of its single
        // violation.
        return new ConstraintViolationException(
            message,
            Set.of(of(message, object, rootClass, propertyPath, invalidValue))
        );
    }

    /**
     * The property path as text.
     */
    @JsonProperty("path")
    public String getPath() {
        return this.propertyPath.toString();
    }

    @Override
    @JsonIgnore
    public String getMessageTemplate() {
        return this.message;
    }

    @Override
    @JsonIgnore
    public Object[] getExecutableParameters() {
        // No method or constructor validation is involved, so there are no parameters and no
        // return value to report.
        return new Object[0];
    }

    @Override
    @JsonIgnore
    public Object getExecutableReturnValue() {
        return null;
    }

    @Override
    @JsonIgnore
    public ConstraintDescriptor<?> getConstraintDescriptor() {
        // No constraint annotation lies behind this violation, so callers asking for its
        // descriptor get null.
        return null;
    }

    @Override
    public <U> U unwrap(Class<U> type) {
        // Unwrapping works only to this class or a type it implements, e.g.
        // ConstraintViolation.class; any other type throws ValidationException.
        if (type.isInstance(this)) {
            return type.cast(this);
        }
        throw new jakarta.validation.ValidationException("Unable to unwrap " + this.getClass().getName() + " to " + type.getName());
    }

    /**
     * A property path made of the dot-separated names of a string.
     */
    private static final class SimplePath implements Path {
        private final String path;
        private final List<Node> nodes;

        private SimplePath(String path) {
            // Normalizing null to "" keeps toString, equals and hashCode from ever seeing null.
            this.path = path == null ? "" : path;
            // "task.id" splits on a literal dot into nodes "task" and "id"; the empty check
            // matters because splitting "" would give one node with an empty name.
            this.nodes = this.path.isEmpty() ? List.of() : Arrays.stream(this.path.split("\\.")).map(name -> (Node) new SimpleNode(name)).toList();
        }

        @Override
        public Iterator<Node> iterator() {
            return this.nodes.iterator();
        }

        @Override
        public String toString() {
            return this.path;
        }

        @Override
        public boolean equals(Object o) {
            // Paths built from the same string are equal, which the violation's equals and
            // hashCode depend on.
            return o instanceof SimplePath other && this.path.equals(other.path);
        }

        @Override
        public int hashCode() {
            return this.path.hashCode();
        }
    }

    // Every node is a plain property: no index, no key, no container class and never inside an
    // iterable.
    private record SimpleNode(String name) implements Path.PropertyNode {
        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public boolean isInIterable() {
            return false;
        }

        @Override
        public Integer getIndex() {
            return null;
        }

        @Override
        public Object getKey() {
            return null;
        }

        @Override
        public ElementKind getKind() {
            return ElementKind.PROPERTY;
        }

        @Override
        public Class<?> getContainerClass() {
            return null;
        }

        @Override
        public Integer getTypeArgumentIndex() {
            return null;
        }

        @Override
        public <N extends Path.Node> N as(Class<N> nodeType) {
            // Only Node, PropertyNode or this record type succeed; any other node type throws
            // ClassCastException.
            if (nodeType.isInstance(this)) {
                return nodeType.cast(this);
            }
            throw new ClassCastException("Type " + nodeType.getName() + " not supported");
        }

        @Override
        public String toString() {
            // A node prints its name, so joining the nodes with dots gives back the path text.
            return this.name;
        }
    }
}
