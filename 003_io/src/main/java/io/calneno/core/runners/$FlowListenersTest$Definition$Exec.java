package io.calneno.core.runners;

import io.calneno.core.services.FlowListenersInterface;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
final class $FlowListenersTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final MethodReference[] $METHODS_REFERENCES = {$suiteMetadata()};

    private static final MethodReference $suiteMetadata() {
    	return new MethodReference(FlowListenersTest.class, $FlowListenersTest$Definition.$ANNOTATION_METADATA, "suite", Argument.VOID, new Argument[]{Argument.of(FlowListenersInterface.class, "flowListenersService")}, false, false);
    }

    public $FlowListenersTest$Definition$Exec() {
        super($METHODS_REFERENCES);
    }
    
    @Override
    protected final Object dispatch(
        int index,
        Object target,
        Object[] arguments) {
      switch(index) {
        case 0:
          ((FlowListenersTest) target).suite((FlowListenersInterface)(arguments[0]));
          return null;
        default:
          	throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
      switch(index) {
        case 0:
          	return ReflectionUtils.getRequiredMethod(FlowListenersTest.class, "suite", FlowListenersInterface.class);
        default:
          throw unknownDispatchAtIndexException(index);
      }
    }
  }
