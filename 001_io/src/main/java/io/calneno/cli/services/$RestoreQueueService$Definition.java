package io.calneno.cli.services;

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
class $RestoreQueueService$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      RestoreQueueService service = new RestoreQueueService();
      return (RestoreQueueService)this.inject(resolutionContext, beanContext, service);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      RestoreQueueService service = (RestoreQueueService)bean;
      service.applicationContext = (ApplicationContext)beanContext;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $RestoreQueueService$Definition() {
      this(RestoreQueueService.class, $CONSTRUCTOR);
   }

   protected $RestoreQueueService$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $RestoreQueueService$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(RestoreQueueService.class, "<init>", null, null);
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(RestoreQueueService.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null))};
   }
}
