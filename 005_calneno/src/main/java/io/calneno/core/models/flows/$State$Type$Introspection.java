package io.calneno.core.models.flows;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
        service = "io.calneno.core.models.flows.$State$Type$Introspection"
)
@SuppressWarnings({
        "rawTypes",
        "unchecked",
        "deprecation",
        "nullness"
})
public final class $State$Type$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",
                    Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.core.annotation.Introspected",
                    Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "name")
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;


    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    public $State$Type$Introspection() {
        super(io.calneno.core.models.flows.State.Type.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null,ENUM_CONSTANTS_REFERENCES);
    }

    // Even indexes read a property, odd indexes are its write, which is unsupported
    protected final Object dispatchOne(int i,Object o,Object o1) {
        switch(i) {
            case 0:
                return ((io.calneno.core.models.flows.State.Type)o).isTerminated();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [terminated] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
            case 2:
                return ((io.calneno.core.models.flows.State.Type)o).isCreated();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [created] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
            case 4:
                return ((io.calneno.core.models.flows.State.Type)o).isRunning();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [running] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
            case 6:
                return ((io.calneno.core.models.flows.State.Type)o).isFailed();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [failed] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
            case 8:
                return ((io.calneno.core.models.flows.State.Type)o).isPaused();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [paused] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
            case 10:
                return ((io.calneno.core.models.flows.State.Type)o).isRetrying();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [retrying] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
            case 12:
                return ((io.calneno.core.models.flows.State.Type)o).isSuccess();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [success] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected final Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.State.Type.class,"isTerminated",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.State.Type.class,"isCreated",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.State.Type.class,"isRunning",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.State.Type.class,"isFailed",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.State.Type.class,"isPaused",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.State.Type.class,"isRetrying",ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.State.Type.class,"isSuccess",ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    public Object instantiateInternal(Object[] objects) {
        return State.Type.valueOf((String)objects[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
        Argument A1 = Argument.of(boolean.class,"terminated");
        PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(A1,A1,null,0,-1,1,true,false);
        Argument A2 = Argument.of(boolean.class,"created");
        PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(A2,A2,null,2,-1,3,true,false);
        Argument A3 = Argument.of(boolean.class,"running");
        PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(A3,A3,null,4,-1,5,true,false);
        Argument A4 = Argument.of(boolean.class,"failed");
        PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(A4,A4,null,6,-1,7,true,false);
        Argument A5 = Argument.of(boolean.class,"paused");
        PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(A5,A5,null,8,-1,9,true,false);
        Argument A6 = Argument.of(boolean.class,"retrying");
        PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(A6,A6,null,10,-1,11,true,false);
        Argument A7 = Argument.of(boolean.class,"success");
        PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(A7,A7,null,12,-1,13,true,false);
        ENUM_CONSTANTS_REFERENCES = new EnumConstantRef[]{
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.CREATED, AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.RUNNING, AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.PAUSED, AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.RESTARTED, AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.KILLING, AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.SUCCESS, AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.WARNING, AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.FAILED, AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.KILLED, AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.CANCELLED, AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.QUEUED, AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.RETRYING, AnnotationMetadata.EMPTY_METADATA),
                new EnumConstantRef(io.calneno.core.models.flows.State.Type.RETRIED, AnnotationMetadata.EMPTY_METADATA)
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of(),
                false,
                false
        );
    }
}
