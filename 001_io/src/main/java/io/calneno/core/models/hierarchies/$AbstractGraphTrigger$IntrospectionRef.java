package io.calneno.core.models.hierarchies;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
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

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $AbstractGraphTrigger$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadIntrospected(),
              AnnotationUtil.mapOf(
                      "accessKind", new String[]{"METHOD"},
                      "annotationMetadata", true,
                      "classes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                      "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                      "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                      "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY,
                      "includes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                      "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY,
                      "packages", ArrayUtils.EMPTY_OBJECT_ARRAY,
                      "visibility", new String[]{"DEFAULT"},
                      "withPrefix", "with"
              )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadJsonTypeInfo(),
              AnnotationUtil.mapOf(
                      "defaultImpl", loadJsonTypeInfo(),
                      "include", "PROPERTY",
                      "visible", false
              )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadJsonIgnore(),
              AnnotationUtil.mapOf(
                      "value", true
              )
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              loadJsonInclude(),
              AnnotationUtil.mapOf(
                      "content", "ALWAYS",
                      "contentFilter", loadVoid(),
                      "value", "ALWAYS",
                      "valueFilter", loadVoid()
              )
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.mapOf(
                      "io.micronaut.core.annotation.Introspected",
                      Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              Collections.EMPTY_MAP,
              (Map) AnnotationUtil.mapOf(
                      "io.micronaut.core.annotation.Introspected",
                      Collections.EMPTY_MAP
              ),
              Collections.EMPTY_MAP,
              false,
              true
      );
   }

   static AnnotationClassValue loadIntrospected() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue loadJsonTypeInfo() {
      try {
         return new AnnotationClassValue(JsonTypeInfo.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
   }

   static AnnotationClassValue loadJsonIgnore() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static AnnotationClassValue loadJacksonAnnotation() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   static AnnotationClassValue loadJsonInclude() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static AnnotationClassValue loadVoid() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   @Override
   public BeanIntrospection load() {
      return new $AbstractGraphTrigger$Introspection();
   }

   @Override
   public String getName() {
      return "io.calneno.core.models.hierarchies.AbstractGraphTrigger";
   }

   @Override
   public Class getBeanType() {
      return AbstractGraphTrigger.class;
   }

   @Override
   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}
