package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated( service = "io.micronaut.inject.BeanDefinitionReference" )
public final class $UriProvider$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $UriProvider$Definition$Reference()
  {
    super("io.calneno.core.utils.UriProvider", "io.calneno.core.utils.$UriProvider$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load()
  {
    return new $UriProvider$Definition();
  }

  @Override
  public Class getBeanDefinitionType()
  {
    return $UriProvider$Definition.class;
  }

  @Override
  public Class getBeanType()
  {
    return UriProvider.class;
  }

  static
  {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.mapOf(new Object[] {
                "javax.inject.Singleton", Collections.EMPTY_MAP }),
                                  (Map)AnnotationUtil.mapOf(new Object[] {
                "javax.inject.Scope", Collections.EMPTY_MAP }),
                                  (Map)AnnotationUtil.mapOf(new Object[] {
                "javax.inject.Scope", Collections.EMPTY_MAP }),
                                  (Map)AnnotationUtil.mapOf(new Object[] {
                "javax.inject.Singleton", Collections.EMPTY_MAP }),
                                  (Map)AnnotationUtil.mapOf(new Object[] {
                "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"}) }),
                                  false,
                                  true);

    $ANNOTATION_METADATA = annotationMetadata;
  }
}
