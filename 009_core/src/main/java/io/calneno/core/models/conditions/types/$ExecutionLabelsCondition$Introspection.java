package io.calneno.core.models.conditions.types;

import io.calneno.core.models.Label;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.calneno.core.serializers.ListOrMapOfLabelSerializer;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $ExecutionLabelsCondition$Introspection extends AbstractInitializableBeanIntrospection {

    private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new  AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new  AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,"type",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.Pattern")), false, false), null), 0, -1, 1, true, false),new  AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(java.util.List.class,"labels",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("using",loadDeserializerClass()),"com.fasterxml.jackson.databind.annotation.JsonSerialize",Map.of("using",loadSerializerClass()),"io.calneno.core.models.annotations.PluginProperty",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("anyOf",new AnnotationClassValue[]{loadListClass(), loadMapClass()},"description","List of labels to match in the execution.","implementation",loadObjectClass()),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("using",loadDeserializerClass()),"com.fasterxml.jackson.databind.annotation.JsonSerialize",Map.of("using",loadSerializerClass()),"io.calneno.core.models.annotations.PluginProperty",Map.of(),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("anyOf",new AnnotationClassValue[]{loadListClass(), loadMapClass()},"description","List of labels to match in the execution.","implementation",loadObjectClass()),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonSerialize","com.fasterxml.jackson.databind.annotation.JsonDeserialize"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")), false, false), new Argument[]{Argument.of(Label.class,"E")}), 2, -1, 3, true, false)};
    }

    static  AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(ListOrMapOfLabelDeserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelDeserializer");
        }
    }

    static  AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(ListOrMapOfLabelSerializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelSerializer");
        }
    }

    static  AnnotationClassValue loadListClass() {
        try {
            return new AnnotationClassValue(java.util.List.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.util.List");
        }
    }

    static  AnnotationClassValue loadMapClass() {
        try {
            return new AnnotationClassValue(java.util.Map.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.util.Map");
        }
    }

    static  AnnotationClassValue loadObjectClass() {
        try {
            return new AnnotationClassValue(java.lang.Object.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final int[] CONSTRAINT_PROPERTY_INDEXES = {0, 1};

    public $ExecutionLabelsCondition$Introspection() {
        super(ExecutionLabelsCondition.class, $ExecutionLabelsCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int i, Object propertyTarget, Object propertyValue) {
        switch (i) {
            case 0:
                return ((ExecutionLabelsCondition) propertyTarget).getType();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.conditions.types.ExecutionLabelsCondition");
            case 2:
                return ((ExecutionLabelsCondition) propertyTarget).getLabels();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.conditions.types.ExecutionLabelsCondition");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExecutionLabelsCondition.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(ExecutionLabelsCondition.class, "getLabels", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String annotationMember) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && annotationMember == null) {
        return getPropertyByIndex(1);
    }
    return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
        } else {
            return Collections.emptyList();
        }
    }

@Override
    public Object instantiate() {
        return new ExecutionLabelsCondition();
    }

@Override
    public Object instantiateInternal(Object[] args) {
        return new ExecutionLabelsCondition();
    }

@Override
    public boolean isBuildable() {
        return true;
    }

@Override
    public boolean hasBuilder() {
        return false;
    }

}
