package io.calneno.cli.commands.servers;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * A bean introspection for getting all the constructor and bean properties data.
 */
@Generated
final class $IndexerCommand$Introspection extends AbstractInitializableBeanIntrospection {
  public $IndexerCommand$Introspection() {
    super(IndexerCommand.class, $IndexerCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  public final int propertyIndexOf(String name) {
    return -1;
  }

  @Override
  public Object instantiate() {
    return new IndexerCommand();
  }

  protected Object instantiateInternal(Object[] args) {
    throw new AbstractMethodError();
  }
}
