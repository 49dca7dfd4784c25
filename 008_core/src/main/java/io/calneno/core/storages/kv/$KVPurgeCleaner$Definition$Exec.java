package io.calneno.core.storages.kv;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $KVPurgeCleaner$Definition$Exec extends AbstractExecutableMethodsDefinition {
   private static final AbstractExecutableMethodsDefinition.MethodReference metadataPurgeExpired() {
      return new AbstractExecutableMethodsDefinition.MethodReference(KVPurgeCleaner.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$KVPurgeCleaner$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedDelay", "${calneno.kv.purge-expired.interval:1h}", "initialDelay", "${calneno.kv.purge-expired.interval:1h}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true)), Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true)), Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedDelay", "${calneno.kv.purge-expired.interval:1h}", "initialDelay", "${calneno.kv.purge-expired.interval:1h}"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.scheduling.annotation.Scheduled")), true, false)}), "purgeExpired", Argument.VOID, null, false, false);
   }

   public $KVPurgeCleaner$Definition$Exec() {
      super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataPurgeExpired()});
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            ((KVPurgeCleaner)target).purgeExpired();
            return null;
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(KVPurgeCleaner.class, "purgeExpired", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }
}
