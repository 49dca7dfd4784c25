package io.calneno.cli.commands.servers;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Bean introspection for {@link WebServerCommand}
 * 
 */
@Generated
final class $WebServerCommand$Introspection extends AbstractInitializableBeanIntrospection {


  public $WebServerCommand$Introspection() {
    super(io.calneno.cli.commands.servers.WebServerCommand.class,$WebServerCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
        throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  public final int propertyIndexOf(String property) {
    return -1;
  }

  @Override
  public Object instantiate() {
    return new WebServerCommand();
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        throw new AbstractMethodError();
  }

}
