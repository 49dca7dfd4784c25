package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $WebhookValidator$Introspection extends AbstractInitializableBeanIntrospection {
  public $WebhookValidator$Introspection() {
    super(
        WebhookValidator.class,
        $WebhookValidator$IntrospectionRef.$ANNOTATION_METADATA,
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
    return new WebhookValidator();
  }

  @Override
  public Object instantiateInternal(Object[] __args) {
    return new WebhookValidator();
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
