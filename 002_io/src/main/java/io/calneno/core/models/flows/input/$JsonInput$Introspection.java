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
final class $JsonInput$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  private static final int[] INDEX_1;
  private static final int[] INDEX_2;

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef nameRef = null;
    AbstractInitializableBeanIntrospection.BeanPropertyRef idRef = null;
    AbstractInitializableBeanIntrospection.BeanPropertyRef typeRef = null;
    AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionRef = null;
    AbstractInitializableBeanIntrospection.BeanPropertyRef requiredRef = null;
    AbstractInitializableBeanIntrospection.BeanPropertyRef defaultsRef = null;
    nameRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter",Collections.emptyMap(), "java.lang.Deprecated",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JsonSetter",Collections.emptyMap(), "java.lang.Deprecated",Collections.emptyMap()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonSetter")),false,false),null),
            -1,
            0,
            -1,
            false,
            true
          );
    idRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(), "jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(), "jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp","^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),false,false),null),
            1,
            -1,
            2,
            true,
            false
          );
    typeRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Type.class,"type",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(), "jakarta.validation.Valid",Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.core.annotation.Internal",Map.of(), "jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),Map.of("io.micronaut.validation.annotation.ValidatedElement",Collections.emptyMap(), "jakarta.validation.Valid",Collections.emptyMap(), "jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null),
            3,
            -1,
            4,
            true,
            false
          );
    descriptionRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class,"description",new DefaultAnnotationMetadata(Collections.emptyMap(),Collections.emptyMap(),Collections.emptyMap(),Collections.emptyMap(),Collections.emptyMap(),false,false),null),
            5,
            -1,
            6,
            true,
            false
          );
    requiredRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Boolean.class,"required",new DefaultAnnotationMetadata(Collections.emptyMap(),Collections.emptyMap(),Collections.emptyMap(),Collections.emptyMap(),Collections.emptyMap(),false,false),null),
            7,
            -1,
            8,
            true,
            false
          );
    defaultsRef =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Object.class,"defaults",new DefaultAnnotationMetadata(Collections.emptyMap(),Collections.emptyMap(),Collections.emptyMap(),Collections.emptyMap(),Collections.emptyMap(),false,false),null),
            9,
            -1,
            10,
            true,
            false
          );
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      nameRef, idRef, typeRef, descriptionRef, requiredRef, defaultsRef
    };
    INDEX_1 = new int[] {
      1, 2
    };
    INDEX_2 = new int[] {
      2
    };
  }

  public $JsonInput$Introspection() {
    super(JsonInput.class, $JsonInput$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object arg) {
    switch(dispatchIndex) {
      case 0:  // void setName(java.lang.String)
        ((JsonInput)bean).setName((String)arg);
        return null;
      case 1:  // java.lang.String getId()
        return ((JsonInput)bean).getId();
      case 2:  // id has no mutator
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.JsonInput");
      case 3:  // Type getType()
        return ((JsonInput)bean).getType();
      case 4:  // type has no mutator
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.JsonInput");
      case 5:  // java.lang.String getDescription()
        return ((JsonInput)bean).getDescription();
      case 6:  // description has no mutator
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.JsonInput");
      case 7:  // java.lang.Boolean getRequired()
        return ((JsonInput)bean).getRequired();
      case 8:  // required has no mutator
        throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.JsonInput");
      case 9:  // java.lang.Object getDefaults()
        return ((JsonInput)bean).getDefaults();
      case 10:  // defaults has no mutator
        throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.JsonInput");
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:  // void setName(java.lang.String)
        return ReflectionUtils.getRequiredMethod(JsonInput.class,"setName",String.class);
      case 1:  // java.lang.String getId()
        return ReflectionUtils.getRequiredMethod(JsonInput.class,"getId");
      case 3:  // io.calneno.core.models.flows.Type getType()
        return ReflectionUtils.getRequiredMethod(JsonInput.class,"getType");
      case 5:  // java.lang.String getDescription()
        return ReflectionUtils.getRequiredMethod(JsonInput.class,"getDescription");
      case 7:  // java.lang.Boolean getRequired()
        return ReflectionUtils.getRequiredMethod(JsonInput.class,"getRequired");
      case 9:  // java.lang.Object getDefaults()
        return ReflectionUtils.getRequiredMethod(JsonInput.class,"getDefaults");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    BeanProperty result = null;
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (annotationValue == null) {
          result = getPropertyByIndex(2);
        }
        break;
      case "jakarta.validation.Valid":
        if (annotationValue == null) {
          result = getPropertyByIndex(2);
        }
        break;
    }
    return result;
  }

  @Override
  public final Collection getIndexedProperties(Class annotationType) {
    Collection result = null;
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint":
        result = getBeanPropertiesIndexedSubset(INDEX_1);
        break;
      case "jakarta.validation.Valid":
        result = getBeanPropertiesIndexedSubset(INDEX_2);
        break;
    }
    return result != null ? result : Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new JsonInput();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new JsonInput();
  }

  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
