package io.calneno.core.validations;

import io.calneno.core.validations.validator.TimezoneIdValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $TimezoneIdTest$TimezoneIdCls$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] $INDEXED_PROPERTY_INDEXES;

  static AnnotationClassValue validatorClassValue() {
    try {
      return new AnnotationClassValue(TimezoneIdValidator.class);
    } catch (Throwable e) {

      return new AnnotationClassValue("io.calneno.core.validations.validator.TimezoneIdValidator");
    }
  }

  static {
    $CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timezone"})), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"timezone"})), Map.of(), false, false);
    $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(String.class,"timezone"),
    };
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{
      new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "timezone", new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.TimezoneId", Map.of("$validatedBy", new AnnotationClassValue[]{validatorClassValue()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{validatorClassValue()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{validatorClassValue()})), Map.of("io.calneno.core.validations.TimezoneId", Map.of("$validatedBy", new AnnotationClassValue[]{validatorClassValue()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.TimezoneId")), false, false), null), 0, -1, 1, true, true),
    };
    $INDEXED_PROPERTY_INDEXES = new int[]{
      0,
    };
  }

  protected final Object dispatchOne(int index, Object $target, Object value) {
    switch (index) {
      case 0:
        return (((TimezoneIdTest.TimezoneIdCls)$target).getTimezone());
      case 1:
        TimezoneIdTest.TimezoneIdCls cls = (TimezoneIdTest.TimezoneIdCls)$target;
        return new TimezoneIdTest.TimezoneIdCls((String)value);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(TimezoneIdTest.TimezoneIdCls.class, "getTimezone", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
    if (annotationType.getName().equals("jakarta.validation.Constraint") && member == null) {
      return getPropertyByIndex(0);
    }
    return null;
  }

  public final Collection getIndexedProperties(Class annotationType) {
    if (annotationType.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset($INDEXED_PROPERTY_INDEXES);
    }
    return Collections.emptyList();
  }

  public Object instantiateInternal(Object[] $constructorArgumentValues) {
    return new TimezoneIdTest.TimezoneIdCls((String)$constructorArgumentValues[0]);
  }

  public $TimezoneIdTest$TimezoneIdCls$Introspection() {
    super(TimezoneIdTest.TimezoneIdCls.class, $TimezoneIdTest$TimezoneIdCls$IntrospectionRef.$ANNOTATION_METADATA, $CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
