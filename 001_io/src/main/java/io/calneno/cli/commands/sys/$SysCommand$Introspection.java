package io.calneno.cli.commands.sys;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $SysCommand$Introspection extends AbstractInitializableBeanIntrospection {
   public $SysCommand$Introspection() {
      super(SysCommand.class, $SysCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
   }

   @Override
   protected final Method getTargetMethodByIndex(int index) {
      throw unknownDispatchAtIndexException(index);
   }

   @Override
   public final int propertyIndexOf(String name) {
      return -1;
   }

   protected Object instantiateInternal(Object[] args) {
      throw new AbstractMethodError();
   }

   @Override
   public Object instantiate() {
      return new SysCommand();
   }
}
