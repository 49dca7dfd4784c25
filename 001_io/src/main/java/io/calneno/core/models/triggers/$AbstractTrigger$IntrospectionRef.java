package io.calneno.core.models.triggers;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.calneno.core.models.annotations.PluginProperty;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collections;
import java.util.Map;

import javax.validation.Constraint;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
* A reference to the introspection of {@link AbstractTrigger}
*/
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $AbstractTrigger$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), 
        AnnotationUtil.mapOf(
            
            "defaultImpl", $micronaut_load_class_value_0(),
            "include", "PROPERTY",
            "visible", false
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(), 
        AnnotationUtil.mapOf(
            
            "accessKind", new String[] {
              
            "METHOD"
            
            },
            
            "annotationMetadata", true,
            
            "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "visibility", new String[] {
              
            "DEFAULT"
            
            },
            
            "withPrefix", "with"
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_2(), 
        AnnotationUtil.mapOf(
            
            "content", "ALWAYS",
            
            "contentFilter", $micronaut_load_class_value_3(),
            
            "value", "ALWAYS",
            
            "valueFilter", $micronaut_load_class_value_3()
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(), 
        AnnotationUtil.mapOf(
            
            "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "message", "{javax.validation.constraints.NotNull.message}",
            
            "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_6(), 
        AnnotationUtil.mapOf(
            
            "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "message", "{javax.validation.constraints.NotBlank.message}",
            
            "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_7(), 
        AnnotationUtil.mapOf(
            
            "flags", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "groups", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "message", "{javax.validation.constraints.Pattern.message}",
            
            "payload", ArrayUtils.EMPTY_OBJECT_ARRAY
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_8(), 
        AnnotationUtil.mapOf(
            
            "accessMode", "AUTO",
            
            "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION",
            
            "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "deprecated", false,
            
            "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "enumAsRef", false,
            
            "exclusiveMaximum", false,
            
            "exclusiveMinimum", false,
            
            "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "externalDocs", new AnnotationValue(
                "io.swagger.v3.oas.annotations.ExternalDocumentation",
                Collections.EMPTY_MAP,
                AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
            ),
            
            "hidden", false,
            
            "implementation", $micronaut_load_class_value_3(),
            
            "maxLength", Integer.MAX_VALUE,
            
            "maxProperties", 0,
            
            "minLength", 0,
            
            "minProperties", 0,
            
            "multipleOf", 0.0d,
            
            "not", $micronaut_load_class_value_3(),
            
            "nullable", false,
            
            "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "readOnly", false,
            
            "required", false,
            
            "requiredMode", "AUTO",
            
            "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY,
            
            "writeOnly", false
            
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(), 
        AnnotationUtil.mapOf(
            
            "additionalProperties", $micronaut_load_class_value_12(),
            
            "dynamic", false
            
        )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(
        "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List",
              "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List",
              "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"
    ));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        (Map) AnnotationUtil.mapOf(
            
            "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                
                "value", "NON_DEFAULT"
                
            ),
            
            "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf(
                
                "include", "EXISTING_PROPERTY",
                
                "property", "type",
                
                "use", "CLASS",
                
                "visible", true
                
            ),
            
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
            
        ), 
        
        (Map) AnnotationUtil.mapOf(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
        ), 
        
        (Map) AnnotationUtil.mapOf(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP
        ), 
        
        (Map) AnnotationUtil.mapOf(
            
            "com.fasterxml.jackson.annotation.JsonInclude", AnnotationUtil.mapOf(
                
                "value", "NON_DEFAULT"
                
            ),
            
            "com.fasterxml.jackson.annotation.JsonTypeInfo", AnnotationUtil.mapOf(
                
                "include", "EXISTING_PROPERTY",
                
                "property", "type",
                
                "use", "CLASS",
                
                "visible", true
                
            ),
            
            "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP
            
        ), 
        
        (Map) AnnotationUtil.mapOf(
             "com.fasterxml.jackson.annotation.JacksonAnnotation", AnnotationUtil.internListOf("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonInclude")
        ), false, true
    );
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Introspected");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotNull");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.NotBlank");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.constraints.Pattern");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.Schema");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Constraint");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("javax.validation.Valid");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(PluginProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.calneno.core.models.annotations.PluginProperty");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Object");
    }
  }
  
  /**
   * @return The bean introspection
   */
  @Override
  public BeanIntrospection load() {
    return new $AbstractTrigger$Introspection();
  }
  
  @Override
  public String getName() {
    return "io.calneno.core.models.triggers.AbstractTrigger";
  }
  
  /**
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return AbstractTrigger.class;
  }
  
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
