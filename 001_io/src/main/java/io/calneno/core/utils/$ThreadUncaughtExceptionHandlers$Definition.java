package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $ThreadUncaughtExceptionHandlers$Definition extends AbstractInitializableBeanDefinition<ThreadUncaughtExceptionHandlers> implements BeanFactory
{
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  @Override
  public Object build(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, BeanDefinition paramBeanDefinition)
  {
    ThreadUncaughtExceptionHandlers localThreadUncaughtExceptionHandlers = new ThreadUncaughtExceptionHandlers();
    return (ThreadUncaughtExceptionHandlers) injectBean(paramBeanResolutionContext, paramBeanContext, localThreadUncaughtExceptionHandlers);
  }

  @Override
  protected Object injectBean(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, Object paramObject)
  {
    ThreadUncaughtExceptionHandlers localThreadUncaughtExceptionHandlers = (ThreadUncaughtExceptionHandlers)paramObject;
    setFieldWithReflection(paramBeanResolutionContext, paramBeanContext, 0, localThreadUncaughtExceptionHandlers, paramBeanContext);
    return super.injectBean(paramBeanResolutionContext, paramBeanContext, localThreadUncaughtExceptionHandlers);
  }

  public $ThreadUncaughtExceptionHandlers$Definition()
  {
    this(ThreadUncaughtExceptionHandlers.class, $CONSTRUCTOR);
  }

  protected $ThreadUncaughtExceptionHandlers$Definition(Class paramClass, AbstractInitializableBeanDefinition.MethodOrFieldReference paramMethodOrFieldReference) {
    super(paramClass, paramMethodOrFieldReference, $ThreadUncaughtExceptionHandlers$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }

  static
  {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ThreadUncaughtExceptionHandlers.class, "<init>", null, null, false);

    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
            new AbstractInitializableBeanDefinition.FieldReference(ThreadUncaughtExceptionHandlers.class, Argument.of(ApplicationContext.class,
                    "applicationContext", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Inject", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Inject", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), true)
    };
  }
}
