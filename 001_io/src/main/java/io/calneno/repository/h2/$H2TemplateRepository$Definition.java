package io.calneno.repository.h2;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $H2TemplateRepository$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(H2TemplateRepository.class, "<init>", new Argument[] {Argument.of(ApplicationContext.class, "applicationContext")}, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), false, true));

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    H2TemplateRepository $instance = new H2TemplateRepository((ApplicationContext) context);
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    H2TemplateRepository $instance = (H2TemplateRepository) bean;
    return super.inject(resolutionContext, context, $instance);
  }

  public $H2TemplateRepository$Definition() {
    this(H2TemplateRepository.class, $CONSTRUCTOR);
  }

  protected $H2TemplateRepository$Definition(Class<H2TemplateRepository> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $H2TemplateRepository$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }
}
