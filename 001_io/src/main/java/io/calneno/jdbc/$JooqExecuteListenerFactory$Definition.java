package io.calneno.jdbc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

@Generated
class $JooqExecuteListenerFactory$Definition extends AbstractInitializableBeanDefinition<JooqExecuteListenerFactory> implements BeanFactory {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      JooqExecuteListenerFactory $bean = (JooqExecuteListenerFactory)bean;
      return super.injectBean(resolutionContext, context, bean);
   }

   public $JooqExecuteListenerFactory$Definition() {
      this(JooqExecuteListenerFactory.class, $CONSTRUCTOR);
   }

   protected $JooqExecuteListenerFactory$Definition(Class introspectedType, MethodOrFieldReference constructor) {
      super(introspectedType, constructor, $JooqExecuteListenerFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.empty(), false, false, false, true, false, false, false, false);
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition beanDefinition) {
      return (JooqExecuteListenerFactory)this.injectBean(resolutionContext, context, new JooqExecuteListenerFactory());
   }

   static {
      $CONSTRUCTOR = new MethodReference(JooqExecuteListenerFactory.class, "<init>", null, null, false);
   }
}
