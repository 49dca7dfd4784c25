package io.micronaut.configuration.jooq;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Class generated from {@link io.micronaut.configuration.jooq.DSLContextFactory}.
 *
 * @see $DSLContextFactory$Definition
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DSLContextFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

            AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Factory", 
            Collections.<CharSequence, Object>emptyMap(),
            "jakarta.inject.Singleton", 
            Collections.<CharSequence, Object>emptyMap()
        ),
            AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultScope", 
            AnnotationUtil.mapOf("value", singletonClassValue())
        ),
            AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.DefaultScope", 
            AnnotationUtil.mapOf("value", singletonClassValue())
        ),
            AnnotationUtil.mapOf(
            "io.micronaut.context.annotation.Factory", 
            Collections.<CharSequence, Object>emptyMap(),
            "jakarta.inject.Singleton", 
            Collections.<CharSequence, Object>emptyMap()
        ),
            AnnotationUtil.mapOf("io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf(
            "io.micronaut.context.annotation.Factory"
        )),
            false,
            true
        );
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $DSLContextFactory$Definition$Reference() {
    super("io.micronaut.configuration.jooq.DSLContextFactory", "io.micronaut.configuration.jooq.$DSLContextFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  /**
   * Attempt to load the actual referenced {@link io.micronaut.inject.BeanDefinition}.
   *
   * @return The resolved {@link io.micronaut.inject.BeanDefinition}
   */
  @Override
  public BeanDefinition load() {
    return new $DSLContextFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DSLContextFactory$Definition.class;
  }

  /**
   * @return The bean type that is handled by the bean definition.
   */
  @Override
  public Class getBeanType() {
    return io.micronaut.configuration.jooq.DSLContextFactory.class;
  }
}
