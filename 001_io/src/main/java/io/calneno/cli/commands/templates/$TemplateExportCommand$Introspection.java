package io.calneno.cli.commands.templates;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $TemplateExportCommand$Introspection extends AbstractInitializableBeanIntrospection {
  public $TemplateExportCommand$Introspection() {
    super(TemplateExportCommand.class, $TemplateExportCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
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
    return new TemplateExportCommand();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
