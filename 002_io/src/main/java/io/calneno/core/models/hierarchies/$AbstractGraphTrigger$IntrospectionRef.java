package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AbstractGraphTrigger$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public BeanIntrospection load() {
        return new $AbstractGraphTrigger$Introspection();
    }

    public String getName() {
        return "io.calneno.core.models.hierarchies.AbstractGraphTrigger";
    }

    public Class getBeanType() {
        return AbstractGraphTrigger.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    // Registers the annotation defaults and builds the bean's annotation metadata.
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass()));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
    }


    static AnnotationClassValue jsonIgnoreClass() {
       try {
           return new AnnotationClassValue(JsonIgnore.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
       }
    }

    static AnnotationClassValue jacksonAnnotationClass() {
       try {
           return new AnnotationClassValue(JacksonAnnotation.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
    }

    static AnnotationClassValue jsonIncludeClass() {
       try {
           return new AnnotationClassValue(JsonInclude.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
       }
    }

    static AnnotationClassValue voidClass() {
       try {
           return new AnnotationClassValue(Void.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("java.lang.Void");
       }
    }

    static AnnotationClassValue constraintClass() {
       try {
           return new AnnotationClassValue(Constraint.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Constraint");
       }
    }

    static AnnotationClassValue validClass() {
       try {
           return new AnnotationClassValue(Valid.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("jakarta.validation.Valid");
       }
    }
}
