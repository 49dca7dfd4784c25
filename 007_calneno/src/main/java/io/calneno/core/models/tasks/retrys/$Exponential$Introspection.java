package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.validations.ExponentialRetryValidation;
import io.calneno.core.validations.validator.ExponentialRetryValidator;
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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.core.models.tasks.retrys.$Exponential$Introspection")
public final class $Exponential$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    // Properties annotated with a jakarta.validation constraint
    private static final int[] INDEX_1 = {0, 2, 5, 6, 7};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.ExponentialRetryValidation",
            Map.of("$validatedBy", new AnnotationClassValue[]{$micronaut_load_class_value_7()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_8()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{$micronaut_load_class_value_7()})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[]{$micronaut_load_class_value_7()})),
            Map.of("io.calneno.core.validations.ExponentialRetryValidation",
            Map.of("$validatedBy", new AnnotationClassValue[]{$micronaut_load_class_value_7()}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
            new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
            Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_8()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
            List.of("io.calneno.core.validations.ExponentialRetryValidation")), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$maxAttempt$metadata(),
                $property$maxDuration$metadata(), $property$maxAttempts$metadata(), $property$warningOnRetry$metadata(),
                $property$behavior$metadata(), $property$type$metadata(), $property$interval$metadata(),
                $property$maxInterval$metadata(), $property$delayFactor$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("groups", new AnnotationClassValue[0], "message", "invalid exponential retry", "payload",
                new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
                Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Min.message}",
                "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                Map.of("groups", new AnnotationClassValue[0], "message",
                "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
                Map.of("content", "ALWAYS", "contentFilter", $micronaut_load_class_value_5(), "value", "ALWAYS",
                "valueFilter", $micronaut_load_class_value_5()));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Min",
                "jakarta.validation.constraints.Min$List", "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotNull$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxAttempt$metadata() {
        Argument argumentOf = Argument.of(Integer.class, "maxAttempt",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "java.lang.Deprecated", Map.of("forRemoval", true)),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "java.lang.Deprecated", Map.of("forRemoval", true)),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOf, argumentOf, argumentOf,
                0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxDuration$metadata() {
        Argument argumentOf = Argument.of(Duration.class, "maxDuration",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOf, argumentOf, null, 2, -1,
                3, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxAttempts$metadata() {
        Argument argumentOf = Argument.of(Integer.class, "maxAttempts",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOf, argumentOf, null, 4, -1,
                5, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$warningOnRetry$metadata() {
        Argument argumentOf = Argument.of(Boolean.class, "warningOnRetry",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOf, argumentOf, null, 6,
                -1, 7, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$behavior$metadata() {
        Argument argumentOf = Argument.of(AbstractRetry.Behavior.class, "behavior",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOf, argumentOf, null, 8, -1, 9,
                true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
        Argument argumentOf = Argument.of(String.class, "type",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOf, argumentOf, null, 10, -1, 11, true,
                false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$interval$metadata() {
        Argument argumentOf = Argument.of(Duration.class, "interval",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOf, argumentOf, null, 12, -1, 13,
                true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxInterval$metadata() {
        Argument argumentOf = Argument.of(Duration.class, "maxInterval",
                new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotNull$List",
                Map.of("value",
                new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOf, argumentOf, null, 14, -1,
                15, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$delayFactor$metadata() {
        Argument argumentOf = Argument.of(Double.class, "delayFactor",
                new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argumentOf, argumentOf, null, 16, -1,
                17, true, false);
    }

    public $Exponential$Introspection() {
        super(Exponential.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((Exponential) bean).getMaxAttempt();
            case 1:
                ((Exponential) bean).setMaxAttempt((Integer) value);
                return null;
            case 2:
                return ((Exponential) bean).getMaxDuration();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 4:
                return ((Exponential) bean).getMaxAttempts();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [maxAttempts] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 6:
                return ((Exponential) bean).getWarningOnRetry();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [warningOnRetry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 8:
                return ((Exponential) bean).getBehavior();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [behavior] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 10:
                return ((Exponential) bean).getType();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 12:
                return ((Exponential) bean).getInterval();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 14:
                return ((Exponential) bean).getMaxInterval();
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [maxInterval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            case 16:
                return ((Exponential) bean).getDelayFactor();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [delayFactor] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Exponential");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        Class<?> cls;
        switch (methodIndex) {
            case 0:
                cls = AbstractRetry.class;
                return ReflectionUtils.getRequiredMethod(cls, "getMaxAttempt", new Class[0]);
            case 1:
                cls = AbstractRetry.class;
                return ReflectionUtils.getRequiredMethod(cls, "setMaxAttempt", new Class[]{Integer.class});
            case 2:
                cls = AbstractRetry.class;
                return ReflectionUtils.getRequiredMethod(cls, "getMaxDuration", new Class[0]);
            case 4:
                cls = AbstractRetry.class;
                return ReflectionUtils.getRequiredMethod(cls, "getMaxAttempts", new Class[0]);
            case 6:
                cls = AbstractRetry.class;
                return ReflectionUtils.getRequiredMethod(cls, "getWarningOnRetry", new Class[0]);
            case 8:
                cls = AbstractRetry.class;
                return ReflectionUtils.getRequiredMethod(cls, "getBehavior", new Class[0]);
            case 10:
                cls = Exponential.class;
                return ReflectionUtils.getRequiredMethod(cls, "getType", new Class[0]);
            case 12:
                cls = Exponential.class;
                return ReflectionUtils.getRequiredMethod(cls, "getInterval", new Class[0]);
            case 14:
                cls = Exponential.class;
                return ReflectionUtils.getRequiredMethod(cls, "getMaxInterval", new Class[0]);
            case 16:
                cls = Exponential.class;
                return ReflectionUtils.getRequiredMethod(cls, "getDelayFactor", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                if (annotationValue == null) {
                    return getPropertyByIndex(7);
                }
                return null;
            default:
                break;
        }
        return null;
    }

    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            default:
                return List.of();
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new Exponential();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new Exponential();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ExponentialRetryValidation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.calneno.core.validations.ExponentialRetryValidation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Min.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.validation.constraints.Min");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JsonInclude.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(ExponentialRetryValidator.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.ExponentialRetryValidator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
