package io.calneno.core.reporter.reports;

import io.calneno.core.repositories.ServiceInstanceRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceUsageReport$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceUsageReport> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   static {
      Throwable $f;
      AbstractInitializableBeanDefinition.MethodReference $r;
      try {
         $r = new AbstractInitializableBeanDefinition.MethodReference(ServiceUsageReport.class, "<init>", new Argument[]{Argument.of(ServiceInstanceRepositoryInterface.class, "serviceInstanceRepository")}, new DefaultAnnotationMetadata((Map)Map.of("jakarta.inject.Inject", Map.of()), Map.of(), (Map)Map.of(), Map.of("jakarta.inject.Inject", Map.of()), (Map)Map.of(), false, false));
         $TYPE_ARGUMENTS = Map.of("io.calneno.core.reporter.AbstractReportable", new Argument[]{Argument.of(ServiceUsageReport.ServiceUsageEvent.class, "T")}, "io.calneno.core.reporter.Reportable", new Argument[]{Argument.of(ServiceUsageReport.ServiceUsageEvent.class, "T")}, "io.calneno.core.reporter.reports.ServiceUsageReport", new Argument[0]);
         $f = null;
      } catch (Throwable e) {
         // the failure is kept and handed to the bean definition instead of breaking class loading
         $r = null;
         $TYPE_ARGUMENTS = null;
         $f = e;
      }

      $CONSTRUCTOR = $r;
      $FAILURE = $f;
   }

   public BeanDefinition load() {
      return new $ServiceUsageReport$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public ServiceUsageReport instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
      return new ServiceUsageReport((ServiceInstanceRepositoryInterface)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null));
   }

   protected $ServiceUsageReport$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $ServiceUsageReport$Definition() {
      this(ServiceUsageReport.class, $CONSTRUCTOR);
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }
}
