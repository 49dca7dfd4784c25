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
class $CollectorServiceTest$Definition extends AbstractInitializableBeanDefinition<CollectorServiceTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(CollectorServiceTest.class,"<init>",null,null);
  }

  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (CollectorServiceTest) this.inject(context, beanContext, new CollectorServiceTest());
  }

  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    final CollectorServiceTest casted = (CollectorServiceTest) bean;
    return super.inject(context, beanContext, bean);
  }

  public $CollectorServiceTest$Definition() {
    this(CollectorServiceTest.class, $CONSTRUCTOR);
  }

  protected $CollectorServiceTest$Definition(Class<CollectorServiceTest> type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type,constructor,$CollectorServiceTest$Definition$Reference.$ANNOTATION_METADATA,null,null,null,new $CollectorServiceTest$Definition$Exec(),null,new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
