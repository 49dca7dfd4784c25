package io.calneno.core.models.executions.metrics;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.models.executions.AbstractMetricEntry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

@Generated(service = "io.calneno.core.models.executions.metrics.$Timer$Introspection")
public final class $Timer$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    // properties carrying a @Constraint annotation: name, type and value
    private static final int[] CONSTRAINT_PROPERTY_INDEXES = {0, 4, 5};

    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                Introspected.class.getName(),
                Map.of(
                    "indexed",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            Introspected.IndexedAnnotation.class.getName(),
                            Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            Introspected.IndexedAnnotation.class.getName(),
                            Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(Internal.class.getName(), Map.of()),
            Map.of(Internal.class.getName(), Map.of()),
            Map.of(
                Introspected.class.getName(),
                Map.of(
                    "indexed",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            Introspected.IndexedAnnotation.class.getName(),
                            Map.of("annotation", new AnnotationClassValue[] {loadConstraintClass()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue(
                            Introspected.IndexedAnnotation.class.getName(),
                            Map.of("annotation", new AnnotationClassValue[] {loadValidClass()}),
                            ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(
                Internal.class.getName(), List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        propertyNameMetadata(),
        propertyDescriptionMetadata(),
        propertyTagsMetadata(),
        propertyTimestampMetadata(),
        propertyTypeMetadata(),
        propertyValueMetadata()};

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClass(), 
            Map.of(
                "groups", new AnnotationClassValue[]{}, 
                "message", "{jakarta.validation.constraints.NotNull.message}", 
                "payload", new AnnotationClassValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIncludeClass(), 
            Map.of(
                "content", "ALWAYS", 
                "contentFilter", loadVoidClass(), 
                "value", "ALWAYS", 
                "valueFilter", loadVoidClass()));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(NotNull.class.getName(), NotNull.List.class.getName()));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument<String> propertyArgument =
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    NotNull.List.class.getName(),
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                NotNull.class.getName(),
                                Map.of(),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(
                    Internal.class.getName(),
                    Map.of(),
                    Constraint.class.getName(),
                    Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of(
                    Internal.class.getName(),
                    Map.of(),
                    Constraint.class.getName(),
                    Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    NotNull.List.class.getName(),
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                NotNull.class.getName(),
                                Map.of(),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(
                    Internal.class.getName(),
                    List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"),
                    Constraint.class.getName(),
                    List.of(NotNull.class.getName())),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            0,
            -1,
            1,
            true,
            false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument<String> propertyArgument =
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            2,
            -1,
            3,
            true,
            false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadata() {
        Argument<Map> propertyArgument =
            Argument.of(
                Map.class,
                "tags",
                new DefaultAnnotationMetadata(
                    Map.of(),
                    Map.of(),
                    Map.of(),
                    Map.of(),
                    Map.of(),
                    false,
                    false),
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            4,
            -1,
            5,
            true,
            false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimestampMetadata() {
        Argument<Instant> propertyArgument =
            Argument.of(Instant.class, "timestamp", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            6,
            -1,
            7,
            true,
            false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        Argument<String> propertyArgument =
            Argument.of(String.class, "type", new DefaultAnnotationMetadata(
                Map.of(
                    JsonInclude.class.getName(),
                    Map.of(),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    NotNull.List.class.getName(),
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                NotNull.class.getName(),
                                Map.of(),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    Constraint.class.getName(),
                    Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    Constraint.class.getName(),
                    Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of(
                    JsonInclude.class.getName(),
                    Map.of(),
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    NotNull.List.class.getName(),
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                NotNull.class.getName(),
                                Map.of(),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    List.of(JsonInclude.class.getName()),
                    Internal.class.getName(),
                    List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"),
                    Constraint.class.getName(),
                    List.of(NotNull.class.getName())),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            8,
            -1,
            9,
            true,
            false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        Argument<Duration> propertyArgument =
            Argument.of(Duration.class, "value", new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    NotNull.List.class.getName(),
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                NotNull.class.getName(),
                                Map.of(),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(
                    Internal.class.getName(),
                    Map.of(),
                    Constraint.class.getName(),
                    Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of(
                    Internal.class.getName(),
                    Map.of(),
                    Constraint.class.getName(),
                    Map.of("validatedBy", new AnnotationClassValue[] {})),
                Map.of(
                    "io.micronaut.validation.annotation.ValidatedElement",
                    Map.of(),
                    NotNull.List.class.getName(),
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                NotNull.class.getName(),
                                Map.of(),
                                ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(
                    Internal.class.getName(),
                    List.of(
                        "io.micronaut.validation.annotation.ValidatedElement",
                        "io.micronaut.inject.validation.RequiresValidation"),
                    Constraint.class.getName(),
                    List.of(NotNull.class.getName())),
                false,
                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyArgument,
            propertyArgument,
            null,
            10,
            -1,
            11,
            true,
            false);
    }

    @SuppressWarnings("unchecked")
    public $Timer$Introspection() {
        super(
            Timer.class,
            $ANNOTATION_METADATA,
            null,
            null,
            PROPERTIES_REFERENCES,
            null);
    }

    // even indexes read a property, odd indexes are the (unsupported) writes
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(
        int index, final Object bean, final Object value) {
        switch(index) {
            case 0: return
                ((Timer)bean).getName();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Timer");
            case 2: return
                ((Timer)bean).getDescription();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Timer");
            case 4: return
                ((Timer)bean).getTags();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [tags] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Timer");
            case 6: return
                ((Timer)bean).getTimestamp();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [timestamp] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Timer");
            case 8: return
                ((Timer)bean).getType();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Timer");
            case 10: return
                ((Timer)bean).getValue();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Timer");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0: return ReflectionUtils.getRequiredMethod(AbstractMetricEntry.class, "getName");
            case 2: return ReflectionUtils.getRequiredMethod(AbstractMetricEntry.class, "getDescription");
            case 4: return ReflectionUtils.getRequiredMethod(AbstractMetricEntry.class, "getTags");
            case 6: return ReflectionUtils.getRequiredMethod(AbstractMetricEntry.class, "getTimestamp");
            case 8: return ReflectionUtils.getRequiredMethod(Timer.class, "getType");
            case 10: return ReflectionUtils.getRequiredMethod(Timer.class, "getValue");
            default: throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType,
        String annotationValue) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint": if(annotationValue == (null)) return getPropertyByIndex(5);
            default: return null;
        }
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch(annotationType.getName()) {
            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
            default: return List.of(
                );
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public Object instantiate() {
        return new Timer();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new Timer();
    }

    private static final AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadJsonIncludeClass() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
