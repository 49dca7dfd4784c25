package io.calneno.cli.commands.servers;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $StandAloneCommand$Introspection extends AbstractInitializableBeanIntrospection {
  public $StandAloneCommand$Introspection() {
    super(StandAloneCommand.class, $StandAloneCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int i) {
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  public final int propertyIndexOf(String s) {
    return -1;
  }

  @Override
  public Object instantiate() {
    return new StandAloneCommand();
  }

  protected Object instantiateInternal(Object[] objects) {
    throw new AbstractMethodError();
  }
}
