package io.calneno.core.models.conditions;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ScheduleCondition$Introspection extends AbstractInitializableBeanIntrospection {
  public $ScheduleCondition$Introspection() {
    super(ScheduleCondition.class, $ScheduleCondition$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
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
