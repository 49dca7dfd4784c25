package io.calneno.jdbc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.Optional;

@Generated
class $JooqExecuteListenerFactory$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      JooqExecuteListenerFactory $bean = (JooqExecuteListenerFactory)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $JooqExecuteListenerFactory$Definition() {
      this(JooqExecuteListenerFactory.class, $CONSTRUCTOR);
   }

   protected $JooqExecuteListenerFactory$Definition(Class introspectedType, MethodOrFieldReference constructor) {
      super(introspectedType, constructor, $JooqExecuteListenerFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false));
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (JooqExecuteListenerFactory)this.inject(resolutionContext, context, new JooqExecuteListenerFactory());
   }

   static {
      $CONSTRUCTOR = new MethodReference(JooqExecuteListenerFactory.class, "<init>", null, null);
   }
}
