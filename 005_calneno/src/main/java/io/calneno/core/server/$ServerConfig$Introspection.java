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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * $ServerConfig$Introspection - Bean introspection for ServerConfig
 */
@Generated(
    service = "io.calneno.core.server.$ServerConfig$Introspection"
)
public final class $ServerConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The field constructor annotation metadata.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of(),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);
  
  /**
   * The constructor arguments.
   */
  private static final Argument[] constructorArguments = { Argument.of(Duration.class,"terminationGracePeriod",new DefaultAnnotationMetadata(Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5m"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5m"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null), Argument.of(WorkerTaskRestartStrategy.class,"workerTaskRestartStrategy",new DefaultAnnotationMetadata(Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "AFTER_TERMINATION_GRACE_PERIOD"),"jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "AFTER_TERMINATION_GRACE_PERIOD"),"jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(ServerConfig.Liveness.class,"liveness") };
  
  /**
   * The properties references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  
  /**
   * The indexed properties.
   */
  private static final int[] indexedPropertyIndex = new int[]{ 1 };
  
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] references = new AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
    Argument workerTaskRestartStrategyArgument = Argument.of(WorkerTaskRestartStrategy.class,"workerTaskRestartStrategy",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null);
    references[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(workerTaskRestartStrategyArgument,workerTaskRestartStrategyArgument,null,0,-1,1,true,true);
    Argument terminationGracePeriodArgument = Argument.of(Duration.class,"terminationGracePeriod",new DefaultAnnotationMetadata(Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5m"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "5m"),"io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false),null);
    references[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(terminationGracePeriodArgument,terminationGracePeriodArgument,null,2,-1,3,true,true);
    Argument livenessArgument = Argument.of(ServerConfig.Liveness.class,"liveness");
    references[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(livenessArgument,livenessArgument,null,4,-1,5,true,true);
    propertiesReferences = references;
    Map<CharSequence, Object> notNullDefaults = Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[0]);
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), notNullDefaults);
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }
  
  /**
   * Resolve the annotation class value for {@link jakarta.validation.constraints.NotNull}.
   *
   * @return The annotation class value
   */
  static AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  
  /**
   * Resolve the annotation class value for {@link jakarta.validation.Constraint}.
   *
   * @return The annotation class value
   */
  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  
  /**
   * Resolve the annotation class value for {@link jakarta.validation.Valid}.
   *
   * @return The annotation class value
   */
  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  static {
    // build the class-level annotation metadata
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno.server"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.server","prefixCalculated", true),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.server"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.server"),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno.server"),"io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.server","prefixCalculated", true),"io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);
  }
  
  /**
   * Constructor.
   */
  public $ServerConfig$Introspection() {
    super(ServerConfig.class, $ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }
  
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((ServerConfig) target).workerTaskRestartStrategy();
      case 1: case 3: case 5: var config = (ServerConfig) target; return new ServerConfig(index == 3 ? (Duration) value :  config.terminationGracePeriod(), index == 1 ? (WorkerTaskRestartStrategy) value :  config.workerTaskRestartStrategy(), index == 5 ? (ServerConfig.Liveness) value :  config.liveness());
      case 2: return ((ServerConfig) target).terminationGracePeriod();
      case 4: return ((ServerConfig) target).liveness();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ServerConfig.class, "workerTaskRestartStrategy", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(ServerConfig.class, "terminationGracePeriod", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4: return ReflectionUtils.getRequiredMethod(ServerConfig.class, "liveness", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    if (annotationType.getName().equals("jakarta.validation.Constraint") && annotationValue == null) {
      return this.getPropertyByIndex(1);
    }
    return null;
  }
  
  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("jakarta.validation.Constraint")) {
      return this.getBeanPropertiesIndexedSubset(indexedPropertyIndex);
    }
    return Collections.emptyList();
  }
  
  @Override
  public Object instantiateInternal(Object[] arguments) {
    return new ServerConfig((Duration) arguments[0],(WorkerTaskRestartStrategy) arguments[1],(ServerConfig.Liveness) arguments[2]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
