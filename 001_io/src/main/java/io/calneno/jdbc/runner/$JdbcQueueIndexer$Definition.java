package io.calneno.jdbc.runner;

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
class $JdbcQueueIndexer$Definition extends AbstractInitializableBeanDefinition<JdbcQueueIndexer> implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      JdbcQueueIndexer.class,
      "<init>",
      new Argument[]{Argument.of(ApplicationContext.class, "applicationContext")},
      new DefaultAnnotationMetadata(
         (Map) AnnotationUtil.mapOf(
            "javax.inject.Inject", Collections.EMPTY_MAP
         ),
         Collections.EMPTY_MAP,
         Collections.EMPTY_MAP,
         (Map) AnnotationUtil.mapOf(
            "javax.inject.Inject", Collections.EMPTY_MAP
         ),
         Collections.EMPTY_MAP,
         false,
         true
      ),
      false
   );

   @Override
   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      JdbcQueueIndexer indexer = new JdbcQueueIndexer((ApplicationContext)beanContext);
      return (JdbcQueueIndexer)this.injectBean(resolutionContext, beanContext, indexer);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      JdbcQueueIndexer indexer = (JdbcQueueIndexer)bean;
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $JdbcQueueIndexer$Definition() {
      this(JdbcQueueIndexer.class, $CONSTRUCTOR);
   }

   protected $JdbcQueueIndexer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $JdbcQueueIndexer$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
   }
}
