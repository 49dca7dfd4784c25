package io.calneno.cli.commands.servers;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link io.calneno.cli.commands.servers.WorkerCommand}.
 */
@Generated
final class $WorkerCommand$Introspection extends AbstractInitializableBeanIntrospection {
  public $WorkerCommand$Introspection() {
    super(WorkerCommand.class, $WorkerCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public final int propertyIndexOf(String name) {
    return -1;
  }

  /**
   * @return Instantiate the object
   */
  @Override
  public Object instantiate() {
    return new io.calneno.cli.commands.servers.WorkerCommand();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
      throw new AbstractMethodError();
  }
}
