package io.calneno.core.endpoints;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $BasicAuthEndpointsFilter$Definition extends AbstractInitializableBeanDefinition<BasicAuthEndpointsFilter> {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      return (BasicAuthEndpointsFilter)this.inject($beanResolutionContext, $beanContext, new BasicAuthEndpointsFilter((EndpointBasicAuthConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
   }

   @Override
   public Object inject(BeanResolutionContext researchContext, BeanContext beanContext, Object bean) {
      BasicAuthEndpointsFilter component = (BasicAuthEndpointsFilter)bean;
      return super.inject(researchContext, beanContext, bean);
   }

   public $BasicAuthEndpointsFilter$Definition() {
      this(BasicAuthEndpointsFilter.class, $CONSTRUCTOR);
   }

   protected $BasicAuthEndpointsFilter$Definition(Class type, MethodOrFieldReference constructor) {
      super(type, constructor, $BasicAuthEndpointsFilter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(BasicAuthEndpointsFilter.class, "<init>", new Argument[]{Argument.of(EndpointBasicAuthConfiguration.class, "endpointBasicAuthConfiguration")}, null);
   }
}
