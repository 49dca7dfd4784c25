package io.calneno.repository.postgres;

import io.calneno.core.models.templates.TemplateEnabled;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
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

import java.util.Collections;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $PostgresTemplateRepository$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static AnnotationClassValue postgresRepositoryEnabledClass() {
      try {
         return new AnnotationClassValue(PostgresRepositoryEnabled.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.repository.postgres.PostgresRepositoryEnabled");
      }
   }

   static AnnotationClassValue templateEnabledClass() {
      try {
         return new AnnotationClassValue(TemplateEnabled.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.models.templates.TemplateEnabled");
      }
   }

   static AnnotationClassValue requiresClass() {
      try {
         return new AnnotationClassValue(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue trueConditionClass() {
      try {
         return new AnnotationClassValue(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
      }
   }

   static AnnotationClassValue defaultImplementationClass() {
      try {
         return new AnnotationClassValue(DefaultImplementation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
      }
   }

   public $PostgresTemplateRepository$Definition$Reference() {
      super("io.calneno.repository.postgres.PostgresTemplateRepository", "io.calneno.repository.postgres.$PostgresTemplateRepository$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
   }

   public BeanDefinition load() {
      return new $PostgresTemplateRepository$Definition();
   }

   public Class getBeanDefinitionType() {
      return $PostgresTemplateRepository$Definition.class;
   }

   public Class getBeanType() {
      return PostgresTemplateRepository.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType(postgresRepositoryEnabledClass());
      DefaultAnnotationMetadata.registerAnnotationType(templateEnabledClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), (java.util.Map) AnnotationUtil.mapOf("beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", trueConditionClass(), "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os", ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"));
      DefaultAnnotationMetadata.registerAnnotationType(defaultImplementationClass());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.calneno.core.models.templates.TemplateEnabled", Collections.EMPTY_MAP, "io.calneno.repository.postgres.PostgresRepositoryEnabled", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultImplementation", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.mapOf("property", "calneno.repository.type", "value", "postgres"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.mapOf("defaultValue", "false", "property", "calneno.templates.enabled", "value", "true"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultImplementation", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.mapOf("property", "calneno.repository.type", "value", "postgres"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.mapOf("defaultValue", "false", "property", "calneno.templates.enabled", "value", "true"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.calneno.core.models.templates.TemplateEnabled", Collections.EMPTY_MAP, "io.calneno.repository.postgres.PostgresRepositoryEnabled", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internListOf("io.calneno.repository.postgres.PostgresRepositoryEnabled"), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.calneno.repository.postgres.PostgresRepositoryEnabled", "io.calneno.core.models.templates.TemplateEnabled"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), false, true);
   }
}
