package io.calneno.core.runners;

import com.google.common.annotations.VisibleForTesting;

import io.calneno.core.server.Metric;
import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceStateChangeEvent;
import io.calneno.core.server.ServiceType;
import io.calneno.core.services.WorkerGroupService;
import io.calneno.core.utils.ExecutorsUtils;
import io.calneno.worker.DefaultWorker;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

@Generated(
   service = "io.calneno.core.runners.$TestMethodScopedWorker$Introspection"
)
public final class $TestMethodScopedWorker$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef metricsPropertyRef() {
      Argument metricsArg = Argument.of(Set.class, "metrics", (AnnotationMetadata)null, new Argument[]{Argument.of(Metric.class, "E")});
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(metricsArg, metricsArg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef statePropertyRef() {
      Argument stateArg = Argument.of(Service.ServiceState.class, "state");
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(stateArg, stateArg, null, 2, -1, 3, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef workerThreadTasksPropertyRef() {
      Argument workerThreadTasksArg = Argument.of(List.class, "workerThreadTasks", (AnnotationMetadata)null, new Argument[]{Argument.of(WorkerJob.class, "E")});
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(workerThreadTasksArg, workerThreadTasksArg, null, 4, -1, 5, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef idPropertyRef() {
      Argument idArg = Argument.of(String.class, "id");
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(idArg, idArg, null, 6, -1, 7, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef typePropertyRef() {
      Argument typeArg = Argument.of(ServiceType.class, "type");
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(typeArg, typeArg, null, 8, -1, 9, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef metricRunningCountPropertyRef() {
      Argument metricRunningCountArg = Argument.of(Map.class, "metricRunningCount", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)), new Argument[]{Argument.of(Long.class, "K"), Argument.of(AtomicInteger.class, "V")});
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(metricRunningCountArg, metricRunningCountArg, null, 10, -1, 11, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef evaluateTriggerRunningCountPropertyRef() {
      Argument evaluateTriggerRunningCountArg = Argument.of(Map.class, "evaluateTriggerRunningCount", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of("com.google.common.annotations.VisibleForTesting", Map.of()), Map.of(), Map.of(), Map.of("com.google.common.annotations.VisibleForTesting", Map.of()), Map.of(), false, false)), new Argument[]{Argument.of(String.class, "K"), Argument.of(AtomicInteger.class, "V")});
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(evaluateTriggerRunningCountArg, evaluateTriggerRunningCountArg, null, 12, -1, 13, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef workerGroupPropertyRef() {
      Argument workerGroupArg = Argument.of(String.class, "workerGroup", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)), (Argument[])null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(workerGroupArg, workerGroupArg, null, 14, -1, 15, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef numThreadsPropertyRef() {
      Argument numThreadsArg = Argument.of(Integer.class, "numThreads", (AnnotationMetadata)(new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false)), (Argument[])null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(numThreadsArg, numThreadsArg, null, 16, -1, 17, true, true);
   }

   public $TestMethodScopedWorker$Introspection() {
      super(TestMethodScopedWorker.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object argument) {
      switch(index) {
      case 0:
         return ((TestMethodScopedWorker)target).getMetrics();
      case 1:
         throw new UnsupportedOperationException("Cannot mutate property [metrics] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 2:
         return ((TestMethodScopedWorker)target).getState();
      case 3:
         throw new UnsupportedOperationException("Cannot mutate property [state] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 4:
         return ((TestMethodScopedWorker)target).getWorkerThreadTasks();
      case 5:
         throw new UnsupportedOperationException("Cannot mutate property [workerThreadTasks] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 6:
         return ((TestMethodScopedWorker)target).getId();
      case 7:
         throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 8:
         return ((TestMethodScopedWorker)target).getType();
      case 9:
         throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 10:
         return ((TestMethodScopedWorker)target).getMetricRunningCount();
      case 11:
         throw new UnsupportedOperationException("Cannot mutate property [metricRunningCount] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 12:
         return ((TestMethodScopedWorker)target).getEvaluateTriggerRunningCount();
      case 13:
         throw new UnsupportedOperationException("Cannot mutate property [evaluateTriggerRunningCount] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 14:
         return ((TestMethodScopedWorker)target).getWorkerGroup();
      case 15:
         throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 16:
         return ((TestMethodScopedWorker)target).getNumThreads();
      case 17:
         throw new UnsupportedOperationException("Cannot create copy of type [io.calneno.core.runners.TestMethodScopedWorker]. Constructor contains argument [workerId] that is not a readable property");
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(DefaultWorker.class, "getMetrics");
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      default:
         throw unknownDispatchAtIndexException(index);
      case 2:
         return ReflectionUtils.getRequiredMethod(DefaultWorker.class, "getState");
      case 4:
         return ReflectionUtils.getRequiredMethod(DefaultWorker.class, "getWorkerThreadTasks");
      case 6:
         return ReflectionUtils.getRequiredMethod(DefaultWorker.class, "getId");
      case 8:
         return ReflectionUtils.getRequiredMethod(DefaultWorker.class, "getType");
      case 10:
         return ReflectionUtils.getRequiredMethod(DefaultWorker.class, "getMetricRunningCount");
      case 12:
         return ReflectionUtils.getRequiredMethod(DefaultWorker.class, "getEvaluateTriggerRunningCount");
      case 14:
         return ReflectionUtils.getRequiredMethod(DefaultWorker.class, "getWorkerGroup");
      case 16:
         return ReflectionUtils.getRequiredMethod(DefaultWorker.class, "getNumThreads");
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] argument) {
      return new TestMethodScopedWorker((String)argument[0], (Integer)argument[1], (String)argument[2], (ApplicationEventPublisher)argument[3], (WorkerGroupService)argument[4], (ExecutorsUtils)argument[5]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue<?> visibleForTestingClassValue() {
      try {
         return new AnnotationClassValue(VisibleForTesting.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.google.common.annotations.VisibleForTesting");
      }
   }

   private static final AnnotationClassValue<?> constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue<?> validClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "workerId", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), (Argument[])null), Argument.of(Integer.class, "numThreads", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), (Argument[])null), Argument.of(String.class, "workerGroupKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), (Argument[])null), Argument.of(ApplicationEventPublisher.class, "eventPublisher", (AnnotationMetadata)null, Argument.of(ServiceStateChangeEvent.class, "T")), Argument.of(WorkerGroupService.class, "workerGroupService"), Argument.of(ExecutorsUtils.class, "executorsUtils")};
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{metricsPropertyRef(), statePropertyRef(), workerThreadTasksPropertyRef(), idPropertyRef(), typePropertyRef(), metricRunningCountPropertyRef(), evaluateTriggerRunningCountPropertyRef(), workerGroupPropertyRef(), numThreadsPropertyRef()};
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false);
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
      DefaultAnnotationMetadata.registerAnnotationType(visibleForTestingClassValue());
   }
}
