package io.calneno.cli.commands.configs.sys;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Inlined Bean Introspection to avoid runtime reflection.
 *
 * @see io.calneno.cli.commands.configs.sys.ConfigCommand
 */
@Generated
final class $ConfigCommand$Introspection extends AbstractInitializableBeanIntrospection {
  public $ConfigCommand$Introspection() {
    super(ConfigCommand.class, $ConfigCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final int propertyIndexOf(String name) {
    return -1;
  }

  /**
   * Instantiate.
   * @return The instance
   */
  @Override
  public Object instantiate() {
    return new ConfigCommand();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
