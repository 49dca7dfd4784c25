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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $H2QueueFactory$Trigger12$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   @Override
   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      H2QueueFactory factory = (H2QueueFactory)((DefaultBeanContext)beanContext).getBean(context, H2QueueFactory.class, null);
      context.markDependentAsFactory();
      return (QueueInterface)this.inject(context, beanContext, factory.trigger());
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      QueueInterface queue = (QueueInterface)bean;
      return super.inject(context, beanContext, bean);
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
         $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
   }

   static {
      $CONSTRUCTOR = new MethodReference(
         H2QueueFactory.class,
         "trigger",
         null,
         new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
               "jakarta.inject.Named",
               AnnotationUtil.mapOf("value", "triggerQueue"),
               "jakarta.inject.Singleton",
               Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf(
               "jakarta.inject.Named",
               AnnotationUtil.mapOf("value", "triggerQueue"),
               "jakarta.inject.Singleton",
               Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.mapOf(
               "jakarta.inject.Qualifier",
               AnnotationUtil.internListOf("jakarta.inject.Named"),
               "jakarta.inject.Scope",
               AnnotationUtil.internListOf("jakarta.inject.Singleton")
            ),
            false,
            true
         ));
      $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.calneno.core.queues.QueueInterface", new Argument[]{Argument.ofTypeVariable(Trigger.class, "T")});
   }
}
