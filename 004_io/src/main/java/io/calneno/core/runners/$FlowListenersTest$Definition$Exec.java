package io.calneno.core.runners;

import io.calneno.core.services.FlowListenersInterface;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $FlowListenersTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {metadataSuite(),};

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataSuite() {
    return new AbstractExecutableMethodsDefinition.MethodReference(FlowListenersTest.class,$FlowListenersTest$Definition$Reference.$ANNOTATION_METADATA,"suite",Argument.VOID,new Argument[] {Argument.of(FlowListenersInterface.class,"flowListenersService")},false,false);
  }

  public $FlowListenersTest$Definition$Exec() {
    super(METHODS_REFERENCES);
  }

  protected final Object dispatch( int index, Object bean, Object[] args) {
    switch ( index ) {
      case 0:
        ((FlowListenersTest)bean).suite((FlowListenersInterface)args[0]);
        return null;
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch ( index ) {
      case 0:
        return ReflectionUtils.getRequiredMethod(FlowListenersTest.class,"suite",FlowListenersInterface.class);
    }
    throw unknownDispatchAtIndexException(index);
  }
}
