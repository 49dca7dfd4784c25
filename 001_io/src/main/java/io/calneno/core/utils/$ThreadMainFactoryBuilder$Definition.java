package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
class $ThreadMainFactoryBuilder$Definition
    extends AbstractInitializableBeanDefinition<ThreadMainFactoryBuilder>
    implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  @Override
  public Object build(BeanResolutionContext paramBeanResolutionContext,
                      BeanContext paramBeanContext,
                      BeanDefinition paramBeanDefinition) {
    ThreadMainFactoryBuilder localThreadMainFactoryBuilder = new ThreadMainFactoryBuilder();
    return (ThreadMainFactoryBuilder) injectBean(paramBeanResolutionContext, paramBeanContext, localThreadMainFactoryBuilder);
  }

  @Override
  protected Object injectBean(BeanResolutionContext paramBeanResolutionContext,
                              BeanContext paramBeanContext,
                              Object paramObject) {
    ThreadMainFactoryBuilder localThreadMainFactoryBuilder = (ThreadMainFactoryBuilder)paramObject;
    Object localObject = super.getBeanForField(paramBeanResolutionContext, paramBeanContext, 0, null);
    setFieldWithReflection(paramBeanResolutionContext, paramBeanContext, 0, localThreadMainFactoryBuilder, (Thread.UncaughtExceptionHandler)localObject);
    return super.injectBean(paramBeanResolutionContext, paramBeanContext, localThreadMainFactoryBuilder);
  }

  public $ThreadMainFactoryBuilder$Definition() {
    this(ThreadMainFactoryBuilder.class, $CONSTRUCTOR);
  }

  protected $ThreadMainFactoryBuilder$Definition(Class paramClass, AbstractInitializableBeanDefinition.MethodOrFieldReference paramMethodOrFieldReference) {
    super(paramClass, paramMethodOrFieldReference, $ThreadMainFactoryBuilder$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }

  static
  {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ThreadMainFactoryBuilder.class, "<init>", null, null, false);

    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
            new AbstractInitializableBeanDefinition.FieldReference(ThreadMainFactoryBuilder.class, Argument.of(Thread.UncaughtExceptionHandler.class,
                    "uncaughtExceptionHandler", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Inject", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Inject", Collections.EMPTY_MAP }), Collections.EMPTY_MAP, false, true), null), true)
    };
  }
}
