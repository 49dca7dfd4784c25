package io.calneno.cli.commands.servers;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $LocalCommand$Introspection extends AbstractInitializableBeanIntrospection {
   public $LocalCommand$Introspection() {
      super(LocalCommand.class, $LocalCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
   }

   protected final Method getTargetMethodByIndex(int index) {
      throw unknownDispatchAtIndexException(index);
   }

   public final int propertyIndexOf(String name) {
      return -1;
   }

   public Object instantiate() {
      return new LocalCommand();
   }

   protected Object instantiateInternal(Object[] args) {
      throw new AbstractMethodError();
   }
}
