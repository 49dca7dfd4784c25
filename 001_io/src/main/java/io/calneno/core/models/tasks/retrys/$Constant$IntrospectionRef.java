package io.calneno.core.models.tasks.retrys;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
$Constant$IntrospectionRef - Reference for io.calneno.core.models.tasks.retrys.Constant
*/
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Constant$IntrospectionRef extends AbstractBeanIntrospectionReference {
    
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), AnnotationUtil.mapOf("defaultImpl", $micronaut_load_class_value_0(), "include", "PROPERTY", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.mapOf("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.mapOf("accessKind", new String[] {"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[] {"DEFAULT"}, "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message","{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), AnnotationUtil.mapOf("content", "ALWAYS", "contentFilter",  $micronaut_load_class_value_5(), "value", "ALWAYS", "valueFilter",  $micronaut_load_class_value_5()));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message","{javax.validation.constraints.Min.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.Min", "javax.validation.constraints.Min$List","javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List"));
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
            
                // ---- @Introspected: ----
                "io.micronaut.core.annotation.Introspected",
                Collections.EMPTY_MAP
            
            ),
            Collections.EMPTY_MAP,
            false,
            true
        );
        
        
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
        
        
    }
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
        
        
    }
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.core.annotation.Introspected.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
        }
        
        
    }
    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(javax.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
        }
        
        
    }
    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonInclude.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
        }
        
        
    }
    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
        
        
    }
    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(javax.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.Constraint");
        }
        
        
    }
    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        
        
    }
    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(javax.validation.constraints.Min.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.validation.constraints.Min");
        }
        
        
    }
        
    @Override
    public BeanIntrospection load() {
        return new $Constant$Introspection();
    }
    
    @Override
    public java.lang.String getName() {
        return "io.calneno.core.models.tasks.retrys.Constant";
    }
    
    @Override
    public Class getBeanType() {
        return Constant.class;
    }
    
    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
