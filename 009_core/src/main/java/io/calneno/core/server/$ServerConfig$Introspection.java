package io.calneno.core.server;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $ServerConfig$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(
      Duration.class
      , "terminationGracePeriod"
      , new DefaultAnnotationMetadata(Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5m"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5m"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null)
  ,  Argument.of(
      WorkerTaskRestartStrategy.class
      , "workerTaskRestartStrategy"
      , new DefaultAnnotationMetadata(Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "AFTER_TERMINATION_GRACE_PERIOD"),"jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "AFTER_TERMINATION_GRACE_PERIOD"),"jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)
  ,  Argument.of(
      ServerConfig.Liveness.class
      , "liveness")};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
      WorkerTaskRestartStrategy.class,"workerTaskRestartStrategy"
      ,  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)
      , 0
      , -1
      , 1
      , true
      , true
  ),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
      Duration.class,"terminationGracePeriod"
      ,  new DefaultAnnotationMetadata(Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5m"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5m"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null)
      , 2
      , -1
      , 3
      , true
      , true
  ),new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(
      ServerConfig.Liveness.class,"liveness")
      , 4
      , -1
      , 5
      , true
      , true
  )};

  private static final int[] $INDEXED_PROPERTY_INDEXES = {1};

  public $ServerConfig$Introspection() {
    super(ServerConfig.class, $ServerConfig$IntrospectionRef.$ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index){
      case 0:
        return ((ServerConfig) target).workerTaskRestartStrategy();
      case 1:
      case 3:
      case 5:
        // Write indexes: build a copy with the one matching property replaced
        ServerConfig $target = (ServerConfig) target;
        return new ServerConfig(index == 3 ? (Duration) value : (Duration) $target.terminationGracePeriod(),index == 1 ? (WorkerTaskRestartStrategy) value : (WorkerTaskRestartStrategy) $target.workerTaskRestartStrategy(),index == 5 ? (ServerConfig.Liveness) value : (ServerConfig.Liveness) $target.liveness());
      case 2:
        return ((ServerConfig) target).terminationGracePeriod();
      case 4:
        return ((ServerConfig) target).liveness();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index){
      case 0:
        return ReflectionUtils.getRequiredMethod(ServerConfig.class,"workerTaskRestartStrategy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ServerConfig.class,"terminationGracePeriod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ServerConfig.class,"liveness", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
    if(annotationType.getName().equals("jakarta.validation.Constraint") && member == null) {
      return getPropertyByIndex(1);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    if(annotationType.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset($INDEXED_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new ServerConfig((Duration) args[0],(WorkerTaskRestartStrategy) args[1],(ServerConfig.Liveness) args[2]);
  }

  @Override
  public boolean isBuildable(

  ) {
    return true;
  }

  @Override
  public boolean hasBuilder(

  ) {
    return false;
  }
}
