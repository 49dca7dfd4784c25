package io.calneno.core.models.flows;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
   service = "io.calneno.core.models.flows.$State$Type$Introspection"
)
public final class $State$Type$Introspection extends AbstractEnumBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $State$Type$Introspection() {
      super(State.Type.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null, $ENUM_CONSTANTS_REFERENCES);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((State.Type)bean).isTerminated();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [terminated] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
         case 2:
            return ((State.Type)bean).isTerminatedNoFail();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [terminatedNoFail] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
         case 4:
            return ((State.Type)bean).isCreated();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [created] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
         case 6:
            return ((State.Type)bean).isRunning();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [running] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
         case 8:
            return ((State.Type)bean).isFailed();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [failed] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
         case 10:
            return ((State.Type)bean).isPaused();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [paused] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
         case 12:
            return ((State.Type)bean).isBreakpoint();
         case 13:
            throw new UnsupportedOperationException("Cannot mutate property [breakpoint] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
         case 14:
            return ((State.Type)bean).isRetrying();
         case 15:
            throw new UnsupportedOperationException("Cannot mutate property [retrying] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
         case 16:
            return ((State.Type)bean).isSuccess();
         case 17:
            throw new UnsupportedOperationException("Cannot mutate property [success] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
         case 18:
            return ((State.Type)bean).isKilled();
         case 19:
            throw new UnsupportedOperationException("Cannot mutate property [killed] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
         case 20:
            return ((State.Type)bean).isQueued();
         case 21:
            throw new UnsupportedOperationException("Cannot mutate property [queued] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.State$Type");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(State.Type.class, "isTerminated", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(State.Type.class, "isTerminatedNoFail", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(State.Type.class, "isCreated", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(State.Type.class, "isRunning", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(State.Type.class, "isFailed", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(State.Type.class, "isPaused", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(State.Type.class, "isBreakpoint", new Class[0]);
         case 14:
            return ReflectionUtils.getRequiredMethod(State.Type.class, "isRetrying", new Class[0]);
         case 16:
            return ReflectionUtils.getRequiredMethod(State.Type.class, "isSuccess", new Class[0]);
         case 18:
            return ReflectionUtils.getRequiredMethod(State.Type.class, "isKilled", new Class[0]);
         case 20:
            return ReflectionUtils.getRequiredMethod(State.Type.class, "isQueued", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return State.Type.valueOf((String)arguments[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the class name when the class itself cannot be loaded
   private static final AnnotationClassValue loadClassValue(int index) {
      switch (index) {
         case 0:
            try {
               return new AnnotationClassValue(Constraint.class);
            } catch (Throwable e) {
               return new AnnotationClassValue("jakarta.validation.Constraint");
            }
         case 1:
            try {
               return new AnnotationClassValue(Valid.class);
            } catch (Throwable e) {
               return new AnnotationClassValue("jakarta.validation.Valid");
            }
         case 2:
            try {
               return new AnnotationClassValue(State.Type.class);
            } catch (Throwable e) {
               return new AnnotationClassValue("io.calneno.core.models.flows.State$Type");
            }
         default:
            return null;
      }
   }

   static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue(0)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue(1)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue(0)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue(1)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class, "name")};
      Argument terminatedArg = Argument.of(boolean.class, "terminated");
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{new AbstractInitializableBeanIntrospection.BeanPropertyRef(terminatedArg, terminatedArg, null, 0, -1, 1, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "terminatedNoFail"), Argument.of(Boolean.TYPE, "terminatedNoFail"), null, 2, -1, 3, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "created"), Argument.of(Boolean.TYPE, "created"), null, 4, -1, 5, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "running"), Argument.of(Boolean.TYPE, "running"), null, 6, -1, 7, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "failed"), Argument.of(Boolean.TYPE, "failed"), null, 8, -1, 9, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "paused"), Argument.of(Boolean.TYPE, "paused"), null, 10, -1, 11, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "breakpoint"), Argument.of(Boolean.TYPE, "breakpoint"), null, 12, -1, 13, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "retrying"), Argument.of(Boolean.TYPE, "retrying"), null, 14, -1, 15, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "success"), Argument.of(Boolean.TYPE, "success"), null, 16, -1, 17, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "killed"), Argument.of(Boolean.TYPE, "killed"), null, 18, -1, 19, true, false), new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.TYPE, "queued"), Argument.of(Boolean.TYPE, "queued"), null, 20, -1, 21, true, false)};
      $ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "CREATED", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "SUBMITTED", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "RUNNING", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "PAUSED", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "RESTARTED", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "KILLING", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "SUCCESS", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "WARNING", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "FAILED", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "KILLED", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "CANCELLED", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "QUEUED", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "RETRYING", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "RETRIED", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "SKIPPED", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "BREAKPOINT", AnnotationMetadata.EMPTY_METADATA), new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadClassValue(2), "RESUBMITTED", AnnotationMetadata.EMPTY_METADATA)};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue(0)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue(1)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue(0)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadClassValue(1)}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false);
   }
}
