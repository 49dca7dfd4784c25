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
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $DateInput$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] VALID_INDEXES;

    private static final int[] CONSTRAINT_INDEXES;

    public $DateInput$Introspection() {
        super(io.calneno.core.models.flows.input.DateInput.class, $DateInput$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    protected Object instantiateInternal(Object[] values) {
        throw new AbstractMethodError();
    }

    public Object instantiate() {
        return new io.calneno.core.models.flows.input.DateInput();
    }

    protected final Object dispatchOne(int index, Object bean, Object arg) {
        DateInput castedBean = (io.calneno.core.models.flows.input.DateInput) bean;
        switch(index) {
            case 0: {
                return castedBean.getAfter();
            }
            case 1: {
                throw new UnsupportedOperationException("Cannot mutate property [after] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            case 2: {
                return castedBean.getBefore();
            }
            case 3: {
                throw new UnsupportedOperationException("Cannot mutate property [before] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            case 4: {
                return castedBean.getName();
            }
            case 5: {
                throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            case 6: {
                return castedBean.getType();
            }
            case 7: {
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            case 8: {
                return castedBean.getDescription();
            }
            case 9: {
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            case 10: {
                return castedBean.getRequired();
            }
            case 11: {
                throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            case 12: {
                return castedBean.getDefaults();
            }
            case 13: {
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            default: {
                throw unknownDispatchAtIndexException(index);
            }
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.DateInput.class, "getAfter", new Class[] {});
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.DateInput.class, "getBefore", new Class[] {});
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.DateInput.class, "getName", new Class[] {});
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.DateInput.class, "getType", new Class[] {});
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.DateInput.class, "getDescription", new Class[] {});
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.DateInput.class, "getRequired", new Class[] {});
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.DateInput.class, "getDefaults", new Class[] {});
            }
            default: {
                throw unknownDispatchAtIndexException(i);
            }
        }
    }

    public final int propertyIndexOf(String name) {
        switch(name) {
            case "after": {
                return 0;
            }
            case "before": {
                return 1;
            }
            case "name": {
                return 2;
            }
            case "type": {
                return 3;
            }
            case "description": {
                return 4;
            }
            case "required": {
                return 5;
            }
            case "defaults": {
                return 6;
            }
            default: {
                return -1;
            }
        }
    }

    protected final BeanProperty findIndexedProperty(Class annotatedElementType, String annotationValue) {
        String annotatedElementTypeName = annotatedElementType.getName();
        switch(annotatedElementTypeName) {
            case "javax.validation.Constraint": {
                if (annotationValue == null) {
                    return super.getPropertyByIndex(3);
                }
                break;
            }
            case "javax.validation.Valid": {
                if (annotationValue == null) {
                    return super.getPropertyByIndex(3);
                }
                break;
            }
            default: {
                break;
            }
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotatedElementType) {
        String annotatedElementTypeName = annotatedElementType.getName();
        switch(annotatedElementTypeName) {
            case "javax.validation.Constraint": {
                return super.getBeanPropertiesIndexedSubset($DateInput$Introspection.CONSTRAINT_INDEXES);
            }
            case "javax.validation.Valid": {
                return super.getBeanPropertiesIndexedSubset($DateInput$Introspection.VALID_INDEXES);
            }
            default: {
                return Collections.emptyList();
            }
        }
    }

    static {
        PROPERTIES_REFERENCES = new BeanPropertyRef[7];
        PROPERTIES_REFERENCES[0] = new BeanPropertyRef(Argument.of(LocalDate.class, "after", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Minimal value."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, false);
        PROPERTIES_REFERENCES[1] = new BeanPropertyRef(Argument.of(LocalDate.class, "before", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Maximal value."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false);
        PROPERTIES_REFERENCES[2] = new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[.a-zA-Z0-9_-]+"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 4, -1, 5, true, false);
        PROPERTIES_REFERENCES[3] = new BeanPropertyRef(Argument.of(Input.Type.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotNull")), false, true), null), 6, -1, 7, true, false);
        PROPERTIES_REFERENCES[4] = new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 8, -1, 9, true, false);
        PROPERTIES_REFERENCES[5] = new BeanPropertyRef(Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, -1, 11, true, false);
        PROPERTIES_REFERENCES[6] = new BeanPropertyRef(Argument.of(String.class, "defaults", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false);
        VALID_INDEXES = new int[] {3};
        CONSTRAINT_INDEXES = new int[] {2, 3};
    }
}
