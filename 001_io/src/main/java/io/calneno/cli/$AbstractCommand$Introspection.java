package io.calneno.cli;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Generated bean introspection for {@link AbstractCommand}.
 *
 */
@Generated
final class $AbstractCommand$Introspection extends AbstractInitializableBeanIntrospection {

  public $AbstractCommand$Introspection() {
    super(
      AbstractCommand.class,
      $AbstractCommand$IntrospectionRef.$ANNOTATION_METADATA,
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
