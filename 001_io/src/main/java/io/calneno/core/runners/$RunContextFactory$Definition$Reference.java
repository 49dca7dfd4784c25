package io.calneno.core.runners;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference class for {@link RunContextFactory}
 *
 *
 * @see RunContextFactory
 * @see $RunContextFactory$Definition
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $RunContextFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                                                                                             (Map) AnnotationUtil.mapOf("jakarta.inject.Singleton",
                                                                                                   Collections.EMPTY_MAP),
                                                                                             (Map) AnnotationUtil.mapOf("jakarta.inject.Scope",
                                                                                                   Collections.EMPTY_MAP),
                                                                                             (Map) AnnotationUtil.mapOf("jakarta.inject.Scope",
                                                                                                   Collections.EMPTY_MAP),
                                                                                             (Map) AnnotationUtil.mapOf("jakarta.inject.Singleton",
                                                                                                   Collections.EMPTY_MAP),
                                                                                             (Map) AnnotationUtil.mapOf("jakarta.inject.Scope",
                                                                                                   AnnotationUtil.internListOf("jakarta.inject.Singleton")),
                                                                                             false,
                                                                                             true);

  public $RunContextFactory$Definition$Reference() {
    super("io.calneno.core.runners.RunContextFactory", "io.calneno.core.runners.$RunContextFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $RunContextFactory$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $RunContextFactory$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return RunContextFactory.class;
  }
}
