package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $TimezoneIdValidator$Introspection extends AbstractInitializableBeanIntrospection {
  public $TimezoneIdValidator$Introspection() {
    super(
        TimezoneIdValidator.class,
        $TimezoneIdValidator$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int __index) {
    throw unknownDispatchAtIndexException(__index);
  }

  @Override
  public Object instantiate() {
    return new TimezoneIdValidator();
  }

  @Override
  public Object instantiateInternal(Object[] __args) {
    return new TimezoneIdValidator();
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
