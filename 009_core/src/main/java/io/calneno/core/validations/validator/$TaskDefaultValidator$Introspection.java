package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $TaskDefaultValidator$Introspection extends AbstractInitializableBeanIntrospection {
  public $TaskDefaultValidator$Introspection() {
    super(TaskDefaultValidator.class, $TaskDefaultValidator$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return new TaskDefaultValidator();
  }

  public Object instantiateInternal(Object[] args) {
    return new TaskDefaultValidator();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
