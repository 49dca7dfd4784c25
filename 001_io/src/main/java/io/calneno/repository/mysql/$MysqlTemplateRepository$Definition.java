package io.calneno.repository.mysql;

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
class $MysqlTemplateRepository$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      MysqlTemplateRepository bean = new MysqlTemplateRepository((ApplicationContext)beanContext);
      return this.inject(context, beanContext, bean);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      MysqlTemplateRepository repository = (MysqlTemplateRepository)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $MysqlTemplateRepository$Definition() {
      this(MysqlTemplateRepository.class, CONSTRUCTOR);
   }

   protected $MysqlTemplateRepository$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $MysqlTemplateRepository$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
   }

   static {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MysqlTemplateRepository.class, "<init>", new Argument[]{Argument.of(ApplicationContext.class, "applicationContext")}, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true));
   }
}
