package io.calneno.core.validations;

import io.calneno.core.validations.validator.TimezoneIdValidator;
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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.core.validations.$TimezoneIdTest$TimezoneIdCls$Introspection")
public final class $TimezoneIdTest$TimezoneIdCls$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timezone"})), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timezone"})), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "timezone")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $TimezoneIdClsPropertyMetadata()
    };
  }

  private static final int[] $CONSTRAINT_INDEXES = {0};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $TimezoneIdClsPropertyMetadata() {
    final Argument arg = Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.TimezoneId", Map.of("$validatedBy", new AnnotationClassValue[]{timezoneIdValidatorClassValue()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{timezoneIdValidatorClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{timezoneIdValidatorClassValue()})), Map.of("io.calneno.core.validations.TimezoneId", Map.of("$validatedBy", new AnnotationClassValue[]{timezoneIdValidatorClassValue()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.TimezoneId")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);

  public $TimezoneIdTest$TimezoneIdCls$Introspection() {
    super(io.calneno.core.validations.TimezoneIdTest.TimezoneIdCls.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    final io.calneno.core.validations.TimezoneIdTest.TimezoneIdCls prevBean;
    switch(propertyIndex) {
      case 0:
        return ((io.calneno.core.validations.TimezoneIdTest.TimezoneIdCls)target).getTimezone();
      case 1:
        prevBean = (io.calneno.core.validations.TimezoneIdTest.TimezoneIdCls)target;
        return new io.calneno.core.validations.TimezoneIdTest.TimezoneIdCls((String)arg);
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(io.calneno.core.validations.TimezoneIdTest.TimezoneIdCls.class, "getTimezone");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public BeanProperty findIndexedProperty(Class annotation, String qualifier) {
    switch(annotation.getName()) {
      case "jakarta.validation.Constraint":
        if(qualifier == null) {
          return getPropertyByIndex(0);
        }
      default:
        return null;
    }
  }

  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch(annotation.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
      default:
        return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $convertedArgumentValues) {
    return new io.calneno.core.validations.TimezoneIdTest.TimezoneIdCls((String)$convertedArgumentValues[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue timezoneIdValidatorClassValue() {
    try {
      return new AnnotationClassValue(TimezoneIdValidator.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.TimezoneIdValidator");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue timezoneIdClassValue() {
    try {
      return new AnnotationClassValue(io.calneno.core.validations.TimezoneId.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.TimezoneId");
    }
  }

  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(timezoneIdClassValue(),Map.of("groups", new AnnotationClassValue[0],"message", "invalid timezone ({validatedValue})","payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
  }
}
