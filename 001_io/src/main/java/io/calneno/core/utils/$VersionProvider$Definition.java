package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $VersionProvider$Definition extends AbstractInitializableBeanDefinition<VersionProvider> implements BeanFactory, InitializingBeanDefinition
{
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  @Override
  public Object build(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, BeanDefinition paramBeanDefinition)
  {
    VersionProvider localVersionProvider = new VersionProvider();
    VersionProvider cache = (VersionProvider)injectBean(paramBeanResolutionContext, paramBeanContext, localVersionProvider);
    cache = (VersionProvider)initialize(paramBeanResolutionContext, paramBeanContext, cache);
    return localVersionProvider;
  }

  @Override
  protected Object injectBean(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, Object paramObject)
  {
    VersionProvider localVersionProvider = (VersionProvider)paramObject;
    Object localObject = super.getBeanForField(paramBeanResolutionContext, paramBeanContext, 0, null);
    localVersionProvider.environment = ((Environment)localObject);

    return super.injectBean(paramBeanResolutionContext, paramBeanContext, localVersionProvider);
  }

  @Override
  public Object initialize(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, Object paramObject)
  {
    VersionProvider localVersionProvider = (VersionProvider)paramObject;
    super.postConstruct(paramBeanResolutionContext, paramBeanContext, localVersionProvider);
    localVersionProvider.start();
    return localVersionProvider;
  }

  public $VersionProvider$Definition()
  {
    this(VersionProvider.class, $CONSTRUCTOR);
  }

  protected $VersionProvider$Definition(Class paramClass, AbstractInitializableBeanDefinition.MethodOrFieldReference paramMethodOrFieldReference)
  {
    super(paramClass, paramMethodOrFieldReference, $VersionProvider$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }

  static
  {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(VersionProvider.class, "<init>", null, null, false);

    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(VersionProvider.class, "start", null, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                    new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Singleton", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Scope", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Scope", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Singleton", Collections.EMPTY_MAP }), (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"}) }), false, true),
                    new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.annotation.PostConstruct", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.annotation.PostConstruct", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true) }), false, true, false)
    };

    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
            new AbstractInitializableBeanDefinition.FieldReference(VersionProvider.class, Argument.of(Environment.class, "environment", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Inject", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Inject", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), false)
    };
  }
}
