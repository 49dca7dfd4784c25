package io.calneno.cli.commands.flows.namespaces;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $FlowNamespaceCommand$Introspection extends AbstractInitializableBeanIntrospection {
  public $FlowNamespaceCommand$Introspection() {
    super(
        FlowNamespaceCommand.class,
        $FlowNamespaceCommand$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null);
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
    return new FlowNamespaceCommand();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
