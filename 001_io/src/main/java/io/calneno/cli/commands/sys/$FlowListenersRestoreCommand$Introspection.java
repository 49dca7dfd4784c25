package io.calneno.cli.commands.sys;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $FlowListenersRestoreCommand$Introspection extends AbstractInitializableBeanIntrospection {
  public $FlowListenersRestoreCommand$Introspection() {
    super(FlowListenersRestoreCommand.class, $FlowListenersRestoreCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  public final int propertyIndexOf(String propertyName) {
    return -1;
  }

  @Override
  public Object instantiate() {
    return new FlowListenersRestoreCommand();
  }

  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
