package io.calneno.jdbc.runner;

import io.calneno.core.schedulers.AbstractScheduler;
import io.calneno.core.schedulers.DefaultScheduler;
import io.calneno.core.services.FlowListenersInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $JdbcScheduler$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      JdbcScheduler scheduler = new JdbcScheduler((ApplicationContext)beanContext, (FlowListenersInterface)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null));
      return (JdbcScheduler)this.inject(resolutionContext, beanContext, scheduler);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      JdbcScheduler scheduler = (JdbcScheduler)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   @Override
   public Object dispose(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      AbstractScheduler scheduler = (JdbcScheduler)bean;
      super.preDestroy(resolutionContext, beanContext, bean);
      scheduler.close();
      return scheduler;
   }

   static AnnotationClassValue defaultSchedulerClassValue() {
      try {
         return new AnnotationClassValue(DefaultScheduler.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.schedulers.DefaultScheduler");
      }
   }

   public $JdbcScheduler$Definition() {
      this(JdbcScheduler.class, $CONSTRUCTOR);
   }

   protected $JdbcScheduler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $JdbcScheduler$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
   }

   static {
      Map defaultValues;
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
         new AbstractInitializableBeanDefinition.MethodReference(
            AbstractScheduler.class,
            "close",
            null,
            new AnnotationMetadataHierarchy(
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                     "io.calneno.jdbc.runner.JdbcRunnerEnabled",
                     Collections.EMPTY_MAP,
                     "io.micronaut.context.annotation.Replaces",
                     AnnotationUtil.mapOf(
                        "bean",
                        defaultSchedulerClassValue(),
                        "value",
                        defaultSchedulerClassValue()
                     ),
                     "jakarta.inject.Singleton",
                     Collections.EMPTY_MAP
                  ),
                  (Map) AnnotationUtil.mapOf(
                     "io.micronaut.context.annotation.DefaultImplementation",
                     Collections.EMPTY_MAP,
                     "io.micronaut.context.annotation.Requirements",
                     AnnotationUtil.mapOf(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              (Map) AnnotationUtil.mapOf(
                                 "pattern", "mysql|postgres|h2", "property", "calneno.queue.type"
                              ),
                              defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                           )
                        }
                     ),
                     "jakarta.inject.Scope",
                     Collections.EMPTY_MAP
                  ),
                  (Map) AnnotationUtil.mapOf(
                     "io.micronaut.context.annotation.DefaultImplementation",
                     Collections.EMPTY_MAP,
                     "io.micronaut.context.annotation.Requirements",
                     AnnotationUtil.mapOf(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("pattern", "mysql|postgres|h2", "property", "calneno.queue.type"), defaultValues)
                        }
                     ),
                     "jakarta.inject.Scope",
                     Collections.EMPTY_MAP
                  ),
                  (Map) AnnotationUtil.mapOf(
                     "io.calneno.jdbc.runner.JdbcRunnerEnabled",
                     Collections.EMPTY_MAP,
                     "io.micronaut.context.annotation.Replaces",
                     AnnotationUtil.mapOf(
                        "bean",
                        defaultSchedulerClassValue(),
                        "value",
                        defaultSchedulerClassValue()
                     ),
                     "jakarta.inject.Singleton",
                     Collections.EMPTY_MAP
                  ),
                  (Map) AnnotationUtil.mapOf(
                     "io.micronaut.context.annotation.DefaultImplementation",
                     AnnotationUtil.internListOf("io.calneno.jdbc.runner.JdbcRunnerEnabled"),
                     "io.micronaut.context.annotation.Requirements",
                     AnnotationUtil.internListOf("io.calneno.jdbc.runner.JdbcRunnerEnabled"),
                     "jakarta.inject.Scope",
                     AnnotationUtil.internListOf("jakarta.inject.Singleton")
                  ),
                  false,
                  true
               ),
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf(
                     "jakarta.annotation.PreDestroy", Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  Collections.EMPTY_MAP,
                  (Map) AnnotationUtil.mapOf(
                     "jakarta.annotation.PreDestroy", Collections.EMPTY_MAP
                  ),
                  Collections.EMPTY_MAP,
                  false,
                  true
               )
            ),
            false,
            true
         )
      };
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
         JdbcScheduler.class,
         "<init>",
         new Argument[]{Argument.of(ApplicationContext.class, "applicationContext"), Argument.of(FlowListenersInterface.class, "flowListeners")},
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
   }
}
