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

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $URIInput$Introspection extends AbstractInitializableBeanIntrospection {
  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] $INDEX_1;

  private static final int[] $INDEX_2;

  static {
    {
      $PROPERTIES_REFERENCES = new BeanPropertyRef[6];
      $PROPERTIES_REFERENCES[0] = new BeanPropertyRef(Argument.of(String.class, "name",
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
              "java.lang.Deprecated", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonSetter")), false, false), null),
          0, 1, -1, false, true);
      $PROPERTIES_REFERENCES[1] = new BeanPropertyRef(Argument.of(String.class, "id",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.constraints.NotBlank$List",
              Map.of("value",
                  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
              "jakarta.validation.constraints.NotNull$List",
              Map.of("value",
                  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
              "jakarta.validation.constraints.Pattern$List",
              Map.of("value",
                  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern",
                      Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])),
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                  "jakarta.validation.constraints.NotBlank$List",
                  Map.of("value",
                      new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                  "jakarta.validation.constraints.NotNull$List",
                  Map.of("value",
                      new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
                  "jakarta.validation.constraints.Pattern$List",
                  Map.of("value",
                      new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Pattern",
                          Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
              Map.of("io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.validation.annotation.ValidatedElement",
                      "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                  List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank",
                      "jakarta.validation.constraints.Pattern")), false, false), null),
          2, -1, 3, true, false);
      $PROPERTIES_REFERENCES[2] = new BeanPropertyRef(Argument.of(Type.class, "type",
          new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
              "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List",
              Map.of("value",
                  new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                  Map.of("validatedBy", new AnnotationClassValue[0])),
              Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid",
                  Map.of(), "jakarta.validation.constraints.NotNull$List",
                  Map.of("value",
                      new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
              Map.of("io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.validation.annotation.ValidatedElement",
                      "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                  List.of("jakarta.validation.constraints.NotNull")), false, false), null),
          4, -1, 5, true, false);
      $PROPERTIES_REFERENCES[3] = new BeanPropertyRef(Argument.of(String.class, "description",
          new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null),
          6, -1, 7, true, false);
      $PROPERTIES_REFERENCES[4] = new BeanPropertyRef(Argument.of(Boolean.class, "required",
          new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null),
          8, -1, 9, true, false);
      $PROPERTIES_REFERENCES[5] = new BeanPropertyRef(Argument.of(Object.class, "defaults",
          new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null),
          10, -1, 11, true, false);
    }
    $INDEX_1 = new int[] { 1, 2 };
    $INDEX_2 = new int[] { 2 };
  }

  public $URIInput$Introspection() {
    super(URIInput.class, $URIInput$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes write it.
  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0: {
        return ((URIInput) instance).getName();
      }
      case 1: {
        ((URIInput) instance).setName((String) value);
        return null;
      }
      case 2: {
        return ((URIInput) instance).getId();
      }
      case 3: {
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      }
      case 4: {
        return ((URIInput) instance).getType();
      }
      case 5: {
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      }
      case 6: {
        return ((URIInput) instance).getDescription();
      }
      case 7: {
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      }
      case 8: {
        return ((URIInput) instance).getRequired();
      }
      case 9: {
        throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      }
      case 10: {
        return ((URIInput) instance).getDefaults();
      }
      case 11: {
        throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(URIInput.class, "getName");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(URIInput.class, "setName", new Class[] { String.class });
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(URIInput.class, "getId");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(URIInput.class, "getType");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(URIInput.class, "getDescription");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(URIInput.class, "getRequired");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(URIInput.class, "getDefaults");
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class annotation, String member) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
      case "jakarta.validation.Valid":
      if (member == null) {
        return getPropertyByIndex(2);
      }
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint": {
        return getBeanPropertiesIndexedSubset($INDEX_1);
      }
      case "jakarta.validation.Valid": {
        return getBeanPropertiesIndexedSubset($INDEX_2);
      }
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new URIInput();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new URIInput();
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
