package io.calneno.core.validations;

import io.calneno.core.validations.validator.RegexValidator;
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

/**
 * Bean introspection for {@link io.calneno.core.validations.RegexTest.RegexCls}.
 */
@Generated
final class $RegexTest$RegexCls$Introspection extends AbstractInitializableBeanIntrospection {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value",new String[]{"pattern"})), Map.of(), Map.of(), Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.of("value",new String[]{"pattern"}))), Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "pattern")};
  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES = {new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "pattern", new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy",new AnnotationClassValue[] {loadClassValue0()}),"io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[] {loadClassValue0()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[] {loadClassValue0()})), Map.of("io.calneno.core.validations.Regex", Map.of("$validatedBy",new AnnotationClassValue[] {loadClassValue0()}),"io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint", List.of("io.calneno.core.validations.Regex")), false, false), null), 0, -1, 1, true, true)};
  private static final int[] INDEXES = {0};

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(RegexValidator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.RegexValidator");
    }
  }

  public $RegexTest$RegexCls$Introspection() {
    super(RegexTest.RegexCls.class, $RegexTest$RegexCls$IntrospectionRef.$ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg1) {
    switch (index) {
      case 0:
      return ((RegexTest.RegexCls) target).getPattern();
      case 1:
      {
        RegexTest.RegexCls bean = (RegexTest.RegexCls) target;
        return new RegexTest.RegexCls((String) arg1);
      }
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(RegexTest.RegexCls.class, "getPattern", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final BeanProperty findIndexedProperty(Class annotationType, String member) {
    if (annotationType.getName().equals("jakarta.validation.Constraint") && member == null) {
      return getPropertyByIndex(0);
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class beanType) {
    if (beanType.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEXES);
    }
    return Collections.emptyList();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new RegexTest.RegexCls((String) argumentValues[0]);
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
