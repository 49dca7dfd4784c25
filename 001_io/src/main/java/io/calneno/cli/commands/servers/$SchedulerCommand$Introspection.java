package io.calneno.cli.commands.servers;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $SchedulerCommand$Introspection extends AbstractInitializableBeanIntrospection {
  public $SchedulerCommand$Introspection() {
    super(SchedulerCommand.class,$SchedulerCommand$IntrospectionRef.$ANNOTATION_METADATA,null,null,null,null);
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  public final int propertyIndexOf(String name) {
    return -1;
  }

  public Object instantiate() {
    return new SchedulerCommand();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
