package io.calneno.core.validations.validator;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

/**
 * Introspection for WorkingDirectoryTaskValidator.
 *
 */
@Generated
final class $WorkingDirectoryTaskValidator$Introspection extends AbstractInitializableBeanIntrospection {
  public $WorkingDirectoryTaskValidator$Introspection() {
    super(
        WorkingDirectoryTaskValidator.class,
        $WorkingDirectoryTaskValidator$IntrospectionRef.$ANNOTATION_METADATA
    ,null,null,null,null);
  }

  protected final Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  public Object instantiate() {
    return new WorkingDirectoryTaskValidator();
  }
  public Object instantiateInternal(Object[] values) {
    return new WorkingDirectoryTaskValidator(
      
    );
  }
  public boolean isBuildable() {
    return true;
  }
  public boolean hasBuilder() {
    return false;
  }
}
