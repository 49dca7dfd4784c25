package io.calneno.core.validations;

import io.calneno.core.validations.validator.JsonStringValidator;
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
 * Bean introspection for io.calneno.core.validations.JsonStringTest$JsonStringCls.
 *
 */
@Generated
final class $JsonStringTest$JsonStringCls$Introspection extends AbstractInitializableBeanIntrospection {
  private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"json"})), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"json"})), Map.of(), false, false);
    $CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "json"),
    };
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[] {
      new AbstractInitializableBeanIntrospection$BeanPropertyRef(Argument.of(String.class, "json", new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.JsonString", Map.of("$validatedBy", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {$micronaut_load_class_value_0()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {$micronaut_load_class_value_0()})), Map.of("io.calneno.core.validations.JsonString", Map.of("$validatedBy", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), "io.micronaut.validation.annotation.ValidatedElement", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.JsonString")), false, false),null), 0, -1, 1, true, true),
    };
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonStringValidator.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.JsonStringValidator");
    }
  }

  public $JsonStringTest$JsonStringCls$Introspection() {
    super(JsonStringTest.JsonStringCls.class,$JsonStringTest$JsonStringCls$IntrospectionRef.$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index,  Object target,  Object v1) {
    switch(index) {
      case 0: return ((JsonStringTest.JsonStringCls) target).getJson();
      case 1: JsonStringTest.JsonStringCls cls = (JsonStringTest.JsonStringCls) target;return new JsonStringTest.JsonStringCls((String) v1);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(JsonStringTest.JsonStringCls.class,"getJson",ReflectionUtils.EMPTY_CLASS_ARRAY);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  private static final int[] INDEX_1 = {0};

  @Override
  protected final BeanProperty findIndexedProperty(Class type,   String name) {
    if(type.getName().equals("jakarta.validation.Constraint")) {
      if(name == null) {
        return getPropertyByIndex(0);
      }
    }
    return null;
  }

  @Override
  public final Collection getIndexedProperties(Class type) {
    if(type.getName().equals("jakarta.validation.Constraint")) {
      return getBeanPropertiesIndexedSubset(INDEX_1);
    }
    return Collections.emptyList();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public Object instantiateInternal( Object[] args) {
    return new JsonStringTest.JsonStringCls((String) args[0]);
  }
}
