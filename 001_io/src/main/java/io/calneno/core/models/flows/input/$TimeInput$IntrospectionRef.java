package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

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

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $TimeInput$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(introspectedClass(), AnnotationUtil.mapOf("accessKind",new String[]{"METHOD"},"annotationMetadata",Boolean.valueOf(true),"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"excludes",ArrayUtils.EMPTY_OBJECT_ARRAY,"includedAnnotations",ArrayUtils.EMPTY_OBJECT_ARRAY,"includes",ArrayUtils.EMPTY_OBJECT_ARRAY,"indexed",ArrayUtils.EMPTY_OBJECT_ARRAY,"packages",ArrayUtils.EMPTY_OBJECT_ARRAY,"visibility",new String[]{"DEFAULT"},"withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClass(), AnnotationUtil.mapOf("content","ALWAYS","contentFilter",voidClass(),"value","ALWAYS","valueFilter",voidClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), AnnotationUtil.mapOf("defaultImpl",jsonTypeInfoClass(),"include","PROPERTY","visible",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), AnnotationUtil.mapOf("failOnRepeatedNames",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), AnnotationUtil.mapOf("accessMode","AUTO","additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION","allOf",ArrayUtils.EMPTY_OBJECT_ARRAY,"allowableValues",ArrayUtils.EMPTY_OBJECT_ARRAY,"anyOf",ArrayUtils.EMPTY_OBJECT_ARRAY,"deprecated",Boolean.valueOf(false),"discriminatorMapping",ArrayUtils.EMPTY_OBJECT_ARRAY,"enumAsRef",Boolean.valueOf(false),"exclusiveMaximum",Boolean.valueOf(false),"exclusiveMinimum",Boolean.valueOf(false),"extensions",ArrayUtils.EMPTY_OBJECT_ARRAY,"externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),"hidden",Boolean.valueOf(false),"implementation",voidClass(),"maxLength",Integer.valueOf(Integer.MAX_VALUE),"maxProperties",Integer.valueOf(0),"minLength",Integer.valueOf(0),"minProperties",Integer.valueOf(0),"multipleOf",Double.valueOf(0.0),"not",voidClass(),"nullable",Boolean.valueOf(false),"oneOf",ArrayUtils.EMPTY_OBJECT_ARRAY,"readOnly",Boolean.valueOf(false),"required",Boolean.valueOf(false),"requiredMode","AUTO","requiredProperties",ArrayUtils.EMPTY_OBJECT_ARRAY,"subTypes",ArrayUtils.EMPTY_OBJECT_ARRAY,"writeOnly",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.NotNull.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.NotBlank.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), AnnotationUtil.mapOf("flags",ArrayUtils.EMPTY_OBJECT_ARRAY,"groups",ArrayUtils.EMPTY_OBJECT_ARRAY,"message","{javax.validation.constraints.Pattern.message}","payload",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank","javax.validation.constraints.NotBlank$List","javax.validation.constraints.NotNull","javax.validation.constraints.NotNull$List","javax.validation.constraints.Pattern","javax.validation.constraints.Pattern$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, 
      Collections.EMPTY_MAP, 
      (Map) AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP), 
      Collections.EMPTY_MAP, 
      false,
      true
    );
  }

  static AnnotationClassValue introspectedClass() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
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

  static AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  static AnnotationClassValue schemaClass() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  static AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue notBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue patternClass() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.constraints.Pattern");
    }
  }

  static AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Constraint");
    }
  }

  static AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $TimeInput$Introspection();
  }

  @Override
  public String getName() {
    return "io.calneno.core.models.flows.input.TimeInput";
  }

  @Override
  public Class getBeanType() {
    return TimeInput.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
