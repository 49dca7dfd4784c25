package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Introspection for WorkerGroupValidator.
 *
 */
@Generated
final class $WorkerGroupValidator$Introspection extends AbstractInitializableBeanIntrospection {
  public $WorkerGroupValidator$Introspection() {
    super(
        WorkerGroupValidator.class,
        $WorkerGroupValidator$IntrospectionRef.$ANNOTATION_METADATA
    ,null,null,null,null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return new WorkerGroupValidator();
  }
  public Object instantiateInternal(Object[] values) {
    return new WorkerGroupValidator(
      
    );
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
}
