package io.calneno.cli.commands.flows;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $FlowExportCommand$Introspection extends AbstractInitializableBeanIntrospection {
      /**
       * Default constructor.
       */
  public $FlowExportCommand$Introspection() {
    super(FlowExportCommand.class, $FlowExportCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public final int propertyIndexOf(String propertyName) {
    return -1;
  }

  public Object instantiate() {
    return new FlowExportCommand();
  }

  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
