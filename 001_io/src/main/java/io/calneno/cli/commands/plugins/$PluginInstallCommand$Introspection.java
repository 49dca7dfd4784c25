package io.calneno.cli.commands.plugins;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * $PluginInstallCommand$Introspection.
 * The bean introspection implementation for {@link io.calneno.cli.commands.plugins.PluginInstallCommand}.
 * @see io.calneno.cli.commands.plugins.PluginInstallCommand
 */
@Generated
final class $PluginInstallCommand$Introspection extends AbstractInitializableBeanIntrospection {
  /**
   * Default constructor.
   */
  public $PluginInstallCommand$Introspection() {
    super(
      io.calneno.cli.commands.plugins.PluginInstallCommand.class,
      $PluginInstallCommand$IntrospectionRef.$ANNOTATION_METADATA,
      null,
      null,
      null,
      null
    );
  }
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    throw unknownDispatchAtIndexException(methodIndex);
  }
  @Override
  public final int propertyIndexOf(String name) {
    return -1;
  }
  @Override
  public Object instantiate() {
    return new PluginInstallCommand();
  }
  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
