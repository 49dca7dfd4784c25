package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Input;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $TimeInput$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef<?>[] PROPERTIES_REFERENCES = {
    new BeanPropertyRef<>(
      Argument.of(LocalTime.class, "after", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Minimal value."),"lombok.Generated",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          true
        ),null),
        0,
        -1,
        1,
        true,
        false
      ),
    new BeanPropertyRef<>(
      Argument.of(LocalTime.class, "before", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema",AnnotationUtil.mapOf("title","Maximal value."),"lombok.Generated",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          true
        ),null),
        2,
        -1,
        3,
        true,
        false
      ),
    new BeanPropertyRef<>(
      Argument.of(String.class, "name", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),
          (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),"javax.validation.constraints.Pattern$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp","[.a-zA-Z0-9_-]+"), AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}),"lombok.Generated",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotNull","javax.validation.constraints.NotBlank","javax.validation.constraints.Pattern")),
          false,
          true
        ),null),
        4,
        -1,
        5,
        true,
        false
      ),
    new BeanPropertyRef<>(
      Argument.of(Input.Type.class, "type", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.mapOf("validatedBy",ArrayUtils.EMPTY_OBJECT_ARRAY)),
          (Map) AnnotationUtil.mapOf("javax.validation.Valid",Collections.EMPTY_MAP,"javax.validation.constraints.NotBlank$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}),"javax.validation.constraints.NotNull$List",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}),"lombok.Generated",Collections.EMPTY_MAP),
          (Map) AnnotationUtil.mapOf("javax.validation.Constraint",AnnotationUtil.internListOf("javax.validation.constraints.NotBlank","javax.validation.constraints.NotNull")),
          false,
          true
        ),null),
        6,
        -1,
        7,
        true,
        false
      ),
    new BeanPropertyRef<>(
      Argument.of(String.class, "description", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          true
        ),null),
        8,
        -1,
        9,
        true,
        false
      ),
    new BeanPropertyRef<>(
      Argument.of(Boolean.class, "required", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          true
        ),null),
        10,
        -1,
        11,
        true,
        false
      ),
    new BeanPropertyRef<>(
      Argument.of(String.class, "defaults", 
        new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          Collections.EMPTY_MAP,
          (Map) AnnotationUtil.mapOf("lombok.Generated",Collections.EMPTY_MAP),
          Collections.EMPTY_MAP,
          false,
          true
        ),null),
        12,
        -1,
        13,
        true,
        false
      )
  };

  private static final int[] VALID_INDEXES = {
        3
  };

  private static final int[] CONSTRAINT_INDEXES = {
    2,
    3
  };

  public $TimeInput$Introspection() {
    super(TimeInput.class, $TimeInput$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property; odd indexes are the matching writes, which are not supported.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    TimeInput t = (TimeInput) target;
    switch (index) {
      case 0:
        return t.getAfter();
      case 2:
        return t.getBefore();
      case 4:
        return t.getName();
      case 6:
        return t.getType();
      case 8:
        return t.getDescription();
      case 10:
        return t.getRequired();
      case 12:
        return t.getDefaults();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [after] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [before] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TimeInput.class, "getAfter", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(TimeInput.class, "getBefore", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(TimeInput.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(TimeInput.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(TimeInput.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(TimeInput.class, "getRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(TimeInput.class, "getDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "after":
        return 0;
      case "before":
        return 1;
      case "name":
        return 2;
      case "type":
        return 3;
      case "description":
        return 4;
      case "required":
        return 5;
      case "defaults":
        return 6;
      default:
        return -1;
    }
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "javax.validation.Constraint":
        if (member == null) {
          return getPropertyByIndex(3);
        };
        break;
      case "javax.validation.Valid":
        if (member == null) {
          return getPropertyByIndex(3);
        };
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset(VALID_INDEXES);
      default:
        return Collections.emptyList();
    }
  }

  @Override
  public Object instantiate() {
    return new TimeInput();
  }

  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
