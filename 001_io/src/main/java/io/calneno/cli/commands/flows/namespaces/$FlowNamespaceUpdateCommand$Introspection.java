package io.calneno.cli.commands.flows.namespaces;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $FlowNamespaceUpdateCommand$Introspection extends AbstractInitializableBeanIntrospection {
   public $FlowNamespaceUpdateCommand$Introspection() {
      super(FlowNamespaceUpdateCommand.class, $FlowNamespaceUpdateCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, null, null);
   }

   protected final Method getTargetMethodByIndex(int dispatchIndex) {
      throw this.unknownDispatchAtIndexException(dispatchIndex);
   }

   public final int propertyIndexOf(String name) {
      return -1;
   }

   public Object instantiate() {
      return new FlowNamespaceUpdateCommand();
   }

   protected Object instantiateInternal(Object[] args) {
      throw new AbstractMethodError();
   }
}
