package io.calneno.core.models.conditions.types;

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
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $DateTimeBetweenCondition$Introspection extends AbstractInitializableBeanIntrospection {
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            new BeanPropertyRef<>(Argument.of(String.class, "date", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "lombok.Generated", Collections.EMPTY_MAP
            ), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "jakarta.validation.Constraint", AnnotationUtil.mapOf(
                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
            ), (Map) AnnotationUtil.mapOf(
                "io.calneno.core.models.annotations.PluginProperty", AnnotationUtil.mapOf(
                "dynamic", true
            ),
                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
                "description", "Can be any variable or any valid ISO 8601 datetime, default will use `{{ now() }}`",
                "title", "The date to test"
            ),
                "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))
                }
            ),
                "lombok.Generated", Collections.EMPTY_MAP
            ), (Map) AnnotationUtil.mapOf(
                "jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull")
            ), false, true), null), 0, -1, 1, true, false),
            new BeanPropertyRef<>(Argument.of(ZonedDateTime.class, "after", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "lombok.Generated", Collections.EMPTY_MAP
            ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP,
                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
                "title", "The date must after this one"
            ),
                "lombok.Generated", Collections.EMPTY_MAP
            ), Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false),
            new BeanPropertyRef<>(Argument.of(ZonedDateTime.class, "before", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "lombok.Generated", Collections.EMPTY_MAP
            ), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "io.calneno.core.models.annotations.PluginProperty", Collections.EMPTY_MAP,
                "io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf(
                "title", "The date must before this one"
            ),
                "lombok.Generated", Collections.EMPTY_MAP
            ), Collections.EMPTY_MAP, false, true), null), 4, -1, 5, true, false),
            new BeanPropertyRef<>(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                "lombok.Generated", Collections.EMPTY_MAP
            ), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                "jakarta.validation.Constraint", AnnotationUtil.mapOf(
                "validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
            ), (Map) AnnotationUtil.mapOf(
                "jakarta.validation.constraints.NotNull$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))
                }
            ),
                "jakarta.validation.constraints.Pattern$List", AnnotationUtil.mapOf(
                "value", new AnnotationValue[] {
                        new AnnotationValue("jakarta.validation.constraints.Pattern", (java.util.Map) AnnotationUtil.mapOf(
                            "regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
                        ), AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.Pattern"))
                }
            ),
                "lombok.Generated", Collections.EMPTY_MAP
            ), (Map) AnnotationUtil.mapOf(
                "jakarta.validation.Constraint", AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.Pattern")
            ), false, true), null), 6, -1, 7, true, false)
    };

    private static final int[] INDEXED_PROPERTY_INDEXES = new int[] {
            0, 3
    };

    public $DateTimeBetweenCondition$Introspection() {
        super(DateTimeBetweenCondition.class, $DateTimeBetweenCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
                return ((DateTimeBetweenCondition)bean).getDate();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [date] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.conditions.types.DateTimeBetweenCondition");
            case 2:
                return ((DateTimeBetweenCondition)bean).getAfter();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [after] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.conditions.types.DateTimeBetweenCondition");
            case 4:
                return ((DateTimeBetweenCondition)bean).getBefore();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [before] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.conditions.types.DateTimeBetweenCondition");
            case 6:
                return ((DateTimeBetweenCondition)bean).getType();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.conditions.types.DateTimeBetweenCondition");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DateTimeBetweenCondition.class, "getDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(DateTimeBetweenCondition.class, "getAfter", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(DateTimeBetweenCondition.class, "getBefore", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(DateTimeBetweenCondition.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch(name.hashCode()) {
            case -1392885889:
                if(name.equals("before")) {
                    return 2;
                }
                break;
            case 3076014:
                if(name.equals("date")) {
                    return 0;
                }
                break;
            case 3575610:
                if(name.equals("type")) {
                    return 3;
                }
                break;
            case 92734940:
                if(name.equals("after")) {
                    return 1;
                }
                break;
        }
        return -1;
    }

    @Override
    public final BeanProperty findIndexedProperty(Class beanType, String name) {
        if(beanType.getName().equals("jakarta.validation.Constraint") && name == null) {
            return getPropertyByIndex(3);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class beanType) {
        if(beanType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
	public Object instantiate() {
        return new DateTimeBetweenCondition();
    }

	protected Object instantiateInternal(Object[] args) {
        throw new AbstractMethodError();
    }
}
