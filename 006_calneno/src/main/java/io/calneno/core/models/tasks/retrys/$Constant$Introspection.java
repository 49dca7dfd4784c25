package io.calneno.core.models.tasks.retrys;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.validations.ConstantRetryValidation;
import io.calneno.core.validations.validator.ConstantRetryValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection$BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.calneno.core.models.tasks.retrys.$Constant$Introspection"
)
public final class $Constant$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] CONSTRAINT_INDEX = new int[]{1, 4, 5};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$maxDuration$metadata() {
      Argument maxDurationArg = Argument.of(Duration.class, "maxDuration", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(maxDurationArg, maxDurationArg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$maxAttempt$metadata() {
      Argument maxAttemptArg = Argument.of(Integer.class, "maxAttempt", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(maxAttemptArg, maxAttemptArg, null, 2, -1, 3, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$warningOnRetry$metadata() {
      Argument warningOnRetryArg = Argument.of(Boolean.class, "warningOnRetry", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(warningOnRetryArg, warningOnRetryArg, null, 4, -1, 5, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$behavior$metadata() {
      Argument behaviorArg = Argument.of(AbstractRetry.Behavior.class, "behavior", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(behaviorArg, behaviorArg, null, 6, -1, 7, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$type$metadata() {
      Argument typeArg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(typeArg, typeArg, null, 8, -1, 9, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$interval$metadata() {
      Argument intervalArg = Argument.of(Duration.class, "interval", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(intervalArg, intervalArg, null, 10, -1, 11, true, false);
   }

   public $Constant$Introspection() {
      super(Constant.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((Constant)bean).getMaxDuration();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [maxDuration] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
         case 2:
            return ((Constant)bean).getMaxAttempt();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [maxAttempt] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
         case 4:
            return ((Constant)bean).getWarningOnRetry();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [warningOnRetry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
         case 6:
            return ((Constant)bean).getBehavior();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [behavior] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
         case 8:
            return ((Constant)bean).getType();
         case 9:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
         case 10:
            return ((Constant)bean).getInterval();
         case 11:
            throw new UnsupportedOperationException("Cannot mutate property [interval] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.tasks.retrys.Constant");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getMaxDuration");
         case 2:
            return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getMaxAttempt");
         case 4:
            return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getWarningOnRetry");
         case 6:
            return ReflectionUtils.getRequiredMethod(AbstractRetry.class, "getBehavior");
         case 8:
            return ReflectionUtils.getRequiredMethod(Constant.class, "getType");
         case 10:
            return ReflectionUtils.getRequiredMethod(Constant.class, "getInterval");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      String name = annotationType.getName();
      switch (name) {
         case "jakarta.validation.Constraint":
            if (annotationValue == null) {
               return this.getPropertyByIndex(5);
            }
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();
      byte match = -1;
      switch (name.hashCode()) {
         case -1949271018:
            if (name.equals("jakarta.validation.Constraint")) {
               match = 0;
            }
         default:
            switch (match) {
               case 0:
                  return this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
               default:
                  return List.of();
            }
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new Constant();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new Constant();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue $ANN_CLASS3() {
      try {
         return new AnnotationClassValue(ConstantRetryValidation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.ConstantRetryValidation");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS5() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS6() {
      try {
         return new AnnotationClassValue(Min.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Min");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS7() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS8() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS9() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS10() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS12() {
      try {
         return new AnnotationClassValue(ConstantRetryValidator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.validations.validator.ConstantRetryValidator");
      }
   }

   private static final AnnotationClassValue $ANN_CLASS13() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{$property$maxDuration$metadata(), $property$maxAttempt$metadata(), $property$warningOnRetry$metadata(), $property$behavior$metadata(), $property$type$metadata(), $property$interval$metadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.ConstantRetryValidation", Map.of("$validatedBy", new AnnotationClassValue[]{$ANN_CLASS12()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ANN_CLASS5()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ANN_CLASS13()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{$ANN_CLASS12()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{$ANN_CLASS12()})), Map.of("io.calneno.core.validations.ConstantRetryValidation", Map.of("$validatedBy", new AnnotationClassValue[]{$ANN_CLASS12()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ANN_CLASS5()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{$ANN_CLASS13()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.ConstantRetryValidation")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS3(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid constant retry", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS5());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS6(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Min.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS7(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_CLASS8(), Map.of("content", "ALWAYS", "contentFilter", $ANN_CLASS9(), "value", "ALWAYS", "valueFilter", $ANN_CLASS9()));
      DefaultAnnotationMetadata.registerAnnotationType($ANN_CLASS10());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }
}
