package io.calneno.repository.h2;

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
public final class $H2TemplateRepository$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), (java.util.Map) AnnotationUtil.mapOf("beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", $micronaut_load_class_value_3(), "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os", ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.calneno.core.models.templates.TemplateEnabled", Collections.emptyMap(), 
            "io.calneno.repository.h2.H2RepositoryEnabled", Collections.emptyMap(), 
            "jakarta.inject.Singleton", Collections.emptyMap()), 
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultImplementation", Collections.emptyMap(), 
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("property", "calneno.repository.type", "value", "h2"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), 
              new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("defaultValue", "false", "property", "calneno.templates.enabled", "value", "true"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
            }), 
            "jakarta.inject.Scope", Collections.emptyMap()), 
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultImplementation", Collections.emptyMap(), 
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("property", "calneno.repository.type", "value", "h2"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")), 
              new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("defaultValue", "false", "property", "calneno.templates.enabled", "value", "true"), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
            }), 
            "jakarta.inject.Scope", Collections.emptyMap()), 
            (Map) AnnotationUtil.mapOf("io.calneno.core.models.templates.TemplateEnabled", Collections.emptyMap(), 
            "io.calneno.repository.h2.H2RepositoryEnabled", Collections.emptyMap(), 
            "jakarta.inject.Singleton", Collections.emptyMap()), 
            (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultImplementation", AnnotationUtil.internListOf("io.calneno.repository.h2.H2RepositoryEnabled"), 
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.calneno.repository.h2.H2RepositoryEnabled", "io.calneno.core.models.templates.TemplateEnabled"), 
            "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), 
            false, 
            true);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(H2RepositoryEnabled.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.repository.h2.H2RepositoryEnabled");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(TemplateEnabled.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.templates.TemplateEnabled");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  public $H2TemplateRepository$Definition$Reference() {
    super("io.calneno.repository.h2.H2TemplateRepository", "io.calneno.repository.h2.$H2TemplateRepository$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $H2TemplateRepository$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $H2TemplateRepository$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return H2TemplateRepository.class;
  }
}
