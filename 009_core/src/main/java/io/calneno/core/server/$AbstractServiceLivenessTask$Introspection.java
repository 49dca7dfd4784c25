package io.calneno.core.server;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $AbstractServiceLivenessTask$Introspection extends AbstractInitializableBeanIntrospection {
  public $AbstractServiceLivenessTask$Introspection() {
    super(AbstractServiceLivenessTask.class, $AbstractServiceLivenessTask$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public boolean isBuildable() {
    return false;
  }

  public boolean hasBuilder() {
    return false;
  }
}
