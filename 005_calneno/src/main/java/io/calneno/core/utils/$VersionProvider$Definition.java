package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Builds instances of type {@link VersionProvider}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $VersionProvider$Definition
    extends AbstractInitializableBeanDefinitionAndReference<VersionProvider> 
    implements InitializingBeanDefinition<VersionProvider> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
       false,
       false
);
  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition$MethodReference[] $INJECTION_METHODS;

  private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;
  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

  static  {
    Throwable failure = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(VersionProvider.class, "<init>", null, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition$MethodReference[] {
        new AbstractInitializableBeanDefinition$MethodReference(VersionProvider.class, "start", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PostConstruct", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), true, false)};
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
        new AbstractInitializableBeanDefinition$FieldReference(VersionProvider.class, Argument.of(Environment.class, "environment", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
    } catch(Throwable e) {
      $CONSTRUCTOR = null;
      $INJECTION_METHODS = null;
      $INJECTION_FIELDS = null;
      failure = e;
    }
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    VersionProvider $instance = new VersionProvider();
    $instance = (VersionProvider) inject(resolutionContext, context, $instance);
    this.initialize(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object _bean) {
    VersionProvider $typedBean = (VersionProvider)_bean;
    setFieldWithReflection(resolutionContext, context, 0, $typedBean, (Environment)super.getBeanForField(resolutionContext, context, 0, null));
    return super.inject(resolutionContext, context, _bean);
  }

  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context,
      Object _bean) {
    VersionProvider $bean = (VersionProvider)_bean;
    super.postConstruct(resolutionContext, context, _bean);
    $bean.start();
    return $bean;
  }

  public $VersionProvider$Definition() {
    this(VersionProvider.class, $CONSTRUCTOR);
  }

  /**
   * @param reference The reference to hold the method or field injection metadata
   */
  protected $VersionProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference reference) {
    super(beanType, reference, $ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public BeanDefinition load() {
    return new $VersionProvider$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
}
