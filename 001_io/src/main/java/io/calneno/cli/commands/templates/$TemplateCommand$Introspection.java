package io.calneno.cli.commands.templates;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $TemplateCommand$Introspection extends AbstractInitializableBeanIntrospection {
  public $TemplateCommand$Introspection() {
    super(TemplateCommand.class, $TemplateCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public final int propertyIndexOf(String propertyName) {
    return -1;
  }

  @Override
  public Object instantiate() {
    return new TemplateCommand();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
