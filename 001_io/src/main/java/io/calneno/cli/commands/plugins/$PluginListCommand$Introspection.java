package io.calneno.cli.commands.plugins;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $PluginListCommand$Introspection extends AbstractInitializableBeanIntrospection {
  public $PluginListCommand$Introspection() {
    super(
      io.calneno.cli.commands.plugins.PluginListCommand.class,
      $PluginListCommand$IntrospectionRef.$ANNOTATION_METADATA,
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
    return new io.calneno.cli.commands.plugins.PluginListCommand();
  }

  protected Object instantiateInternal(Object[] arguments) {
    throw new AbstractMethodError();
  }
}
