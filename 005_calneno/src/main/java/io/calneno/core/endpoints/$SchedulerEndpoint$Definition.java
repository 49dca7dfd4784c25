package io.calneno.core.endpoints;

import io.calneno.core.schedulers.AbstractScheduler;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointEnabledCondition;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SchedulerEndpoint$Definition extends AbstractInitializableBeanDefinitionAndReference {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SchedulerEndpoint.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final $SchedulerEndpoint$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      SchedulerEndpoint endpoint = new SchedulerEndpoint();
      return this.inject(resolutionContext, context, endpoint);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      // the scheduler is a bean, injected whether or not endpoint properties are set
      SchedulerEndpoint endpoint = (SchedulerEndpoint)bean;
      endpoint.scheduler = (AbstractScheduler)super.getBeanForField(resolutionContext, context, 0, null);

      return super.inject(resolutionContext, context, bean);
   }

   public $SchedulerEndpoint$Definition() {
      this(SchedulerEndpoint.class, CONSTRUCTOR);
   }

   protected $SchedulerEndpoint$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO);
   }

   static AnnotationClassValue endpointClassValue() {
      try {
         return new AnnotationClassValue(Endpoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Endpoint");
      }
   }

   static AnnotationClassValue readClassValue() {
      try {
         return new AnnotationClassValue(Read.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Read");
      }
   }

   static AnnotationClassValue entryPointClassValue() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   public BeanDefinition load() {
      return new $SchedulerEndpoint$Definition();
   }

   static {
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(SchedulerEndpoint.class, Argument.of(AbstractScheduler.class, "scheduler", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
      DefaultAnnotationMetadata.registerAnnotationDefaults(endpointClassValue(), Map.of("defaultConfigurationId", "all", "defaultEnabled", true, "defaultSensitive", true, "prefix", "endpoints"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(readClassValue(), Map.of("produces", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.scheduler", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "(SCHEDULER|STANDALONE)", "property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.management.endpoint.annotation.Endpoint", Map.of("defaultSensitive", false, "id", "scheduler", "value", "scheduler")), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("basePrefix", "endpoints", "prefix", "scheduler"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new EndpointEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("basePrefix", "endpoints", "prefix", "scheduler"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new EndpointEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.scheduler", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "(SCHEDULER|STANDALONE)", "property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.management.endpoint.annotation.Endpoint", Map.of("defaultSensitive", false, "id", "scheduler", "value", "scheduler")), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.management.endpoint.annotation.Endpoint"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.management.endpoint.annotation.Endpoint"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.management.endpoint.annotation.Endpoint")), false, false);
      $EXEC = new $SchedulerEndpoint$Definition$Exec();
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
   }
}
