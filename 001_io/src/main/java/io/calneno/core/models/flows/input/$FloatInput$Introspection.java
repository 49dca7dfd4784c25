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
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

@Generated
final class $FloatInput$Introspection extends AbstractInitializableBeanIntrospection {
  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    // default values are loaded once and shared between the "name" and "type" properties
    Map notBlankDefaults;
    Map notNullDefaults;
    Map patternDefaults;
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {new BeanPropertyRef<Float>(Argument.of(
        Float.class, "min", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Minimal value."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 0, -1, 1, true, false), new BeanPropertyRef<Float>(Argument.of(Float.class, "max", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("io.swagger.v3.oas.annotations.media.Schema", AnnotationUtil.mapOf("title", "Maximal value."), "lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 2, -1, 3, true, false), new BeanPropertyRef<String>(Argument.of(
        String.class, "name", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP, notNullDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotNull"))}), "javax.validation.constraints.Pattern$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.Pattern", (Map) AnnotationUtil.mapOf("regexp", "[.a-zA-Z0-9_-]+"), patternDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Pattern"))}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotNull", "javax.validation.constraints.NotBlank", "javax.validation.constraints.Pattern")), false, true), null), 4, -1, 5, true, false), new BeanPropertyRef<Input.Type>(Argument.of(
        Input.Type.class, "type", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (Map) AnnotationUtil.mapOf("javax.validation.Valid", Collections.EMPTY_MAP , "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP , notBlankDefaults)}), "javax.validation.constraints.NotNull$List", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("javax.validation.constraints.NotNull", Collections.EMPTY_MAP , notNullDefaults)}), "lombok.Generated", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank", "javax.validation.constraints.NotNull")), false, true), null), 6, -1, 7, true, false), new BeanPropertyRef<String>(Argument.of(String.class, "description", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 8, -1, 9, true, false), new BeanPropertyRef<Boolean>(Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 10, -1, 11, true, false), new BeanPropertyRef<String>(Argument.of(String.class, "defaults", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP),Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("lombok.Generated", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 12, -1, 13, true, false)};
    INDEX_1 = new int[] {3};
    INDEX_2 = new int[] {2, 3};
  }

  public $FloatInput$Introspection() {
    super(FloatInput.class, $FloatInput$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int $propertyIndex, Object $object, Object $value) {
    switch ($propertyIndex) {
      case 0:
        return ((FloatInput)$object).getMin();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [min] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      case 2:
        return ((FloatInput)$object).getMax();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [max] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      case 4:
        return ((FloatInput)$object).getName();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [name] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      case 6:
        return ((FloatInput)$object).getType();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      case 8:
        return ((FloatInput)$object).getDescription();
      case 9:
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      case 10:
        return ((FloatInput)$object).getRequired();
      case 11:
        throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      case 12:
        return ((FloatInput)$object).getDefaults();
      case 13:
        throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
      default:
        throw unknownDispatchAtIndexException(
          $propertyIndex
        );
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(FloatInput.class, "getMin", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(FloatInput.class, "getMax", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(FloatInput.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(FloatInput.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(FloatInput.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(FloatInput.class, "getRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(FloatInput.class, "getDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(
          methodIndex
        );
    }
  }

  @Override
  public final int propertyIndexOf(String name) {
    switch (name) {
      case "min":
        return 0;
      case "max":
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
  protected final BeanProperty findIndexedProperty(Class annotationType, String value) {
    switch (annotationType.getName()) {
      case "javax.validation.Constraint":
        if (value == null) {
          return getPropertyByIndex(3);
        }
        break;
      case "javax.validation.Valid":
        if (value == null) {
          return getPropertyByIndex(3);
        }
        break;
      default:
        break;
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "javax.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_2);
      case "javax.validation.Valid":
        return getBeanPropertiesIndexedSubset(INDEX_1);
      default:
        return Collections.emptyList();
    }
  }

  @Override
  public Object instantiate() {
    return new FloatInput()
    ;
  }

  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
