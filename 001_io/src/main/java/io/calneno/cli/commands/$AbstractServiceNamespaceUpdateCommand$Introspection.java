package io.calneno.cli.commands;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Generated bean introspection for {@link AbstractServiceNamespaceUpdateCommand}.
 *
 */
@Generated
final class $AbstractServiceNamespaceUpdateCommand$Introspection extends AbstractInitializableBeanIntrospection {

  public $AbstractServiceNamespaceUpdateCommand$Introspection() {
    super(
      AbstractServiceNamespaceUpdateCommand.class,
      $AbstractServiceNamespaceUpdateCommand$IntrospectionRef.$ANNOTATION_METADATA,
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
