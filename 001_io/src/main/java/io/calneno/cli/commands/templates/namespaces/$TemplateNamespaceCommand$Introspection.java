package io.calneno.cli.commands.templates.namespaces;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $TemplateNamespaceCommand$Introspection extends AbstractInitializableBeanIntrospection {
  public $TemplateNamespaceCommand$Introspection() {
    super(TemplateNamespaceCommand.class, $TemplateNamespaceCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final int propertyIndexOf(String name) {
    return -1;
  }

  @Override
  public Object instantiate() {
    return new TemplateNamespaceCommand();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
