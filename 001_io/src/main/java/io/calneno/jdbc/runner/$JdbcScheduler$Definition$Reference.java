package io.calneno.jdbc.runner;

import io.calneno.core.schedulers.DefaultScheduler;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $JdbcScheduler$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue jdbcRunnerEnabledClassValue() {
      try {
         return new AnnotationClassValue(JdbcRunnerEnabled.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.jdbc.runner.JdbcRunnerEnabled");
      }
   }

   static AnnotationClassValue replacesClassValue() {
      try {
         return new AnnotationClassValue(Replaces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Replaces");
      }
   }

   static AnnotationClassValue annotationClassValue() {
      try {
         return new AnnotationClassValue(Annotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.annotation.Annotation");
      }
   }

   static AnnotationClassValue requiresClassValue() {
      try {
         return new AnnotationClassValue(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue trueConditionClassValue() {
      try {
         return new AnnotationClassValue(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
      }
   }

   static AnnotationClassValue defaultImplementationClassValue() {
      try {
         return new AnnotationClassValue(DefaultImplementation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
      }
   }

   static AnnotationClassValue functionalInterfaceClassValue() {
      try {
         return new AnnotationClassValue(FunctionalInterface.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.FunctionalInterface");
      }
   }

   static AnnotationClassValue defaultSchedulerClassValue() {
      try {
         return new AnnotationClassValue(DefaultScheduler.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.schedulers.DefaultScheduler");
      }
   }

   public $JdbcScheduler$Definition$Reference() {
      super("io.calneno.jdbc.runner.JdbcScheduler", "io.calneno.jdbc.runner.$JdbcScheduler$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $JdbcScheduler$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $JdbcScheduler$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return JdbcScheduler.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType(jdbcRunnerEnabledClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         replacesClassValue(),
         (java.util.Map) AnnotationUtil.mapOf(
            "qualifier",
            annotationClassValue()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         requiresClassValue(),
         (java.util.Map) AnnotationUtil.mapOf(
            "beans",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "classes",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "condition",
            trueConditionClassValue(),
            "entities",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "env",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "missing",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "missingBeans",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "missingClasses",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "missingConfigurations",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "notEnv",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "notOs",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "os",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "resources",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "sdk",
            "MICRONAUT"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceClassValue());
      Map defaultValues;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map) AnnotationUtil.mapOf(
            "io.calneno.jdbc.runner.JdbcRunnerEnabled",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Replaces",
            AnnotationUtil.mapOf(
               "bean",
               defaultSchedulerClassValue(),
               "value",
               defaultSchedulerClassValue()
            ),
            "jakarta.inject.Singleton",
            Collections.EMPTY_MAP
         ),
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultImplementation",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.mapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     (Map) AnnotationUtil.mapOf(
                        "pattern", "mysql|postgres|h2", "property", "calneno.queue.type"
                     ),
                     defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                  )
               }
            ),
            "jakarta.inject.Scope",
            Collections.EMPTY_MAP
         ),
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultImplementation",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.mapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.context.annotation.Requires",
                     (Map) AnnotationUtil.mapOf("pattern", "mysql|postgres|h2", "property", "calneno.queue.type"),
                     defaultValues
                  )
               }
            ),
            "jakarta.inject.Scope",
            Collections.EMPTY_MAP
         ),
         (Map) AnnotationUtil.mapOf(
            "io.calneno.jdbc.runner.JdbcRunnerEnabled",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Replaces",
            AnnotationUtil.mapOf(
               "bean",
               defaultSchedulerClassValue(),
               "value",
               defaultSchedulerClassValue()
            ),
            "jakarta.inject.Singleton",
            Collections.EMPTY_MAP
         ),
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultImplementation",
            AnnotationUtil.internListOf("io.calneno.jdbc.runner.JdbcRunnerEnabled"),
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internListOf("io.calneno.jdbc.runner.JdbcRunnerEnabled"),
            "jakarta.inject.Scope",
            AnnotationUtil.internListOf("jakarta.inject.Singleton")
         ),
         false,
         true
      );
   }
}
