package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $VersionProvider$Definition extends AbstractInitializableBeanDefinition<VersionProvider> implements InitializingBeanDefinition<VersionProvider> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VersionProvider.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(VersionProvider.class, "start", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), true, false)};

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(VersionProvider.class, Argument.of(Environment.class, "environment", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

  public $VersionProvider$Definition() {
    this(VersionProvider.class, $CONSTRUCTOR);
  }

  protected $VersionProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $VersionProvider$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

  public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
    VersionProvider $instance;
    $instance = new VersionProvider();
    $instance = (VersionProvider) inject($resolutionContext, $context, $instance);
    $instance = (VersionProvider) this.initialize($resolutionContext, $context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext $resolutionContext, BeanContext $context,
      Object $bean) {
    VersionProvider $instance = (VersionProvider) $bean;
    setFieldWithReflection($resolutionContext, $context, 0, $instance, ((Environment) super.getBeanForField($resolutionContext, $context, 0, null)));
    return super.inject($resolutionContext, $context, $instance);
  }

  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    VersionProvider castedBean = (VersionProvider) bean;
    super.postConstruct(resolutionContext, context, castedBean);
    castedBean.start();
    return castedBean;
  }
}
