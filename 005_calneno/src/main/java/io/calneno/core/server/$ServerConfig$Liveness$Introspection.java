package io.calneno.core.server;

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
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.calneno.core.server.$ServerConfig$Liveness$Introspection"
)
public final class $ServerConfig$Liveness$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] INDEX_1;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of("io.micronaut.core.annotation.Internal", Map.of()),
         Map.of(),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.inject.validation.RequiresValidation")
         ),
         false,
         false
      );
      DefaultAnnotationMetadata enabledMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of("defaultValue", "true"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "jakarta.validation.constraints.NotNull",
                     Map.of(),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of("defaultValue", "true"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "jakarta.validation.constraints.NotNull",
                     Map.of(),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
         ),
         false,
         false
      );
      DefaultAnnotationMetadata intervalMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of("defaultValue", "5s"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "jakarta.validation.constraints.NotNull",
                     Map.of(),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of("defaultValue", "5s"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "jakarta.validation.constraints.NotNull",
                     Map.of(),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
         ),
         false,
         false
      );
      DefaultAnnotationMetadata timeoutMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of("defaultValue", "45s"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "jakarta.validation.constraints.NotNull",
                     Map.of(),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of("defaultValue", "45s"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "jakarta.validation.constraints.NotNull",
                     Map.of(),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
         ),
         false,
         false
      );
      DefaultAnnotationMetadata initialDelayMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of("defaultValue", "45s"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "jakarta.validation.constraints.NotNull",
                     Map.of(),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of("defaultValue", "45s"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "jakarta.validation.constraints.NotNull",
                     Map.of(),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
         ),
         false,
         false
      );
      DefaultAnnotationMetadata heartbeatIntervalMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of("defaultValue", "3s"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "jakarta.validation.constraints.NotNull",
                     Map.of(),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.validation.Constraint",
            Map.of("validatedBy", new AnnotationClassValue[0])
         ),
         Map.of(
            "io.micronaut.core.bind.annotation.Bindable",
            Map.of("defaultValue", "3s"),
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "jakarta.validation.constraints.NotNull",
                     Map.of(),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",
            List.of("jakarta.validation.constraints.NotNull")
         ),
         false,
         false
      );
      CONSTRUCTOR_ARGUMENTS = new Argument[]{
         Argument.of(Boolean.class, "enabled", enabledMetadata, null),
         Argument.of(Duration.class, "interval", intervalMetadata, null),
         Argument.of(Duration.class, "timeout", timeoutMetadata, null),
         Argument.of(Duration.class, "initialDelay", initialDelayMetadata, null),
         Argument.of(Duration.class, "heartbeatInterval", heartbeatIntervalMetadata, null)
      };
      AbstractInitializableBeanIntrospection$BeanPropertyRef[] properties = new AbstractInitializableBeanIntrospection$BeanPropertyRef[5];
      Argument enabledArgument = Argument.of(Boolean.class, "enabled", enabledMetadata, null);
      properties[0] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(enabledArgument, enabledArgument, null, 0, -1, 1, true, true);
      Argument intervalArgument = Argument.of(Duration.class, "interval", intervalMetadata, null);
      properties[1] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(intervalArgument, intervalArgument, null, 2, -1, 3, true, true);
      Argument timeoutArgument = Argument.of(Duration.class, "timeout", timeoutMetadata, null);
      properties[2] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(timeoutArgument, timeoutArgument, null, 4, -1, 5, true, true);
      Argument initialDelayArgument = Argument.of(Duration.class, "initialDelay", initialDelayMetadata, null);
      properties[3] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(initialDelayArgument, initialDelayArgument, null, 6, -1, 7, true, true);
      Argument heartbeatIntervalArgument = Argument.of(Duration.class, "heartbeatInterval", heartbeatIntervalMetadata, null);
      properties[4] = new AbstractInitializableBeanIntrospection$BeanPropertyRef(heartbeatIntervalArgument, heartbeatIntervalArgument, null, 8, -1, 9, true, true);
      PROPERTIES_REFERENCES = properties;
      INDEX_1 = new int[]{0, 1, 2, 3, 4};
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadNotNullClassValue(),
         Map.of(
            "groups",
            new AnnotationClassValue[0],
            "message",
            "{jakarta.validation.constraints.NotNull.message}",
            "payload",
            new AnnotationClassValue[0]
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "liveness"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "calneno.server.liveness", "prefixCalculated", true),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "liveness"),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "liveness"),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "liveness"),
            "io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "calneno.server.liveness", "prefixCalculated", true),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadConstraintClassValue()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{loadValidClassValue()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            )
         ),
         Map.of(
            "io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.ConfigurationProperties")
         ),
         false,
         false
      );
   }

   static AnnotationClassValue loadNotNullClassValue() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   static AnnotationClassValue loadConstraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue loadValidClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public $ServerConfig$Liveness$Introspection() {
      super(ServerConfig.Liveness.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property; odd indexes return a copy with that property replaced.
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((ServerConfig.Liveness)target).enabled();
         case 1:
            ServerConfig.Liveness withEnabled = (ServerConfig.Liveness)target;
            return new ServerConfig.Liveness(
               (Boolean)value,
               (Duration)withEnabled.interval(),
               (Duration)withEnabled.timeout(),
               (Duration)withEnabled.initialDelay(),
               (Duration)withEnabled.heartbeatInterval()
            );
         case 2:
            return ((ServerConfig.Liveness)target).interval();
         case 3:
            ServerConfig.Liveness withInterval = (ServerConfig.Liveness)target;
            return new ServerConfig.Liveness(
               (Boolean)withInterval.enabled(),
               (Duration)value,
               (Duration)withInterval.timeout(),
               (Duration)withInterval.initialDelay(),
               (Duration)withInterval.heartbeatInterval()
            );
         case 4:
            return ((ServerConfig.Liveness)target).timeout();
         case 5:
            ServerConfig.Liveness withTimeout = (ServerConfig.Liveness)target;
            return new ServerConfig.Liveness(
               (Boolean)withTimeout.enabled(),
               (Duration)withTimeout.interval(),
               (Duration)value,
               (Duration)withTimeout.initialDelay(),
               (Duration)withTimeout.heartbeatInterval()
            );
         case 6:
            return ((ServerConfig.Liveness)target).initialDelay();
         case 7:
            ServerConfig.Liveness withInitialDelay = (ServerConfig.Liveness)target;
            return new ServerConfig.Liveness(
               (Boolean)withInitialDelay.enabled(),
               (Duration)withInitialDelay.interval(),
               (Duration)withInitialDelay.timeout(),
               (Duration)value,
               (Duration)withInitialDelay.heartbeatInterval()
            );
         case 8:
            return ((ServerConfig.Liveness)target).heartbeatInterval();
         case 9:
            ServerConfig.Liveness withHeartbeatInterval = (ServerConfig.Liveness)target;
            return new ServerConfig.Liveness(
               (Boolean)withHeartbeatInterval.enabled(),
               (Duration)withHeartbeatInterval.interval(),
               (Duration)withHeartbeatInterval.timeout(),
               (Duration)withHeartbeatInterval.initialDelay(),
               (Duration)value
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected final Method getTargetMethodByIndex(int index) {
      return switch (index) {
         case 0 -> ReflectionUtils.getRequiredMethod(ServerConfig.Liveness.class, "enabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 2 -> ReflectionUtils.getRequiredMethod(ServerConfig.Liveness.class, "interval", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 4 -> ReflectionUtils.getRequiredMethod(ServerConfig.Liveness.class, "timeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 6 -> ReflectionUtils.getRequiredMethod(ServerConfig.Liveness.class, "initialDelay", ReflectionUtils.EMPTY_CLASS_ARRAY);
         case 8 -> ReflectionUtils.getRequiredMethod(ServerConfig.Liveness.class, "heartbeatInterval", ReflectionUtils.EMPTY_CLASS_ARRAY);
         default -> throw unknownDispatchAtIndexException(index);
      };
   }

   protected final BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      if (annotationType.getName().equals("jakarta.validation.Constraint") && annotationValue == null) {
         return this.getPropertyByIndex(4);
      } else {
         return null;
      }
   }

   public final Collection getIndexedProperties(Class annotationType) {
      return annotationType.getName().equals("jakarta.validation.Constraint") ? this.getBeanPropertiesIndexedSubset(INDEX_1) : Collections.emptyList();
   }

   public Object instantiateInternal(Object[] args) {
      return new ServerConfig.Liveness((Boolean)args[0], (Duration)args[1], (Duration)args[2], (Duration)args[3], (Duration)args[4]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
