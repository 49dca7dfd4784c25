package io.calneno.core.secret;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;

@Generated
final class $SecretService$Definition$InitializeInterceptor extends AbstractExecutableMethod {
   private final $SecretService$Definition beanDefinition;
   private final BeanResolutionContext resolutionContext;
   private final BeanContext beanContext;
   private final SecretService bean;

   $SecretService$Definition$InitializeInterceptor($SecretService$Definition beanDefinition, BeanResolutionContext resolutionContext, BeanContext beanContext, SecretService bean) {
      super(SecretService.class, "initialize$intercepted");
      this.beanDefinition = beanDefinition;
      this.resolutionContext = resolutionContext;
      this.beanContext = beanContext;
      this.bean = bean;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $SecretService$Definition.$ANNOTATION_METADATA;
   }

   protected Object invokeInternal(Object obj, Object[] args) {
      return this.beanDefinition.initialize$intercepted(this.resolutionContext, this.beanContext, this.bean);
   }
}
