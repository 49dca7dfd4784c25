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
import java.time.DayOfWeek;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $DayWeekCondition$Introspection extends AbstractInitializableBeanIntrospection {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTY_REFERENCES;

    private static final int[] INDEXES;

    static {
        Map notNullDefaults;
        Map patternDefaults;
        PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "date", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                        "lombok.Generated",
                        Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.mapOf(
                                "validatedBy",
                                ArrayUtils.EMPTY_OBJECT_ARRAY
                        )
                ), (Map) AnnotationUtil.mapOf(
                        "io.calneno.core.models.annotations.PluginProperty",
                        AnnotationUtil.mapOf(
                                "dynamic",
                                true
                        ),
                        "io.swagger.v3.oas.annotations.media.Schema",
                        AnnotationUtil.mapOf(
                                "description",
                                "Can be any variable or any valid ISO 8601 datetime, default will use `{{ now(format=\"iso_local_date\") }}`",
                                "title",
                                "The date to test"
                        ),
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.mapOf(
                                "value",
                                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}
                        ),
                        "lombok.Generated",
                        Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.internListOf("javax.validation.constraints.NotNull")
                ), false, true), null), 0, -1, 1, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(DayOfWeek.class, "dayOfWeek", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                        "lombok.Generated",
                        Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.mapOf(
                                "validatedBy",
                                ArrayUtils.EMPTY_OBJECT_ARRAY
                        )
                ), (Map) AnnotationUtil.mapOf(
                        "io.calneno.core.models.annotations.PluginProperty",
                        Collections.EMPTY_MAP,
                        "io.swagger.v3.oas.annotations.media.Schema",
                        AnnotationUtil.mapOf(
                                "title",
                                "The day of week"
                        ),
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.mapOf(
                                "value",
                                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}
                        ),
                        "lombok.Generated",
                        Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.internListOf("javax.validation.constraints.NotNull")
                ), false, true), null), 2, -1, 3, true, false),
                new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(Argument.of(String.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
                        "lombok.Generated",
                        Collections.EMPTY_MAP
                ), Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.mapOf(
                                "validatedBy",
                                ArrayUtils.EMPTY_OBJECT_ARRAY
                        )
                ), (Map) AnnotationUtil.mapOf(
                        "javax.validation.constraints.NotNull$List",
                        AnnotationUtil.mapOf(
                                "value",
                                new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults)}
                        ),
                        "javax.validation.constraints.Pattern$List",
                        AnnotationUtil.mapOf(
                                "value",
                                new AnnotationValue[]{
                                        new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf(
                                                "regexp",
                                                "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"
                                        ), patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}
                        ),
                        "lombok.Generated",
                        Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.mapOf(
                        "javax.validation.Constraint",
                        AnnotationUtil.internListOf(new String[]{"javax.validation.constraints.NotNull",
                                "javax.validation.constraints.Pattern"})
                ), false, true), null), 4, -1, 5, true, false)
        };

        INDEXES = new int[]{0, 1, 2};
    }

    public $DayWeekCondition$Introspection() {
        super(DayWeekCondition.class, $DayWeekCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTY_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DayWeekCondition) bean).getDate();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [date] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.conditions.types.DayWeekCondition");
            case 2:
                return ((DayWeekCondition) bean).getDayOfWeek();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [dayOfWeek] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.conditions.types.DayWeekCondition");
            case 4:
                return ((DayWeekCondition) bean).getType();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.conditions.types.DayWeekCondition");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DayWeekCondition.class, "getDate", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(DayWeekCondition.class, "getDayOfWeek", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(DayWeekCondition.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case -730552025:
                if (name.equals("dayOfWeek"))
                    return 1;
                break;
            case 3076014:
                if (name.equals("date")) {
                    return 0;
                }
                break;
            case 3575610:
                if (name.equals("type")) {
                    return 2;
                }
                break;
        }
        return -1;
    }

    @Override
    protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        if (annotationType.getName().equals("javax.validation.Constraint") && annotationValue == null) {
            return this.getPropertyByIndex(2);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class aClass) {
        if (aClass.getName().equals("javax.validation.Constraint")) {
            return this.getBeanPropertiesIndexedSubset(INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiate() {
        return new DayWeekCondition();
    }

    protected Object instantiateInternal(Object[] argValues) {
        throw new AbstractMethodError();
    }

}
