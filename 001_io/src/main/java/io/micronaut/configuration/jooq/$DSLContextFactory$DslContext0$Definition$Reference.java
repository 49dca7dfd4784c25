package io.micronaut.configuration.jooq;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Class generated from {@link io.micronaut.configuration.jooq.DSLContextFactory}.
 *
 * @see $DSLContextFactory$DslContext0$Definition
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DSLContextFactory$DslContext0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(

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
  ),

      new DefaultAnnotationMetadata(

      AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.EachBean", 
      AnnotationUtil.mapOf("value", configurationClassValue())
  ),
      AnnotationUtil.mapOf(
      "javax.inject.Scope", 
      Collections.<CharSequence, Object>emptyMap(),
      "javax.inject.Singleton", 
      Collections.<CharSequence, Object>emptyMap()
  ),
      AnnotationUtil.mapOf(
      "javax.inject.Scope", 
      Collections.<CharSequence, Object>emptyMap(),
      "javax.inject.Singleton", 
      Collections.<CharSequence, Object>emptyMap()
  ),
      AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.EachBean", 
      AnnotationUtil.mapOf("value", configurationClassValue())
  ),
      AnnotationUtil.mapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf(
      "javax.inject.Singleton"
  ),
      "javax.inject.Singleton", AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.EachBean"
  )
  ),
      false,
      true
  )
  );

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue configurationClassValue() {
    try {
      return new AnnotationClassValue<>(org.jooq.Configuration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.Configuration");
    }
  }

  public $DSLContextFactory$DslContext0$Definition$Reference() {
    super("org.jooq.DSLContext", "io.micronaut.configuration.jooq.$DSLContextFactory$DslContext0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  /**
   * Attempt to load the actual referenced {@link io.micronaut.inject.BeanDefinition}.
   *
   * @return The resolved {@link io.micronaut.inject.BeanDefinition}
   */
  @Override
  public BeanDefinition load() {
    return new $DSLContextFactory$DslContext0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DSLContextFactory$DslContext0$Definition.class;
  }

  /**
   * @return The bean type that is handled by the bean definition.
   */
  @Override
  public Class getBeanType() {
    return org.jooq.DSLContext.class;
  }
}
