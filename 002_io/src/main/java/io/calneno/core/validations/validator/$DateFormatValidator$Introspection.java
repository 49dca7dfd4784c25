package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $DateFormatValidator$Introspection extends AbstractInitializableBeanIntrospection {
  public $DateFormatValidator$Introspection() {
    super(DateFormatValidator.class, $DateFormatValidator$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);

  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new DateFormatValidator();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new DateFormatValidator();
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
