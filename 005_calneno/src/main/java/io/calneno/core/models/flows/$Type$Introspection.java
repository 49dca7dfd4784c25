package io.calneno.core.models.flows;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
        service = "io.calneno.core.models.flows.$Type$Introspection"
)
@SuppressWarnings({
        "rawTypes",
        "unchecked",
        "deprecation",
        "nullness"
})
public final class $Type$Introspection extends AbstractEnumBeanIntrospectionAndReference {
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
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantRef[] ENUM_CONSTANTS_REFERENCES = new EnumConstantRef[]{
            new EnumConstantRef(io.calneno.core.models.flows.Type.STRING, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.ENUM, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.SELECT, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.INT, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.FLOAT, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.BOOLEAN, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.DATETIME, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.DATE, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.TIME, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.DURATION, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.FILE, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.JSON, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.URI, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.SECRET, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.ARRAY, AnnotationMetadata.EMPTY_METADATA),
            new EnumConstantRef(io.calneno.core.models.flows.Type.MULTISELECT, AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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

    public $Type$Introspection() {
        super(io.calneno.core.models.flows.Type.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,null,null,ENUM_CONSTANTS_REFERENCES);
    }

    protected final Method getTargetMethodByIndex(int i) {
        throw unknownDispatchAtIndexException(i);
    }

    public Object instantiateInternal(Object[] objects) {
        return Type.valueOf((String)objects[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

}
