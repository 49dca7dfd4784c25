package io.calneno.core.runners;

import io.calneno.core.server.Metric;
import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceStateChangeEvent;
import io.calneno.core.services.WorkerGroupService;
import io.calneno.core.utils.ExecutorsUtils;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

@Generated
final class $TestMethodScopedWorker$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "workerId", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false), null), Argument.of(Integer.class, "numThreads", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Parameter",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false), null), Argument.of(String.class, "workerGroupKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),Map.of("io.micronaut.context.annotation.Parameter",Map.of(),"jakarta.annotation.Nullable",Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false), null), Argument.of(ApplicationEventPublisher.class, "eventPublisher", null, new Argument[] {Argument.of(ServiceStateChangeEvent.class, "T")}), Argument.of(WorkerGroupService.class, "workerGroupService"), Argument.of(ExecutorsUtils.class, "executorsUtils")};
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[] {new BeanPropertyRef(Argument.of(Service.ServiceState.class, "state"),0,-1,1,true,false), new BeanPropertyRef(Argument.of(List.class, "workerThreadTasks", null, new Argument[] {Argument.of(WorkerTask.class, "E")}),2,-1,3,true,false), new BeanPropertyRef(Argument.of(String.class, "id"),4,-1,5,true,false), new BeanPropertyRef(Argument.of(Service.ServiceType.class, "type"),6,-1,7,true,false), new BeanPropertyRef(Argument.of(Map.class, "metricRunningCount", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false), new Argument[] {Argument.of(Long.class, "K"), Argument.of(AtomicInteger.class, "V")}),8,-1,9,true,false), new BeanPropertyRef(Argument.of(Map.class, "evaluateTriggerRunningCount", new DefaultAnnotationMetadata(Map.of("com.google.common.annotations.VisibleForTesting",Map.of()),Map.of(),Map.of(),Map.of("com.google.common.annotations.VisibleForTesting",Map.of()),Map.of(),false,false), new Argument[] {Argument.of(String.class, "K"), Argument.of(AtomicInteger.class, "V")}),10,-1,11,true,false), new BeanPropertyRef(Argument.of(String.class, "workerGroup", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false), null),12,-1,13,true,false), new BeanPropertyRef(Argument.of(Set.class, "metrics", null, new Argument[] {Argument.of(Metric.class, "E")}),14,-1,15,true,false)};

  public $TestMethodScopedWorker$Introspection() {
    super(TestMethodScopedWorker.class, $TestMethodScopedWorker$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return (Object) ((TestMethodScopedWorker) bean).getState();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [state] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 2: return (Object) ((TestMethodScopedWorker) bean).getWorkerThreadTasks();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [workerThreadTasks] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 4: return (Object) ((TestMethodScopedWorker) bean).getId();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 6: return (Object) ((TestMethodScopedWorker) bean).getType();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 8: return (Object) ((TestMethodScopedWorker) bean).getMetricRunningCount();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [metricRunningCount] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 10: return (Object) ((TestMethodScopedWorker) bean).getEvaluateTriggerRunningCount();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [evaluateTriggerRunningCount] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 12: return (Object) ((TestMethodScopedWorker) bean).getWorkerGroup();
      case 13: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      case 14: return (Object) ((TestMethodScopedWorker) bean).getMetrics();
      case 15: throw new UnsupportedOperationException("Cannot mutate property [metrics] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.TestMethodScopedWorker");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(TestMethodScopedWorker.class, "getState", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(TestMethodScopedWorker.class, "getWorkerThreadTasks", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(TestMethodScopedWorker.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6: return ReflectionUtils.getRequiredMethod(TestMethodScopedWorker.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8: return ReflectionUtils.getRequiredMethod(TestMethodScopedWorker.class, "getMetricRunningCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10: return ReflectionUtils.getRequiredMethod(TestMethodScopedWorker.class, "getEvaluateTriggerRunningCount", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12: return ReflectionUtils.getRequiredMethod(TestMethodScopedWorker.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14: return ReflectionUtils.getRequiredMethod(TestMethodScopedWorker.class, "getMetrics", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public Object instantiateInternal(Object[] args) {
    return new TestMethodScopedWorker((String)args[0], (Integer)args[1], (String)args[2], (ApplicationEventPublisher)args[3], (WorkerGroupService)args[4], (ExecutorsUtils)args[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
