package io.calneno.core.runners;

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
class $RunContextFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final FieldReference[] $INJECTION_FIELDS = {
    new FieldReference((Class) RunContextFactory.class, Argument.of(( Class)ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
                                                                                                                                                           (Map) AnnotationUtil.mapOf(("jakarta.inject.Inject"),(Map)Collections.EMPTY_MAP),
                                                                                                                                                           Collections.EMPTY_MAP,
                                                                                                                                                           Collections.EMPTY_MAP,
                                                                                                                                                           (Map) AnnotationUtil.mapOf("jakarta.inject.Inject",Collections.EMPTY_MAP),
                                                                                                                                                           Collections.EMPTY_MAP,
                                                                                                                                                           false,
                                                                                                                                                           true),null))
  };

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference((Class) RunContextFactory.class, "<init>", null, null);

  public $RunContextFactory$Definition() {
    this((Class)RunContextFactory.class, $CONSTRUCTOR);
  }

  protected $RunContextFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $RunContextFactory$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
     RunContextFactory result = new RunContextFactory();
     RunContextFactory injectedBean = (RunContextFactory)inject(
         (BeanResolutionContext)resolutionContext,
         (BeanContext)context, result);
     return injectedBean;
  }

  @Override
  public  Object inject(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
     RunContextFactory interfaceRunContextFactory = (RunContextFactory)bean;
     // the declared application context bean is resolved and injected
     setFieldWithReflection(resolutionContext, context, 0, interfaceRunContextFactory, super.getBeanForField(resolutionContext, context, 0, null));
    return super.inject(resolutionContext, context, bean);
  }
}
