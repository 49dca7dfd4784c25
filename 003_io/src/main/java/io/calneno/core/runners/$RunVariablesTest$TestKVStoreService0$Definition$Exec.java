package io.calneno.core.runners;

import io.calneno.core.services.KVStoreService;
import io.calneno.core.storages.kv.KVStore;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated
class $RunVariablesTest$TestKVStoreService0$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition$MethodReference $metadata$get() {
      return new AbstractExecutableMethodsDefinition$MethodReference(KVStoreService.class, $RunVariablesTest$TestKVStoreService0$Definition.$ANNOTATION_METADATA, "get", Argument.of(KVStore.class, "io.calneno.core.storages.kv.KVStore"), new Argument[]{Argument.of(String.class, "tenant"), Argument.of(String.class, "namespace"), Argument.of(String.class, "fromNamespace", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, false, false);
   }

   public $RunVariablesTest$TestKVStoreService0$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition$MethodReference[]{$metadata$get()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((KVStoreService)target).get((String)args[0], (String)args[1], (String)args[2]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(KVStoreService.class, "get", new Class[]{String.class, String.class, String.class});
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }
}
