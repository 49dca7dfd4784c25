package io.calneno.cli.commands.servers;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $ExecutorCommand$Introspection extends AbstractInitializableBeanIntrospection {
   public $ExecutorCommand$Introspection() {
      super(ExecutorCommand.class, $ExecutorCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
   }

   protected final Method getTargetMethodByIndex(int index) {
      throw this.unknownDispatchAtIndexException(index);
   }

   public final int propertyIndexOf(String name) {
      return -1;
   }

   public Object instantiate() {
      ExecutorCommand executorcommand = new ExecutorCommand();
      return executorcommand;
   }

   protected Object instantiateInternal(Object[] args) {
      throw new AbstractMethodError();
   }
}
