package io.calneno.repository.postgres;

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
class $PostgresTemplateRepository$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      PostgresTemplateRepository bean = new PostgresTemplateRepository((ApplicationContext)beanContext);
      return this.inject(context, beanContext, bean);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      PostgresTemplateRepository repository = (PostgresTemplateRepository)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $PostgresTemplateRepository$Definition() {
      this(PostgresTemplateRepository.class, CONSTRUCTOR);
   }

   protected $PostgresTemplateRepository$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $PostgresTemplateRepository$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
   }

   static {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PostgresTemplateRepository.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "applicationContext")}, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true));
   }
}
