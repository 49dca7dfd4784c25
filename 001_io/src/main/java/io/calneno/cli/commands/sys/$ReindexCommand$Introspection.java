package io.calneno.cli.commands.sys;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ReindexCommand$Introspection extends AbstractInitializableBeanIntrospection {
  
  public $ReindexCommand$Introspection() {
    super(ReindexCommand.class, $ReindexCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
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
  protected Object instantiateInternal(Object[] argumentValues) {
	throw new AbstractMethodError();
  }
  
  /**
   * Builds an instance for the bean type.
   *
   * @return The instance
   */
  @Override
  public Object instantiate() {
    return new ReindexCommand();
  }
  
}
