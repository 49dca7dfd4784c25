package io.calneno.cli.commands.servers;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Generated bean introspection for {@link AbstractServerCommand}.
 *
 */
@Generated
final class $AbstractServerCommand$Introspection extends AbstractInitializableBeanIntrospection {

  public $AbstractServerCommand$Introspection() {
    super(
      AbstractServerCommand.class,
      $AbstractServerCommand$IntrospectionRef.$ANNOTATION_METADATA,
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
}
