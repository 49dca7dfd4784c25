package io.calneno.core.services;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;

@Generated
class $KVStoreServiceTest$MockNamespaceService$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$isNamespaceExists() {
    return new MethodReference(KVStoreServiceTest.MockNamespaceService.class,$KVStoreServiceTest$MockNamespaceService$Definition.$ANNOTATION_METADATA,"isNamespaceExists",Argument.BOOLEAN,new Argument[] {Argument.of(String.class,"tenant"),Argument.of(String.class,"namespace")},false,false);
  }

  public $KVStoreServiceTest$MockNamespaceService$Definition$Exec() {
    super(new MethodReference[] {$metadata$isNamespaceExists()});
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0:
      return ((KVStoreServiceTest.MockNamespaceService)target).isNamespaceExists((java.lang.String)(java.lang.String)args[0], (java.lang.String)(java.lang.String)args[1]);
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0:
      return ReflectionUtils.getRequiredMethod(KVStoreServiceTest.MockNamespaceService.class, "isNamespaceExists", new Class[] {java.lang.String.class,java.lang.String.class});
      default:
      throw unknownDispatchAtIndexException(i);
    }
  }
}
