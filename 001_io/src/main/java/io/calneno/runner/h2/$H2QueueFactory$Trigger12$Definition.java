package io.calneno.runner.h2;

import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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
class $H2QueueFactory$Trigger12$Definition extends AbstractInitializableBeanDefinition<QueueInterface> implements BeanFactory {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   @Override
   public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
      H2QueueFactory factory = (H2QueueFactory)((DefaultBeanContext)beanContext).getBean(context, H2QueueFactory.class, null);
      context.markDependentAsFactory();
      return (QueueInterface)this.injectBean(context, beanContext, factory.trigger());
   }

   @Override
   protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      QueueInterface queue = (QueueInterface)bean;
      return super.injectBean(context, beanContext, bean);
   }

   public $H2QueueFactory$Trigger12$Definition() {
      this(QueueInterface.class, $CONSTRUCTOR);
   }

   protected $H2QueueFactory$Trigger12$Definition(Class type, MethodOrFieldReference reference) {
      super(
         type,
         reference,
         $H2QueueFactory$Trigger12$Definition$Reference.$ANNOTATION_METADATA,
         null,
         null,
         null,
         null,
         $TYPE_ARGUMENTS,
         Optional.of("javax.inject.Singleton"),
         false,
         false,
         false,
         true,
         false,
         false,
         false,
         false
      );
   }

   static {
      $CONSTRUCTOR = new MethodReference(
         H2QueueFactory.class,
         "trigger",
         null,
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
               "javax.inject.Named",
               AnnotationUtil.mapOf("value", "triggerQueue"),
               "javax.inject.Singleton",
               Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf(
               "javax.inject.Named",
               AnnotationUtil.mapOf("value", "triggerQueue"),
               "javax.inject.Singleton",
               Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.mapOf(
               "javax.inject.Qualifier",
               AnnotationUtil.internListOf("javax.inject.Named"),
               "javax.inject.Scope",
               AnnotationUtil.internListOf("javax.inject.Singleton")
            ),
            false,
            true
         ),
         false
      );
      $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.calneno.core.queues.QueueInterface", new Argument[]{Argument.ofTypeVariable(Trigger.class, "T")});
   }
}
