package io.calneno.cli;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Generated bean introspection for {@link AbstractApiCommand}.
 *
 */
@Generated
final class $AbstractApiCommand$Introspection extends AbstractInitializableBeanIntrospection {

  public $AbstractApiCommand$Introspection() {
    super(
      AbstractApiCommand.class,
      $AbstractApiCommand$IntrospectionRef.$ANNOTATION_METADATA,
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
