package io.calneno.cli.services;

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
class $RestoreQueueService$Definition extends AbstractInitializableBeanDefinition<RestoreQueueService> implements BeanFactory {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS;

   @Override
   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      RestoreQueueService service = new RestoreQueueService();
      return (RestoreQueueService)this.injectBean(resolutionContext, beanContext, service);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      RestoreQueueService service = (RestoreQueueService)bean;
      service.applicationContext = (ApplicationContext)beanContext;
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $RestoreQueueService$Definition() {
      this(RestoreQueueService.class, $CONSTRUCTOR);
   }

   protected $RestoreQueueService$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $RestoreQueueService$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
   }

   static {
      $CONSTRUCTOR = new MethodReference(RestoreQueueService.class, "<init>", null, null, false);
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(RestoreQueueService.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false)};
   }
}
