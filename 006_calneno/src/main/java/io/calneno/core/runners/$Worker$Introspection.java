package io.calneno.core.runners;

import io.calneno.core.server.Metric;
import io.calneno.core.server.Service;
import io.calneno.core.server.ServiceStateChangeEvent;
import io.calneno.core.server.ServiceType;
import io.calneno.core.services.WorkerGroupService;
import io.calneno.core.utils.ExecutorsUtils;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

@Generated(
  service = "io.calneno.core.runners.$Worker$Introspection"
)
public final class $Worker$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.inject.Inject",
      Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.singletonMap("jakarta.inject.Inject",
      Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false);;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of( String.class, "workerId", new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,"jakarta.inject.Qualifier", Collections.EMPTY_MAP),Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,"jakarta.inject.Qualifier", Collections.EMPTY_MAP),Collections.singletonMap("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.unmodifiableList(Arrays.asList(
      "io.micronaut.context.annotation.Parameter")),"jakarta.inject.Qualifier", Collections.unmodifiableList(Arrays.asList(
      "io.micronaut.context.annotation.Parameter"))),false,false), null ),
      Argument.of( Integer.class, "numThreads", new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,"jakarta.inject.Qualifier", Collections.EMPTY_MAP),Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,"jakarta.inject.Qualifier", Collections.EMPTY_MAP),Collections.singletonMap("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP),Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.unmodifiableList(Arrays.asList(
      "io.micronaut.context.annotation.Parameter")),"jakarta.inject.Qualifier", Collections.unmodifiableList(Arrays.asList(
      "io.micronaut.context.annotation.Parameter"))),false,false), null ),
      Argument.of( String.class, "workerGroupKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP,"jakarta.annotation.Nullable", Collections.EMPTY_MAP),Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,"jakarta.inject.Qualifier", Collections.EMPTY_MAP),Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP,"jakarta.inject.Qualifier", Collections.EMPTY_MAP),Map.of("io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP,"jakarta.annotation.Nullable", Collections.EMPTY_MAP),Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.unmodifiableList(Arrays.asList(
      "io.micronaut.context.annotation.Parameter")),"jakarta.inject.Qualifier", Collections.unmodifiableList(Arrays.asList(
      "io.micronaut.context.annotation.Parameter"))),false,false), null ),
      Argument.of( ApplicationEventPublisher.class, "eventPublisher", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of( ServiceStateChangeEvent.class,"T")} ),
      Argument.of( WorkerGroupService.class, "workerGroupService" ),
      Argument.of( ExecutorsUtils.class, "executorsUtils" )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $property$metrics$metadata(),
      $property$state$metadata(),
      $property$workerThreadTasks$metadata(),
      $property$id$metadata(),
      $property$type$metadata(),
      $property$metricRunningCount$metadata(),
      $property$evaluateTriggerRunningCount$metadata(),
      $property$workerGroup$metadata(),
      $property$numThreads$metadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.singletonMap("io.micronaut.core.annotation.Introspected",
      Collections.singletonMap("indexed", new AnnotationValue[]{
        new AnnotationValue( "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{
          $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue( "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{
          $micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.singletonMap("io.micronaut.core.annotation.Introspected",
      Collections.singletonMap("indexed", new AnnotationValue[]{
        new AnnotationValue( "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{
          $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue( "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{
          $micronaut_load_class_value_2()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),Collections.EMPTY_MAP,false,false);;

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metrics$metadata() {
    Argument argument = Argument.of( Set.class, "metrics", (io.micronaut.core.annotation.AnnotationMetadata) null,new Argument[]{Argument.of( Metric.class,"E")} );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$state$metadata() {
    Argument argument = Argument.of( Service.ServiceState.class, "state" );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$workerThreadTasks$metadata() {
    Argument argument = Argument.of( List.class, "workerThreadTasks", (io.micronaut.core.annotation.AnnotationMetadata) null,new Argument[]{Argument.of( WorkerJob.class,"E")} );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument argument = Argument.of( String.class, "id" );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
    Argument argument = Argument.of( ServiceType.class, "type" );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metricRunningCount$metadata() {
    Argument argument = Argument.of( Map.class, "metricRunningCount", new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,false,false), new Argument[]{Argument.of( Long.class,"K"),Argument.of( AtomicInteger.class,"V")} );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$evaluateTriggerRunningCount$metadata() {
    Argument argument = Argument.of( Map.class, "evaluateTriggerRunningCount", new DefaultAnnotationMetadata(Collections.singletonMap("com.google.common.annotations.VisibleForTesting", Collections.EMPTY_MAP),Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.singletonMap("com.google.common.annotations.VisibleForTesting", Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,false), new Argument[]{Argument.of( String.class,"K"),Argument.of( AtomicInteger.class,"V")} );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$workerGroup$metadata() {
    Argument argument = Argument.of( String.class, "workerGroup", new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,false,false), null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$numThreads$metadata() {
    Argument argument = Argument.of( Integer.class, "numThreads", new DefaultAnnotationMetadata(Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,Collections.EMPTY_MAP,false,false), null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
  }

  public $Worker$Introspection() {
    super(Worker.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch(propertyIndex) {
      case 0:
      return ((Worker)bean).getMetrics();

      case 1:
      throw new UnsupportedOperationException("Cannot mutate property [metrics] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.Worker");

      case 2:
      return ((Worker)bean).getState();

      case 3:
      throw new UnsupportedOperationException("Cannot mutate property [state] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.Worker");

      case 4:
      return ((Worker)bean).getWorkerThreadTasks();

      case 5:
      throw new UnsupportedOperationException("Cannot mutate property [workerThreadTasks] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.Worker");

      case 6:
      return ((Worker)bean).getId();

      case 7:
      throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.Worker");

      case 8:
      return ((Worker)bean).getType();

      case 9:
      throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.Worker");

      case 10:
      return ((Worker)bean).getMetricRunningCount();

      case 11:
      throw new UnsupportedOperationException("Cannot mutate property [metricRunningCount] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.Worker");

      case 12:
      return ((Worker)bean).getEvaluateTriggerRunningCount();

      case 13:
      throw new UnsupportedOperationException("Cannot mutate property [evaluateTriggerRunningCount] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.Worker");

      case 14:
      return ((Worker)bean).getWorkerGroup();

      case 15:
      throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.runners.Worker");

      case 16:
      return ((Worker)bean).getNumThreads();

      case 17:
      throw new UnsupportedOperationException("Cannot create copy of type [io.calneno.core.runners.Worker]. Constructor contains argument [workerId] that is not a readable property");

      default:
      throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(Worker.class, "getMetrics",new Class[]{});

      case 2: return ReflectionUtils.getRequiredMethod(Worker.class, "getState",new Class[]{});

      case 4: return ReflectionUtils.getRequiredMethod(Worker.class, "getWorkerThreadTasks",new Class[]{});

      case 6: return ReflectionUtils.getRequiredMethod(Worker.class, "getId",new Class[]{});

      case 8: return ReflectionUtils.getRequiredMethod(Worker.class, "getType",new Class[]{});

      case 10: return ReflectionUtils.getRequiredMethod(Worker.class, "getMetricRunningCount",new Class[]{});

      case 12: return ReflectionUtils.getRequiredMethod(Worker.class, "getEvaluateTriggerRunningCount",new Class[]{});

      case 14: return ReflectionUtils.getRequiredMethod(Worker.class, "getWorkerGroup",new Class[]{});

      case 16: return ReflectionUtils.getRequiredMethod(Worker.class, "getNumThreads",new Class[]{});

      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] $constructorArgs) {
    return new Worker((String)$constructorArgs[0],(Integer)$constructorArgs[1],(String)$constructorArgs[2],(ApplicationEventPublisher)$constructorArgs[3],(WorkerGroupService)$constructorArgs[4],(ExecutorsUtils)$constructorArgs[5]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue("com.google.common.annotations.VisibleForTesting");
    } catch(Throwable e) {
      return new AnnotationClassValue("com.google.common.annotations.VisibleForTesting");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
