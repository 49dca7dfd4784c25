package io.calneno.core.models.conditions.types;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;
import io.micronaut.test.extensions.junit5.MicronautJunit5Extension;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean reference for {@link io.calneno.core.models.conditions.types.ExecutionNamespaceConditionTest}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ExecutionNamespaceConditionTest$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  /**
   * The bean definition references class names. 
   */
  private static final String $CL_0 = "io.calneno.core.models.conditions.types.ExecutionNamespaceConditionTest";

  private static final String $CL_1 = "io.calneno.core.models.conditions.types.$ExecutionNamespaceConditionTest$Definition";

  /**
   * The internal annotation metadata. 
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMicronautTestClassValue(), Map.of(
      "contextBuilder", new AnnotationClassValue<?>[] {},   "environments", new String[] {},   "packages", new String[] {},   "propertySources", new String[] {},   "rebuildContext", false,   "resolveParameters", true,   "rollback", true,   "startApplication", true,   "transactionMode", "SEPARATE_TRANSACTIONS",   "transactional", true  ));    
    DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClassValue(), Map.of(
      "consumers", new String[] { "*" }  ));    
    DefaultAnnotationMetadata.registerAnnotationType(loadTestClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadTestableClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declaredAnnotations
        Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of(), "jakarta.inject.Singleton", Map.of()),
        // declaredStereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue<?>[]{loadMicronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // allStereotypes
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue<?>[]{loadMicronautJunit5ExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // allAnnotations
        Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of(), "jakarta.inject.Singleton", Map.of()),     
        // annotationsByStereotype
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")),     
        // hasPropertyExpressions
    false,
        // hasEvaluatedExpressions
    false
    );
  }

  /**
   * Constructor. 
   */
  public $ExecutionNamespaceConditionTest$Definition$Reference() {
    super($CL_0,$CL_1,$ANNOTATION_METADATA,false,false,true,false,true, false,false,false,false, false);
  }

  /**
   * Creates the bean definition. 
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $ExecutionNamespaceConditionTest$Definition();
  }

  /**
   * The class reference if it is present on the class path. 
   * @return The class reference
   */
  @Override
  public Class getBeanDefinitionType() {
    return io.calneno.core.models.conditions.types.$ExecutionNamespaceConditionTest$Definition.class;
  }

  /**
   * The bean type. 
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return ExecutionNamespaceConditionTest.class;
  }

  static AnnotationClassValue loadMicronautTestClassValue() {
    try {    return new AnnotationClassValue(MicronautTest.class);
    }
    catch (Throwable ignore) {    return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  static AnnotationClassValue loadExtendWithClassValue() {
    try {    return new AnnotationClassValue(ExtendWith.class);
    }
    catch (Throwable ignore) {    return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  static AnnotationClassValue loadApiClassValue() {
    try {    return new AnnotationClassValue(API.class);
    }
    catch (Throwable ignore) {    return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  static AnnotationClassValue loadTestClassValue() {
    try {    return new AnnotationClassValue(Test.class);
    }
    catch (Throwable ignore) {    return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  static AnnotationClassValue loadTestableClassValue() {
    try {    return new AnnotationClassValue(Testable.class);
    }
    catch (Throwable ignore) {    return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {    return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable ignore) {    return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadMicronautJunit5ExtensionClassValue() {
      try {      return new AnnotationClassValue(MicronautJunit5Extension.class);
      }
      catch (Throwable ignore) {      return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
      }
  }
}
