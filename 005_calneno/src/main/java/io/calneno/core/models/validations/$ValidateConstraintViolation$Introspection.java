package io.calneno.core.models.validations;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calneno.core.models.validations.$ValidateConstraintViolation$Introspection"
)
public final class $ValidateConstraintViolation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "flow", "namespace", "index", "constraints", "outdated", "deprecationPaths", "warnings" })), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "flow", "namespace", "index", "constraints", "outdated", "deprecationPaths", "warnings" })), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "flow"),
      Argument.of(String.class, "namespace"),
      Argument.of(int.class, "index"),
      Argument.of(String.class, "constraints"),
      Argument.of(boolean.class, "outdated"),
      Argument.of(java.util.List.class, "deprecationPaths", null, Argument.of(String.class, "E")),
      Argument.of(java.util.List.class, "warnings", null, Argument.of(String.class, "E"))
  };

  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[9];

  static {
    Argument $arg = Argument.of(String.class, "identity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection$BeanPropertyRef($arg, $arg, null, 0, -1, 1, true, false);
    $arg = Argument.of(String.class, "flowId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false), null);
    $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection$BeanPropertyRef($arg, $arg, null, 2, -1, 3, true, false);
    $arg = Argument.of(String.class, "flow", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection$BeanPropertyRef($arg, $arg, null, 4, -1, 5, true, true);
    $arg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection$BeanPropertyRef($arg, $arg, null, 6, -1, 7, true, true);
    $arg = Argument.of(int.class, "index", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {  })), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection$BeanPropertyRef($arg, $arg, null, 8, -1, 9, true, true);
    $arg = Argument.of(String.class, "constraints", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection$BeanPropertyRef($arg, $arg, null, 10, -1, 11, true, true);
    $arg = Argument.of(boolean.class, "outdated", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection$BeanPropertyRef($arg, $arg, null, 12, -1, 13, true, true);
    $arg = Argument.of(java.util.List.class, "deprecationPaths", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), Argument.of(String.class, "E"));
    $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection$BeanPropertyRef($arg, $arg, null, 14, -1, 15, true, true);
    $arg = Argument.of(java.util.List.class, "warnings", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), Argument.of(String.class, "E"));
    $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection$BeanPropertyRef($arg, $arg, null, 16, -1, 17, true, true);
  }

  private static final int[] INDEX_1 = new int[]{4};

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("value", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("groups", new AnnotationClassValue[] {  }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {  }));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_4() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_5() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_4() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] { $micronaut_load_class_value_5() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  public $ValidateConstraintViolation$Introspection() {
    super(ValidateConstraintViolation.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object name) {
    switch (index) {
      case 0:
        return ((ValidateConstraintViolation) object).getIdentity();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [identity] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.validations.ValidateConstraintViolation");
      case 2:
        return ((ValidateConstraintViolation) object).getFlowId();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [flowId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.validations.ValidateConstraintViolation");
      case 4:
        return ((ValidateConstraintViolation) object).getFlow();
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        ValidateConstraintViolation precursor = ((ValidateConstraintViolation) object);
        return new ValidateConstraintViolation(index == 5 ? ((String) name) : precursor.getFlow(), index == 7 ? ((String) name) : precursor.getNamespace(), index == 9 ? ((Number) name).intValue() : precursor.getIndex(), index == 11 ? ((String) name) : precursor.getConstraints(), index == 13 ? ((Boolean) name).booleanValue() : precursor.isOutdated(), index == 15 ? ((java.util.List) name) : precursor.getDeprecationPaths(), index == 17 ? ((java.util.List) name) : precursor.getWarnings());
      case 6:
        return ((ValidateConstraintViolation) object).getNamespace();
      case 8:
        return ((ValidateConstraintViolation) object).getIndex();
      case 10:
        return ((ValidateConstraintViolation) object).getConstraints();
      case 12:
        return ((ValidateConstraintViolation) object).isOutdated();
      case 14:
        return ((ValidateConstraintViolation) object).getDeprecationPaths();
      case 16:
        return ((ValidateConstraintViolation) object).getWarnings();
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getIdentity", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
        return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getFlowId", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
        return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getFlow", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 6:
        return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 8:
        return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getIndex", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 10:
        return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getConstraints", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 12:
        return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "isOutdated", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 14:
        return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getDeprecationPaths", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 16:
        return ReflectionUtils.getRequiredMethod(ValidateConstraintViolation.class, "getWarnings", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class childType, String indexName) {
    if (childType.getName().equals("jakarta.validation.Constraint") && indexName == null) {
      return getPropertyByIndex(4);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class childType) {
    if (childType.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiate() {
    return new ValidateConstraintViolation();
  }

  @Override
  public Object instantiateInternal(Object[] $constructorArgs) {
    return new ValidateConstraintViolation((String) $constructorArgs[0], (String) $constructorArgs[1], ((Number) $constructorArgs[2]).intValue(), (String) $constructorArgs[3], ((Boolean) $constructorArgs[4]).booleanValue(), (java.util.List) $constructorArgs[5], (java.util.List) $constructorArgs[6]);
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
