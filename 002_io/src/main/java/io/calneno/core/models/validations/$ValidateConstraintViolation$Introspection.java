package io.calneno.core.models.validations;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ValidateConstraintViolation}.
 */
@Generated
final class $ValidateConstraintViolation$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"flow", "namespace", "index", "constraints", "outdated", "deprecationPaths", "warnings"})), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"flow", "namespace", "index", "constraints", "outdated", "deprecationPaths", "warnings"})), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "flow"), Argument.of(String.class, "namespace"), Argument.of(int.class, "index"), Argument.of(String.class, "constraints"), Argument.of(boolean.class, "outdated"), Argument.of(List.class, "deprecationPaths", null, new Argument[]{Argument.of(String.class, "E")}), Argument.of(List.class, "warnings", null, new Argument[]{Argument.of(String.class, "E")})};
    private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public @Override
    Object instantiate() {
        return new ValidateConstraintViolation();
    }

    public @Override
    Object instantiateInternal(Object[] values) {
        return new ValidateConstraintViolation((java.lang.String) values[0], (java.lang.String) values[1], ((Number) values[2]).intValue(), (java.lang.String) values[3], ((Boolean) values[4]).booleanValue(), (java.util.List) values[5], (java.util.List) values[6]);
    }

    protected final @Override
    Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ValidateConstraintViolation) bean).getIdentity();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [identity] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.validations.ValidateConstraintViolation");
            case 2:
                return ((ValidateConstraintViolation) bean).getFlowId();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [flowId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.validations.ValidateConstraintViolation");
            case 4:
                return ((ValidateConstraintViolation) bean).getFlow();
            case 5:
                {
                    ValidateConstraintViolation target = (ValidateConstraintViolation) bean;
                    return new ValidateConstraintViolation((String) value, target.getNamespace(), target.getIndex(), target.getConstraints(), target.isOutdated(), target.getDeprecationPaths(), target.getWarnings());
                }
            case 6:
                return ((ValidateConstraintViolation) bean).getNamespace();
            case 7:
                {
                    ValidateConstraintViolation target = (ValidateConstraintViolation) bean;
                    return new ValidateConstraintViolation(target.getFlow(), (String) value, target.getIndex(), target.getConstraints(), target.isOutdated(), target.getDeprecationPaths(), target.getWarnings());
                }
            case 8:
                return ((ValidateConstraintViolation) bean).getIndex();
            case 9:
                {
                    ValidateConstraintViolation target = (ValidateConstraintViolation) bean;
                    return new ValidateConstraintViolation(target.getFlow(), target.getNamespace(), ((Number) value).intValue(), target.getConstraints(), target.isOutdated(), target.getDeprecationPaths(), target.getWarnings());
                }
            case 10:
                return ((ValidateConstraintViolation) bean).getConstraints();
            case 11:
                {
                    ValidateConstraintViolation target = (ValidateConstraintViolation) bean;
                    return new ValidateConstraintViolation(target.getFlow(), target.getNamespace(), target.getIndex(), (String) value, target.isOutdated(), target.getDeprecationPaths(), target.getWarnings());
                }
            case 12:
                return ((ValidateConstraintViolation) bean).isOutdated();
            case 13:
                {
                    ValidateConstraintViolation target = (ValidateConstraintViolation) bean;
                    return new ValidateConstraintViolation(target.getFlow(), target.getNamespace(), target.getIndex(), target.getConstraints(), ((Boolean) value).booleanValue(), target.getDeprecationPaths(), target.getWarnings());
                }
            case 14:
                return ((ValidateConstraintViolation) bean).getDeprecationPaths();
            case 15:
                {
                    ValidateConstraintViolation target = (ValidateConstraintViolation) bean;
                    return new ValidateConstraintViolation(target.getFlow(), target.getNamespace(), target.getIndex(), target.getConstraints(), target.isOutdated(), (List) value, target.getWarnings());
                }
            case 16:
                return ((ValidateConstraintViolation) bean).getWarnings();
            case 17:
                {
                    ValidateConstraintViolation target = (ValidateConstraintViolation) bean;
                    return new ValidateConstraintViolation(target.getFlow(), target.getNamespace(), target.getIndex(), target.getConstraints(), target.isOutdated(), target.getDeprecationPaths(), (List) value);
                }
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final @Override
    Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getIdentity", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getFlowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getFlow", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getIndex", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getConstraints", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "isOutdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14:
                return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getDeprecationPaths", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16:
                return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getWarnings", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public $ValidateConstraintViolation$Introspection() {
        super(ValidateConstraintViolation.class, $ValidateConstraintViolation$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final @Override
    BeanProperty findIndexedProperty(Class annotation, String name) {
        if (((java.lang.Class) annotation).getName().equals("jakarta.validation.Constraint") && (name == null)) {
            return getPropertyByIndex(4);
        } else {
            return null;
        }
    }

    public final @Override
    Collection getIndexedProperties(Class annotation) {
        if (((java.lang.Class) annotation).getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        } else {
            return Collections.emptyList();
        }
    }

    public @Override
    boolean isBuildable() {
        return true;
    }

    public @Override
    boolean hasBuilder() {
        return false;
    }

    private static final int[] INDEX_1 = new int[] {4};

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "identity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 0, -1, 1, true, false),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "flowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null), 2, -1, 3, true, false),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "flow", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 4, -1, 5, true, true),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 6, -1, 7, true, true),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(int.class, "index", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null), 8, -1, 9, true, true),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "constraints", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 10, -1, 11, true, true),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(boolean.class, "outdated", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 12, -1, 13, true, true),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(List.class, "deprecationPaths", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), 14, -1, 15, true, true),
            new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(List.class, "warnings", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), 16, -1, 17, true, true)
        };
    }
}
