package io.calneno.jdbc.runner;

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
class $JdbcQueueIndexer$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      JdbcQueueIndexer.class,
      "<init>",
      new Argument[]{Argument.of(ApplicationContext.class, "applicationContext")},
      new DefaultAnnotationMetadata(
         (Map) AnnotationUtil.mapOf(
            "jakarta.inject.Inject", Collections.EMPTY_MAP
         ),
         Collections.EMPTY_MAP,
         Collections.EMPTY_MAP,
         (Map) AnnotationUtil.mapOf(
            "jakarta.inject.Inject", Collections.EMPTY_MAP
         ),
         Collections.EMPTY_MAP,
         false,
         true
      ));

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      JdbcQueueIndexer indexer = new JdbcQueueIndexer((ApplicationContext)beanContext);
      return (JdbcQueueIndexer)this.inject(resolutionContext, beanContext, indexer);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      JdbcQueueIndexer indexer = (JdbcQueueIndexer)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $JdbcQueueIndexer$Definition() {
      this(JdbcQueueIndexer.class, $CONSTRUCTOR);
   }

   protected $JdbcQueueIndexer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $JdbcQueueIndexer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
   }
}
