package io.calneno.cli.commands.plugins;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link PluginDocCommand}.
 *
 */
@Generated
final class $PluginDocCommand$Introspection extends AbstractInitializableBeanIntrospection {
  protected final @Override Method getTargetMethodByIndex(int i) {
    throw unknownDispatchAtIndexException(i);
  }

  public final @Override int propertyIndexOf(String name) {
    return -1;
  }

  public @Override Object instantiate() {
    return new PluginDocCommand();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }

  public $PluginDocCommand$Introspection() {
    super(PluginDocCommand.class, $PluginDocCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }
}
