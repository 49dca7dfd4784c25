package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $FlowValidator$Introspection extends AbstractInitializableBeanIntrospection {
  public $FlowValidator$Introspection() {
    super(FlowValidator.class, $FlowValidator$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);

  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public Object instantiate() {
    return new FlowValidator();
  }

  @Override
  public Object instantiateInternal(Object[] argumentValues) {
    return new FlowValidator();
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
