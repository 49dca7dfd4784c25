package io.calneno.cli.commands.flows;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $FlowExpandCommand$Introspection extends AbstractInitializableBeanIntrospection {
      /**
       * Default constructor.
       */
  public $FlowExpandCommand$Introspection() {
    super(FlowExpandCommand.class, $FlowExpandCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String propertyName) {
    return -1;
  }

  public Object instantiate() {
    return new FlowExpandCommand();
  }

  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
