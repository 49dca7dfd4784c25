package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
@SuppressWarnings({ "unchecked", "rawtypes" })
final class $FileInput$Introspection extends AbstractInitializableBeanIntrospection {
    private static final int[] validIndexes;

    private static final int[] constraintIndexes;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences;

    protected final Object dispatchOne(int index, Object instance, Object value) {
        // even indexes read a property, odd indexes would write it but every property is read-only
        switch (index) {
            case 0:
                return ((FileInput)instance).getName();
            case 1:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            case 2:
                return ((FileInput)instance).getType();
            case 3:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            case 4:
                return ((FileInput)instance).getDescription();
            case 5:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            case 6:
                return ((FileInput)instance).getRequired();
            case 7:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [required] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            case 8:
                return ((FileInput)instance).getDefaults();
            case 9:
                throw new UnsupportedOperationException(
                        "Cannot mutate property [defaults] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.FileInput");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(FileInput.class, "getName",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(FileInput.class, "getType",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(FileInput.class, "getDescription",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(FileInput.class, "getRequired",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(FileInput.class, "getDefaults",
                        ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    public final int propertyIndexOf(String name) {
        int marker = name.hashCode();
        switch (marker) {
            case -1724546052:
                if (name.equals("description"))
                    return 2;
                break;
            case -393139297:
                if (name.equals("required"))
                    return 3;
                break;
            case 3373707:
                if (name.equals("name"))
                    return 0;
                break;
            case 3575610:
                if (name.equals("type"))
                    return 1;
                break;
            case 644280914:
                if (name.equals("defaults"))
                    return 4;
                break;
        }
        return -1;
    }

    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        String marker = annotationType.getName();
        switch (marker) {
            case "javax.validation.Constraint":
                if (annotationValue == null) {
                    return getPropertyByIndex(1);
                }
                break;
            case "javax.validation.Valid":
                if (annotationValue == null) {
                    return getPropertyByIndex(1);
                }
                break;
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        String marker = annotationType.getName();
        switch (marker) {
            case "javax.validation.Constraint":
                return getBeanPropertiesIndexedSubset(constraintIndexes);
            case "javax.validation.Valid":
                return getBeanPropertiesIndexedSubset(validIndexes);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new FileInput();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        throw new AbstractMethodError();
    }

    public $FileInput$Introspection() {
        super(FileInput.class, $FileInput$IntrospectionRef.$ANNOTATION_METADATA, null, null,
                propertyReferences, null);
    }

    static {
        final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
        Map notBlankDefaults;
        Map notNullDefaults;
        Map patternDefaults;
        DefaultAnnotationMetadata name$metadata = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                        AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                        AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue(
                                "javax.validation.constraints.NotBlank", Collections.EMPTY_MAP,
                                notBlankDefaults = AnnotationMetadataSupport
                                        .getDefaultValues("javax.validation.constraints.NotBlank")) }),
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                                        notNullDefaults = AnnotationMetadataSupport
                                                .getDefaultValues("javax.validation.constraints.NotNull")) }),
                        "javax.validation.constraints.Pattern$List",
                        AnnotationUtil.mapOf("value", new AnnotationValue[] {
                                new AnnotationValue("javax.validation.constraints.Pattern",
                                        (Map) AnnotationUtil.mapOf("regexp", "[.a-zA-Z0-9_-]+"),
                                        patternDefaults = AnnotationMetadataSupport
                                                .getDefaultValues("javax.validation.constraints.Pattern")) }),
                        "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                        AnnotationUtil.internListOf(
                                "javax.validation.constraints.NotNull",
                                "javax.validation.constraints.NotBlank",
                                "javax.validation.constraints.Pattern")),
                false, true);
        $propertyReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "name", name$metadata, null),
                0, -1, 1, true, false);
        DefaultAnnotationMetadata type$metadata = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                        AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP,
                        "javax.validation.constraints.NotBlank$List",
                        AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue(
                                "javax.validation.constraints.NotBlank", Collections.EMPTY_MAP,
                                notBlankDefaults) }),
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue(
                                "javax.validation.constraints.NotNull", Collections.EMPTY_MAP,
                                notNullDefaults) }),
                        "lombok.Generated", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(
                        "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotNull")),
                false, true);
        $propertyReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Input.Type.class, "type", type$metadata, null),
                2, -1, 3, true, false);
        DefaultAnnotationMetadata description$metadata = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true);
        $propertyReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "description", description$metadata, null),
                4, -1, 5, true, false);
        DefaultAnnotationMetadata required$metadata = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP,
                Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true);
        $propertyReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Boolean.class, "required", required$metadata, null),
                6, -1, 7, true, false);
        DefaultAnnotationMetadata defaults$metadata = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, Collections.EMPTY_MAP,
                (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                Collections.EMPTY_MAP, false, true);
        $propertyReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class, "defaults", defaults$metadata, null),
                8, -1, 9, true, false);
        propertyReferences = $propertyReferences;
        validIndexes = new int[] { 1 };
        constraintIndexes = new int[] { 0, 1 };
    }
}
