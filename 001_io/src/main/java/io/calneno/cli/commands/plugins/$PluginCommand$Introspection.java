package io.calneno.cli.commands.plugins;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link PluginCommand}.
 *
 */
@Generated
final class $PluginCommand$Introspection extends AbstractInitializableBeanIntrospection {
  protected final @Override Method getTargetMethodByIndex(int i) {
    throw unknownDispatchAtIndexException(i);
  }

  public final @Override int propertyIndexOf(String name) {
    return -1;
  }

  public @Override Object instantiate() {
    return new PluginCommand();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }

  public $PluginCommand$Introspection() {
    super(PluginCommand.class, $PluginCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }
}
