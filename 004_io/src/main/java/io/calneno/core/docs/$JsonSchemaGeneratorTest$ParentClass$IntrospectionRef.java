package io.calneno.core.docs;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.calneno.core.models.annotations.PluginProperty;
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
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.util.List;
import java.util.Map;

@Generated(
        service = {"io.micronaut.core.beans.BeanIntrospectionReference"}
)
public final class $JsonSchemaGeneratorTest$ParentClass$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public BeanIntrospection load() {
        return new $JsonSchemaGeneratorTest$ParentClass$Introspection();
    }

    public String getName() {
        return "io.calneno.core.docs.JsonSchemaGeneratorTest$ParentClass";
    }

    public Class getBeanType() {
        return JsonSchemaGeneratorTest.ParentClass.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClassValue(), Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClassValue(), Map.of("flags", new String[0], "groups", new io.micronaut.core.annotation.AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClassValue(), Map.of("additionalProperties", objectClassValue(), "beta", false, "dynamic", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue notNullClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(NotNull.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue notBlankClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(NotBlank.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue patternClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Pattern.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue constraintClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Constraint.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue validClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Valid.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue pluginPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(PluginProperty.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue objectClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Object.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Object");
        }
    }
}
