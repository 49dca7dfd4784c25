package io.calneno.core.models.tasks;

import io.calneno.core.validations.WorkerGroupValidation;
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
import javax.validation.constraints.Pattern;

@Generated(
   service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $WorkerGroup$IntrospectionRef extends AbstractBeanIntrospectionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue loadIntrospectedClassValue() {
      try {
         return new AnnotationClassValue(Introspected.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
      }
   }

   static AnnotationClassValue loadWorkerGroupValidationClassValue() {
      try {
         return new AnnotationClassValue(WorkerGroupValidation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.WorkerGroupValidation");
      }
   }

   static AnnotationClassValue loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.Constraint");
      }
   }

   static AnnotationClassValue loadPatternClassValue() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.validation.constraints.Pattern");
      }
   }

   public BeanIntrospection load() {
      return new $WorkerGroup$Introspection();
   }

   public String getName() {
      return "io.calneno.core.models.tasks.WorkerGroup";
   }

   public Class getBeanType() {
      return WorkerGroup.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedClassValue(), AnnotationUtil.mapOf(new Object[]{"accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages", ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadWorkerGroupValidationClassValue(), AnnotationUtil.mapOf(new Object[]{"message", "invalid workerGroup property"}));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatternClassValue(), AnnotationUtil.mapOf(new Object[]{"flags", ArrayUtils.EMPTY_OBJECT_ARRAY, "groups", ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Pattern.message}", "payload", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.constraints.Pattern", "javax.validation.constraints.Pattern$List"}));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"io.calneno.core.validations.WorkerGroupValidation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), (Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[]{"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}), (Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.mapOf(new Object[]{"validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY})}), (Map)AnnotationUtil.mapOf(new Object[]{"io.calneno.core.validations.WorkerGroupValidation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP}), (Map)AnnotationUtil.mapOf(new Object[]{"javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"io.calneno.core.validations.WorkerGroupValidation"})}), false, true);
   }
}
