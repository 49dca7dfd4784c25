package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.annotation.PostConstruct;

@Generated( service = "io.micronaut.inject.BeanDefinitionReference" )
public final class $VersionProvider$Definition$Reference extends AbstractInitializableBeanDefinitionReference
{
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static
  {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());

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

  static AnnotationClassValue $micronaut_load_class_value_0()
  {
    try {
      return new AnnotationClassValue(PostConstruct.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.annotation.PostConstruct");
    }
  }

  public $VersionProvider$Definition$Reference()
  {
    super("io.calneno.core.utils.VersionProvider", "io.calneno.core.utils.$VersionProvider$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load()
  {
    return new $VersionProvider$Definition();
  }

  @Override
  public Class getBeanDefinitionType()
  {
    return $VersionProvider$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return VersionProvider.class;
  }
}
