package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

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
public final class $JsonInput$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $JsonInput$IntrospectionRef() {
   }

   static AnnotationClassValue $get0() {
      AnnotationClassValue introspectedAnnotationClass;
      try {
         introspectedAnnotationClass = new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         introspectedAnnotationClass = new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }

      return introspectedAnnotationClass;
   }

   static AnnotationClassValue $get1() {
      AnnotationClassValue jsonIncludeAnnotationClass;
      try {
         jsonIncludeAnnotationClass = new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         jsonIncludeAnnotationClass = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }

      return jsonIncludeAnnotationClass;
   }

   static AnnotationClassValue $get2() {
      AnnotationClassValue voidClass;
      try {
         voidClass = new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         voidClass = new AnnotationClassValue("java.lang.Void");
      }

      return voidClass;
   }

   static AnnotationClassValue $get3() {
      AnnotationClassValue jsonTypeInfoAnnotationClass;
      try {
         jsonTypeInfoAnnotationClass = new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         jsonTypeInfoAnnotationClass = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }

      return jsonTypeInfoAnnotationClass;
   }

   static AnnotationClassValue $get4() {
      AnnotationClassValue jsonSubTypesAnnotationClass;
      try {
         jsonSubTypesAnnotationClass = new AnnotationClassValue(JsonSubTypes.class);
      } catch (Throwable e) {
         jsonSubTypesAnnotationClass = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
      }

      return jsonSubTypesAnnotationClass;
   }

   static AnnotationClassValue $get5() {
      AnnotationClassValue notNullAnnotationClass;
      try {
         notNullAnnotationClass = new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         notNullAnnotationClass = new AnnotationClassValue("javax.validation.constraints.NotNull");
      }

      return notNullAnnotationClass;
   }

   static AnnotationClassValue $get6() {
      AnnotationClassValue notBlankAnnotationClass;
      try {
         notBlankAnnotationClass = new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         notBlankAnnotationClass = new AnnotationClassValue("javax.validation.constraints.NotBlank");
      }

      return notBlankAnnotationClass;
   }

   static AnnotationClassValue $get7() {
      AnnotationClassValue patternAnnotationClass;
      try {
         patternAnnotationClass = new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         patternAnnotationClass = new AnnotationClassValue("javax.validation.constraints.Pattern");
      }

      return patternAnnotationClass;
   }

   static AnnotationClassValue $get8() {
      AnnotationClassValue constraintAnnotationClass;
      try {
         constraintAnnotationClass = new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         constraintAnnotationClass = new AnnotationClassValue("javax.validation.Constraint");
      }

      return constraintAnnotationClass;
   }

   static AnnotationClassValue $get9() {
      AnnotationClassValue validAnnotationClass;
      try {
         validAnnotationClass = new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         validAnnotationClass = new AnnotationClassValue("javax.validation.Valid");
      }

      return validAnnotationClass;
   }

   public BeanIntrospection load() {
      return new $JsonInput$Introspection();
   }

   public String getName() {
      return "io.calneno.core.models.flows.input.JsonInput";
   }

   public Class getBeanType() {
      return JsonInput.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($get0(), AnnotationUtil.mapOf(new Object[]{"accessKind", new String[]{"METHOD"}, "annotationMetadata", Boolean.valueOf(true), "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($get1(), AnnotationUtil.mapOf(new Object[]{"content", "ALWAYS", "contentFilter", $get2(), "value", "ALWAYS", "valueFilter", $get2()}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($get3(), AnnotationUtil.mapOf(new Object[]{"defaultImpl", $get3(), "include", "PROPERTY", "visible", Boolean.valueOf(false)}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($get4(), AnnotationUtil.mapOf(new Object[]{"failOnRepeatedNames", Boolean.valueOf(false)}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($get5(), AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotNull.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($get6(), AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      DefaultAnnotationMetadata.registerAnnotationDefaults($get7(), AnnotationUtil.mapOf(new Object[]{"flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      DefaultAnnotationMetadata.registerAnnotationType($get8());
      DefaultAnnotationMetadata.registerAnnotationType($get9());
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.NotNull", "javax.validation.constraints.NotNull$List", "javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"}));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Collections.EMPTY_MAP
        , Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]{"io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), Collections.EMPTY_MAP, false, true);
   }
}
