package io.calneno.core.validations;

import io.calneno.core.validations.validator.JsonStringValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.core.validations.$JsonStringTest$JsonStringCls$Introspection")
public final class $JsonStringTest$JsonStringCls$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $CONSTRUCTOR_FIELD_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"json"})), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"json"})), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"json")};

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] $FIELD_INDEX_0 = {0};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);

  static {
    $PROPERTIES_REFERENCES = new BeanPropertyRef[] {$JsonStringTest$JsonStringCls$Introspection.$jsonPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonStringClassValue(), Map.of("groups", new AnnotationClassValue[0],"message", "invalid json ({validatedValue})","payload", new AnnotationClassValue[0])); 
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
  }

  private static BeanPropertyRef $jsonPropertyMetadata() {
    final Argument argument0 = Argument.of(String.class, "json",new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.JsonString", Map.of("$validatedBy", new AnnotationClassValue[]{jsonStringValidatorClassValue()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{jsonStringValidatorClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{jsonStringValidatorClassValue()})), Map.of("io.calneno.core.validations.JsonString", Map.of("$validatedBy", new AnnotationClassValue[]{jsonStringValidatorClassValue()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.JsonString")), false, false),null);
    return new BeanPropertyRef(argument0, argument0, null, 0, -1, 1, true, true);
  }

  public  $JsonStringTest$JsonStringCls$Introspection() {
    super(JsonStringTest.JsonStringCls.class, $ANNOTATION_METADATA, $CONSTRUCTOR_FIELD_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object argument) {
    switch (index) {
      case 0:
      return  (((JsonStringTest.JsonStringCls)bean).getJson());
    case 1:
      final JsonStringTest.JsonStringCls prevBean = (JsonStringTest.JsonStringCls)bean;
      return  new JsonStringTest.JsonStringCls((String)argument);
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(JsonStringTest.JsonStringCls.class, "getJson");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(Class annotation, String value) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
      if (value == null)  {
        return getPropertyByIndex(0);
      }
      default:break;
    }
    return null;
  }

  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset($FIELD_INDEX_0);
      default:return List.of();
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return  new JsonStringTest.JsonStringCls((String)arguments[0]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonStringValidatorClassValue() {
    try {
      return new AnnotationClassValue(JsonStringValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.JsonStringValidator");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonStringClassValue() {
    try {
      return new AnnotationClassValue(JsonString.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.JsonString");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
