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
final class $StringInput$Introspection extends AbstractInitializableBeanIntrospection {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    private static final int[] INDEX_1;
    private static final int[] INDEX_2;

    static {
        Map notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank");
        Map notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull");
        Map patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern");
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        Argument.of(
                                String.class,
                                "validator",
                                new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.mapOf("lombok.Generated",
                                                Collections.emptyMap()),
                                        Collections.emptyMap(),
                                        (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                                AnnotationUtil.mapOf("validatedBy",
                                                        ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                        (Map) AnnotationUtil.mapOf("io.calneno.core.validations.Regex",
                                                Collections.emptyMap(),
                                                "io.swagger.v3.oas.annotations.media.Schema",
                                                AnnotationUtil.mapOf("title",
                                                        "Regular expression validating the value."),
                                                "lombok.Generated",
                                                Collections.emptyMap()),
                                        (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                                AnnotationUtil.internListOf("io.calneno.core.validations.Regex")),
                                        false, true),
                                null
                        ),
                        0,
                        -1,
                        1,
                        true,
                        false
                ),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        Argument.of(
                                String.class,
                                "name",
                                new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.mapOf("lombok.Generated",
                                                Collections.emptyMap()),
                                        Collections.emptyMap(),
                                        (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                                AnnotationUtil.mapOf("validatedBy",
                                                        ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                        (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",
                                                AnnotationUtil.mapOf("value",
                                                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                                                                Collections.emptyMap(), notBlankDefaults)}),
                                                "javax.validation.constraints.NotNull$List",
                                                AnnotationUtil.mapOf("value",
                                                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",
                                                                Collections.emptyMap(), notNullDefaults)}),
                                                "javax.validation.constraints.Pattern$List",
                                                AnnotationUtil.mapOf("value",
                                                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern",
                                                                (Map) AnnotationUtil.mapOf("regexp", "[.a-zA-Z0-9_-]+"),
                                                                patternDefaults)}),
                                                "lombok.Generated",
                                                Collections.emptyMap()),
                                        (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                                AnnotationUtil.internListOf("javax.validation.constraints.NotNull",
                                                        "javax.validation.constraints.NotBlank",
                                                        "javax.validation.constraints.Pattern")),
                                        false, true),
                                null
                        ),
                        2,
                        -1,
                        3,
                        true,
                        false
                ),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        Argument.of(
                                Input.Type.class,
                                "type",
                                new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.mapOf("lombok.Generated",
                                                Collections.emptyMap()),
                                        Collections.emptyMap(),
                                        (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                                AnnotationUtil.mapOf("validatedBy",
                                                        ArrayUtils.EMPTY_OBJECT_ARRAY)),
                                        (Map) AnnotationUtil.mapOf("javax.validation.Valid",
                                                Collections.emptyMap(),
                                                "javax.validation.constraints.NotBlank$List",
                                                AnnotationUtil.mapOf("value",
                                                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank",
                                                                Collections.emptyMap(), notBlankDefaults)}),
                                                "javax.validation.constraints.NotNull$List",
                                                AnnotationUtil.mapOf("value",
                                                        new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull",
                                                                Collections.emptyMap(), notNullDefaults)}),
                                                "lombok.Generated",
                                                Collections.emptyMap()),
                                        (Map) AnnotationUtil.mapOf("javax.validation.Constraint",
                                                AnnotationUtil.internListOf("javax.validation.constraints.NotBlank",
                                                        "javax.validation.constraints.NotNull")),
                                        false, true),
                                null
                        ),
                        4,
                        -1,
                        5,
                        true,
                        false
                ),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        Argument.of(
                                String.class,
                                "description",
                                new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.mapOf("lombok.Generated",
                                                Collections.emptyMap()),
                                        Collections.emptyMap(),
                                        Collections.emptyMap(),
                                        (Map) AnnotationUtil.mapOf("lombok.Generated",
                                                Collections.emptyMap()),
                                        Collections.emptyMap(),
                                        false, true),
                                null
                        ),
                        6,
                        -1,
                        7,
                        true,
                        false
                ),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        Argument.of(
                                Boolean.class,
                                "required",
                                new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.mapOf("lombok.Generated",
                                                Collections.emptyMap()),
                                        Collections.emptyMap(),
                                        Collections.emptyMap(),
                                        (Map) AnnotationUtil.mapOf("lombok.Generated",
                                                Collections.emptyMap()),
                                        Collections.emptyMap(),
                                        false, true),
                                null
                        ),
                        8,
                        -1,
                        9,
                        true,
                        false
                ),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                        Argument.of(
                                String.class,
                                "defaults",
                                new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.mapOf("lombok.Generated",
                                                Collections.emptyMap()),
                                        Collections.emptyMap(),
                                        Collections.emptyMap(),
                                        (Map) AnnotationUtil.mapOf("lombok.Generated",
                                                Collections.emptyMap()),
                                        Collections.emptyMap(),
                                        false, true),
                                null
                        ),
                        10,
                        -1,
                        11,
                        true,
                        false
                )
        };
        INDEX_1 = new int[]{2};
        INDEX_2 = new int[]{0, 1, 2};
    }

    public $StringInput$Introspection() {
        super(StringInput.class, $StringInput$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object builder, Object value) {
        switch (index) {
            case 0:
                return ((StringInput)builder).getValidator();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [validator] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 2:
                return ((StringInput)builder).getName();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 4:
                return ((StringInput)builder).getType();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 6:
                return ((StringInput)builder).getDescription();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 8:
                return ((StringInput)builder).getRequired();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            case 10:
                return ((StringInput)builder).getDefaults();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StringInput.class, "getValidator", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(StringInput.class, "getName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(StringInput.class, "getType", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(StringInput.class, "getDescription", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(StringInput.class, "getRequired", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(StringInput.class, "getDefaults", new Class[0]);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        byte propertyIndex = -1;
        switch (name.hashCode()) {
            case -1724546052:
                if (name.equals("description")) {
                    propertyIndex = 3;
                }
                break;
            case -1109783726:
                if (name.equals("validator")) {
                    propertyIndex = 0;
                }
                break;
            case -393139297:
                if (name.equals("required")) {
                    propertyIndex = 4;
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    propertyIndex = 1;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    propertyIndex = 2;
                }
                break;
            case 644280914:
                if (name.equals("defaults")) {
                    propertyIndex = 5;
                }
        }

        switch (propertyIndex) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                return -1;
        }
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotation, String value) {
        byte annotationIndex = -1;
        switch (annotation.getName().hashCode()) {
            case -143663489:
                if (annotation.getName().equals("javax.validation.Valid")) {
                    annotationIndex = 1;
                }
                break;
            case -11574982:
                if (annotation.getName().equals("javax.validation.Constraint")) {
                    annotationIndex = 0;
                }
        }

        switch (annotationIndex) {
            case 0:
                if (value == null) {
                    return this.getPropertyByIndex(2);
                }
                break;
            case 1:
                if (value == null) {
                    return this.getPropertyByIndex(2);
                }
        }

        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotation) {
        byte annotationIndex = -1;
        switch (annotation.getName().hashCode()) {
            case -143663489:
                if (annotation.getName().equals("javax.validation.Valid")) {
                    annotationIndex = 1;
                }
                break;
            case -11574982:
                if (annotation.getName().equals("javax.validation.Constraint")) {
                    annotationIndex = 0;
                }
        }

        switch (annotationIndex) {
            case 0:
                return this.getBeanPropertiesIndexedSubset(INDEX_2);
            case 1:
                return this.getBeanPropertiesIndexedSubset(INDEX_1);
            default:
                return Collections.emptyList();
        }
    }

    @Override
    public Object instantiate() {
        return new StringInput();
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        throw new AbstractMethodError();
    }
}
