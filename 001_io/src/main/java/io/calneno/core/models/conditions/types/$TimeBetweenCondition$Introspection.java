package io.calneno.core.models.conditions.types;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $TimeBetweenCondition$Introspection
    extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          Arrays.asList(
                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                      Argument.of(
                          java.lang.String.class,
                          "date",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                              Collections.emptyMap(),
                              (Map) AnnotationUtil.mapOf(
                                  "jakarta.validation.Constraint",
                                  AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                              (Map) AnnotationUtil.mapOf(
                                  "io.calneno.core.models.annotations.PluginProperty",
                                  AnnotationUtil.mapOf("dynamic", true),
                                  "io.swagger.v3.oas.annotations.media.Schema",
                                  AnnotationUtil.mapOf(
                                      "description",
                                      "Can be any variable or any valid ISO 8601 time, default will use `{{ now(format='iso_offset_time') }}`",
                                      "title",
                                      "The date to test"),
                                  "jakarta.validation.constraints.NotNull$List",
                                  AnnotationUtil.mapOf(
                                      "value",
                                      new AnnotationValue[] {
                                        new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Collections.EMPTY_MAP,
                                            AnnotationMetadataSupport.getDefaultValues(
                                                "jakarta.validation.constraints.NotNull"))
                                      }),
                                  "lombok.Generated",
                                  Collections.EMPTY_MAP),
                              (Map) AnnotationUtil.mapOf(
                                  "jakarta.validation.Constraint",
                                  AnnotationUtil.internListOf("jakarta.validation.constraints.NotNull")),
                              false,
                              true),
                          null),
                      0,
                      -1,
                      1,
                      true,
                      false),
                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                      Argument.of(
                          java.time.OffsetTime.class,
                          "after",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                              Collections.emptyMap(),
                              Collections.emptyMap(),
                              (Map) AnnotationUtil.mapOf(
                                  "io.calneno.core.models.annotations.PluginProperty",
                                  Collections.EMPTY_MAP,
                                  "io.swagger.v3.oas.annotations.media.Schema",
                                  AnnotationUtil.mapOf("title", "The date must after this one"),
                                  "lombok.Generated",
                                  Collections.EMPTY_MAP),
                              Collections.emptyMap(),
                              false,
                              true),
                          null),
                      2,
                      -1,
                      3,
                      true,
                      false),
                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                      Argument.of(
                          java.time.OffsetTime.class,
                          "before",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                              Collections.emptyMap(),
                              Collections.emptyMap(),
                              (Map) AnnotationUtil.mapOf(
                                  "io.calneno.core.models.annotations.PluginProperty",
                                  Collections.EMPTY_MAP,
                                  "io.swagger.v3.oas.annotations.media.Schema",
                                  AnnotationUtil.mapOf("title", "The date must before this one"),
                                  "lombok.Generated",
                                  Collections.EMPTY_MAP),
                              Collections.emptyMap(),
                              false,
                              true),
                          null),
                      4,
                      -1,
                      5,
                      true,
                      false),
                  new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                      Argument.of(
                          java.lang.String.class,
                          "type",
                          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                              (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),
                              Collections.emptyMap(),
                              (Map) AnnotationUtil.mapOf(
                                  "jakarta.validation.Constraint",
                                  AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)),
                              (Map) AnnotationUtil.mapOf(
                                  "jakarta.validation.constraints.NotNull$List",
                                  AnnotationUtil.mapOf(
                                      "value",
                                      new AnnotationValue[] {
                                        new AnnotationValue(
                                            "jakarta.validation.constraints.NotNull",
                                            Collections.EMPTY_MAP,
                                            AnnotationMetadataSupport.getDefaultValues(
                                                "jakarta.validation.constraints.NotNull"))
                                      }),
                                  "jakarta.validation.constraints.Pattern$List",
                                  AnnotationUtil.mapOf(
                                      "value",
                                      new AnnotationValue[] {
                                        new AnnotationValue(
                                            "jakarta.validation.constraints.Pattern",
                                            (java.util.Map) AnnotationUtil.mapOf(
                                                "regexp",
                                                "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"),
                                            AnnotationMetadataSupport.getDefaultValues(
                                                "jakarta.validation.constraints.Pattern"))
                                      }),
                                  "lombok.Generated",
                                  Collections.EMPTY_MAP),
                              (Map) AnnotationUtil.mapOf(
                                  "jakarta.validation.Constraint",
                                  AnnotationUtil.internListOf(
                                      "jakarta.validation.constraints.NotNull",
                                      "jakarta.validation.constraints.Pattern")),
                              false,
                              true),
                          null),
                      6,
                      -1,
                      7,
                      true,
                      false))
              .toArray(new BeanPropertyRef[0]);

  private static final int[] indexedPropertyIndexes = new int[] {0, 3};

  /** Constructor used by {@link $TimeBetweenCondition$IntrospectionRef#load()} method. */
  public $TimeBetweenCondition$Introspection() {
    super(
        io.calneno.core.models.conditions.types.TimeBetweenCondition.class,
        $TimeBetweenCondition$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        null,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(final int index, Object target, final Object value) {
    switch (index) {
      case 0:
        return ((TimeBetweenCondition) target).getDate();
      case 1:
        throw new UnsupportedOperationException(
            "Cannot mutate property [date] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.conditions.types.TimeBetweenCondition");
      case 2:
        return ((TimeBetweenCondition) target).getAfter();
      case 3:
        throw new UnsupportedOperationException(
            "Cannot mutate property [after] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.conditions.types.TimeBetweenCondition");
      case 4:
        return ((TimeBetweenCondition) target).getBefore();
      case 5:
        throw new UnsupportedOperationException(
            "Cannot mutate property [before] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.conditions.types.TimeBetweenCondition");
      case 6:
        return ((TimeBetweenCondition) target).getType();
      case 7:
        throw new UnsupportedOperationException(
            "Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.conditions.types.TimeBetweenCondition");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            io.calneno.core.models.conditions.types.TimeBetweenCondition.class,
            "getDate",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            io.calneno.core.models.conditions.types.TimeBetweenCondition.class,
            "getAfter",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            io.calneno.core.models.conditions.types.TimeBetweenCondition.class,
            "getBefore",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            io.calneno.core.models.conditions.types.TimeBetweenCondition.class,
            "getType",
            ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name.hashCode()) {
      case -1392885889:
        if (name.equals("before")) {
          return 2;
        }
        break;
      case 3076014:
        if (name.equals("date")) {
          return 0;
        }
        break;
      case 3575610:
        if (name.equals("type")) {
          return 3;
        }
        break;
      case 92734940:
        if (name.equals("after")) {
          return 1;
        }
        break;
    }
    return -1;
  }

  @Override
  public final BeanProperty findIndexedProperty(Class type, String name) {
    if (type.getName().equals("jakarta.validation.Constraint") && name == null) {
      return getPropertyByIndex(3);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    if (type.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(indexedPropertyIndexes);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new io.calneno.core.models.conditions.types.TimeBetweenCondition();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
