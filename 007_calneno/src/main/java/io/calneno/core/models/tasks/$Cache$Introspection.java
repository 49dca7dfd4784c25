package io.calneno.core.models.tasks;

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
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link Cache}.
 */
@Generated(
    service = "io.calneno.core.models.tasks.$Cache$Introspection"
)
public final class $Cache$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = {enabledPropertyMetadata(), ttlPropertyMetadata()};

  private static final int[] $CONSTRAINT_INDEX = new int[]{0};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Internal", Map.of()),Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClassValue(),Map.of("groups", new AnnotationClassValue[]{},"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  public $Cache$Introspection() {
    super(Cache.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFS, null);
  }

  /**
   * Dispatch one method on the target instance.
   */
  @Override
  protected final Object dispatchOne(int dispatchIndex, Object instance, Object arg0) {
    switch(dispatchIndex) {
      case 0: return ((Cache) instance).getEnabled();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [enabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.Cache");
      case 2: return ((Cache) instance).getTtl();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [ttl] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.Cache");
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(
    int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(Cache.class, "getEnabled");
      case 2: return ReflectionUtils.getRequiredMethod(Cache.class, "getTtl");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("all")
  public BeanProperty findIndexedProperty(Class annotationType,
      String annotationValue) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint": {
        if (annotationValue == null) {
          return getPropertyByIndex(0);
        }
      }
      break;
    }
    return null;
  }

  @Override
  @SuppressWarnings("all")
  public Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint": {
        return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEX);
      }
    }
    return List.of();
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new Cache();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new Cache();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadNotNullClassValue() {
                try {
                    return new AnnotationClassValue(NotNull.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
                }
            }

  private static final AnnotationClassValue loadConstraintClassValue() {
                try {
                    return new AnnotationClassValue(Constraint.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("jakarta.validation.Constraint");
                }
            }

  private static final AnnotationClassValue loadValidClassValue() {
                try {
                    return new AnnotationClassValue(Valid.class);
                } catch (Throwable e) {
                    return new AnnotationClassValue("jakarta.validation.Valid");
                }
            }

  /**
   * Builds the property metadata for: {@code enabled}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef enabledPropertyMetadata(
  ) {
    Argument $arg = Argument.of(Boolean.class, "enabled", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),false,false), null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 0, -1,1,true,false);
  }

  /**
   * Builds the property metadata for: {@code ttl}
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ttlPropertyMetadata(
  ) {
    Argument $arg = Argument.of(Duration.class, "ttl", new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false), null );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef($arg, $arg, null, 2, -1,3,true,false);
  }
}
