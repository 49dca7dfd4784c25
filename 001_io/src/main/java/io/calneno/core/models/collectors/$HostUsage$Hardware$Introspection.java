package io.calneno.core.models.collectors;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $HostUsage$Hardware$Introspection extends AbstractInitializableBeanIntrospection {
   public $HostUsage$Hardware$Introspection() {
      super(HostUsage.Hardware.class, $HostUsage$Hardware$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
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
