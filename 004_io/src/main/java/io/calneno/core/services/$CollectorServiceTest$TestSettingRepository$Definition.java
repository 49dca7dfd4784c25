package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $CollectorServiceTest$TestSettingRepository$Definition extends AbstractInitializableBeanDefinition<CollectorServiceTest.TestSettingRepository> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(CollectorServiceTest.TestSettingRepository.class,"<init>",null,null);
  }

  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (CollectorServiceTest.TestSettingRepository) this.inject(context, beanContext, new CollectorServiceTest.TestSettingRepository());
  }

  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    final CollectorServiceTest.TestSettingRepository casted = (CollectorServiceTest.TestSettingRepository) bean;
    return super.inject(context, beanContext, bean);
  }

  public $CollectorServiceTest$TestSettingRepository$Definition() {
    this(CollectorServiceTest.TestSettingRepository.class, $CONSTRUCTOR);
  }

  protected $CollectorServiceTest$TestSettingRepository$Definition(Class<CollectorServiceTest.TestSettingRepository> type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type,constructor,$CollectorServiceTest$TestSettingRepository$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,null,new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
