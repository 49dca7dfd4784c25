package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Type;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.lang.reflect.Method;
import java.time.LocalTime;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * $FOR:io.calneno.core.models.flows.input.TimeInput
 */
@Generated
final class $TimeInput$Introspection extends AbstractInitializableBeanIntrospection {

  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[8];

  private static final int[] CONSTRAINT_INDEXES = new int[2];

  private static final int[] VALID_INDEXES = new int[1];

  public $TimeInput$Introspection() {
    super(TimeInput.class, $TimeInput$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0: ((TimeInput) bean).setName((String) argument); return null;

      case 1: return ((TimeInput) bean).getId(); 
      case 2: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 3: return ((TimeInput) bean).getType(); 
      case 4: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 5: return ((TimeInput) bean).getDescription(); 
      case 6: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 7: return ((TimeInput) bean).getRequired(); 
      case 8: throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 9: return ((TimeInput) bean).getDefaults(); 
      case 10: throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 11: return ((TimeInput) bean).getAfter(); 
      case 12: throw new UnsupportedOperationException("Cannot mutate property [after] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
      case 13: return ((TimeInput) bean).getBefore(); 
      case 14: throw new UnsupportedOperationException("Cannot mutate property [before] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.TimeInput");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int i) {
    switch (i) {
        case 0: return ReflectionUtils.getRequiredMethod(TimeInput.class, "setName", String.class);
        case 1: return ReflectionUtils.getRequiredMethod(TimeInput.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 3: return ReflectionUtils.getRequiredMethod(TimeInput.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 5: return ReflectionUtils.getRequiredMethod(TimeInput.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 7: return ReflectionUtils.getRequiredMethod(TimeInput.class, "getRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 9: return ReflectionUtils.getRequiredMethod(TimeInput.class, "getDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 11: return ReflectionUtils.getRequiredMethod(TimeInput.class, "getAfter", ReflectionUtils.EMPTY_CLASS_ARRAY);
        case 13: return ReflectionUtils.getRequiredMethod(TimeInput.class, "getBefore", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw unknownDispatchAtIndexException(i);
  }

  protected final BeanProperty findIndexedProperty(Class aClass, String s) {
  switch (aClass.getName()) {
    case "jakarta.validation.Constraint": 
          if (s == null) {
            return getPropertyByIndex(2);
          }
        break;
    case "jakarta.validation.Valid": 
          if (s == null) {
            return getPropertyByIndex(2);
          }
        break;
    }
    return null;
  }

  public final Collection getIndexedProperties(Class aClass) {
    switch (aClass.getName()) {
      case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset(VALID_INDEXES);
    }
    return Collections.emptyList();
  }

  public boolean hasBuilder() {
    return false;
  }

  public boolean isBuildable() {
    return true;
  }

  public Object instantiate() {
    return new TimeInput();
  }

  public Object instantiateInternal(Object[] values) {
    return new TimeInput();
  }

  static {
    PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")),
        false, false), null), -1, 0, -1, false, true);
    PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
        ),
        false, false), null), 1, -1, 2, true, false);
    PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Type.class, "type", new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
            "jakarta.validation.Valid", Map.of(),
            "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
        ),
        false, false), null), 3, -1, 4, true, false);
    PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 5, -1, 6, true, false);
    PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 7, -1, 8, true, false);
    PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(Object.class, "defaults", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null), 9, -1, 10, true, false);
    PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(LocalTime.class, "after", new DefaultAnnotationMetadata(
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Minimal value.")),
        Map.of(),
        Map.of(),
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Minimal value.")),
        Map.of(),
        false, false), null), 11, -1, 12, true, false);
    PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(LocalTime.class, "before", new DefaultAnnotationMetadata(
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Maximal value.")),
        Map.of(),
        Map.of(),
        Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Maximal value.")),
        Map.of(),
        false, false), null), 13, -1, 14, true, false);
    CONSTRAINT_INDEXES[0] = 1;
    CONSTRAINT_INDEXES[1] = 2;
    VALID_INDEXES[0] = 2;
  }
}
