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
final class $JsonInput$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] $PROPERTY_REFERENCES;
    private static final int[] $INDEX_ONE = new int[]{1};
    private static final int[] $INDEX_TWO = new int[]{0, 1};

    static {
        // default values of the constraint annotations, shared between the properties
        Map notBlankDefaults;
        Map notNullDefaults;
        Map patternDefaults;
        $PROPERTY_REFERENCES = new BeanPropertyRef[]{new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata( (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP})
        , Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", (Object)AnnotationUtil.mapOf(new Object[]{"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})
       })
        , (Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.constraints.NotBlank$List", (Object)AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}
        })
        , "javax.validation.constraints.NotNull$List", (Object)AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}
        })
        , "javax.validation.constraints.Pattern$List", (Object)AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", (Map)AnnotationUtil.mapOf(new Object[]{"regexp", "[.a-zA-Z0-9_-]+"}), patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}
        })
        , "lombok.Generated", Collections.EMPTY_MAP}), (Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")})
        , false, true), null), 0, -1, 1, true, false), new BeanPropertyRef(Argument.of(Input.Type.class, "type", new DefaultAnnotationMetadata( (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP})
        , Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", (Object)AnnotationUtil.mapOf(new Object[]{"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})
       })
        , (Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.Valid", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", (Object)AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)}
        })
        , "javax.validation.constraints.NotNull$List", (Object)AnnotationUtil.mapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}
        })
        , "lombok.Generated", Collections.EMPTY_MAP}), (Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotNull")})
        , false, true), null), 2, -1, 3, true, false), new BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata( (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP})
        , Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP})
        , Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, false), new BeanPropertyRef(Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata( (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP})
        , Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP})
        , Collections.EMPTY_MAP, false, true), null), 6, -1, 7, true, false), new BeanPropertyRef(Argument.of(String.class, "defaults", new DefaultAnnotationMetadata( (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP})
        , Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"lombok.Generated", Collections.EMPTY_MAP})
        , Collections.EMPTY_MAP, false, true), null), 8, -1, 9, true, false)};
    }

    public $JsonInput$Introspection() {
        super(JsonInput.class, $JsonInput$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
    }

    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch(propertyIndex) {
        case 0:
            return ((JsonInput)target).getName();
        case 1:
            throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.JsonInput");
        case 2:
            return ((JsonInput)target).getType();
        case 3:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.JsonInput");
        case 4:
            return ((JsonInput)target).getDescription();
        case 5:
            throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.JsonInput");
        case 6:
            return ((JsonInput)target).getRequired();
        case 7:
            throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.JsonInput");
        case 8:
            return ((JsonInput)target).getDefaults();
        case 9:
            throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.JsonInput");
        default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(JsonInput.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        case 2:
            return ReflectionUtils.getRequiredMethod(JsonInput.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 4:
            return ReflectionUtils.getRequiredMethod(JsonInput.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 6:
            return ReflectionUtils.getRequiredMethod(JsonInput.class, "getRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 8:
            return ReflectionUtils.getRequiredMethod(JsonInput.class, "getDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
        case -1724546052:
            if(name.equals("description")) {
                return 2;
            }
            break;
        case -393139297:
            if(name.equals("required")) {
                return 3;
            }
            break;
        case 3373707:
            if(name.equals("name")) {
                return 0;
            }
            break;
        case 3575610:
            if(name.equals("type")) {
                return 1;
            }
            break;
        case 644280914:
            if(name.equals("defaults")) {
                return 4;
            }
        }

        return -1;
    }

    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationMember) {
        switch(annotationType.getName().hashCode()) {
        case -143663489:
            if(annotationType.getName().equals("javax.validation.Valid") && annotationMember == null) {
                return this.getPropertyByIndex(1);
            }
            break;
        case -11574982:
            if(annotationType.getName().equals("javax.validation.Constraint") && annotationMember == null) {
                return this.getPropertyByIndex(1);
            }
        }

        return null;
    }

    public final Collection getIndexedProperties(Class annotationType) {
        switch(annotationType.getName().hashCode()) {
        case -143663489:
            if(annotationType.getName().equals("javax.validation.Valid")) {
                return this.getBeanPropertiesIndexedSubset($INDEX_ONE);
            }
            break;
        case -11574982:
            if(annotationType.getName().equals("javax.validation.Constraint")) {
                return this.getBeanPropertiesIndexedSubset($INDEX_TWO);
            }
        }

        return Collections.emptyList();
    }

    public Object instantiate() {
        return new JsonInput();
    }

    protected Object instantiateInternal(Object[] $constructorArgumentValues) {
        throw new AbstractMethodError();
    }
}
