package io.calneno.core.models.flows;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
final class $State$Type$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    loadConstraintClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    loadValidClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
        ),
        Map.of(), 
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "indexed",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    loadConstraintClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                            Map.of(
                                "annotation",
                                new AnnotationClassValue[] {
                                    loadValidClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
        ),
        Map.of(), 
        false,
        false
    );
    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"name")};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"terminated"), 0, -1, 1, true, false)
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"created"), 2, -1, 3, true, false)
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"running"), 4, -1, 5, true, false)
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"failed"), 6, -1, 7, true, false)
            ,new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class,"paused"), 8, -1, 9, true, false)};

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public $State$Type$Introspection() {
        super(
            State.Type.class,
            $State$Type$IntrospectionRef.$ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            (Argument<Object>[])CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object arg) {
        switch (index) {
            case 0: return ((State.Type) target).isTerminated();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [terminated] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
            case 2: return ((State.Type) target).isCreated();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [created] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
            case 4: return ((State.Type) target).isRunning();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [running] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
            case 6: return ((State.Type) target).isFailed();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [failed] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
            case 8: return ((State.Type) target).isPaused();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [paused] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(State.Type.class, "isTerminated");
            case 2: return ReflectionUtils.getRequiredMethod(State.Type.class, "isCreated");
            case 4: return ReflectionUtils.getRequiredMethod(State.Type.class, "isRunning");
            case 6: return ReflectionUtils.getRequiredMethod(State.Type.class, "isFailed");
            case 8: return ReflectionUtils.getRequiredMethod(State.Type.class, "isPaused");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    public Object instantiateInternal(Object[] argumentValues) {
        return State.Type.valueOf(
            (String) argumentValues[0]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
}
