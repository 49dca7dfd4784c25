package io.calneno.core.models.executions.metrics;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.models.executions.AbstractMetricEntry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(service = "io.calneno.core.models.executions.metrics.$Gauge$Introspection")
public final class $Gauge$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   // property indexes (name, type, value) carrying a jakarta.validation.Constraint annotation
   private static final int[] INDEX_CONSTRAINT = new int[]{0, 4, 5};
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "indexed",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "indexed",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
      false,
      false
   );

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
      Argument<String> nameArg = Argument.of(
         String.class,
         "name",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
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
               "io.micronaut.core.annotation.Internal", Map.of(),
               "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal", Map.of(),
               "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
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
               "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
      Argument<String> descriptionArg = Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         descriptionArg, descriptionArg, null, 2, -1, 3, true, false
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadata() {
      Argument<Map> tagsArg = Argument.of(
         Map.class,
         "tags",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsArg, tagsArg, null, 4, -1, 5, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimestampMetadata() {
      Argument<Instant> timestampArg = Argument.of(
         Instant.class,
         "timestamp",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         timestampArg, timestampArg, null, 6, -1, 7, true, false
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
      Argument<String> typeArg = Argument.of(
         String.class,
         "type",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonInclude", Map.of(),
               "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonInclude", Map.of(),
               "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"),
               "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         typeArg, typeArg, null, 8, -1, 9, true, false
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
      Argument<Double> valueArg = Argument.of(
         Double.class,
         "value",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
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
               "io.micronaut.core.annotation.Internal", Map.of(),
               "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal", Map.of(),
               "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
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
               "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         valueArg, valueArg, null, 10, -1, 11, true, false
      );
   }

   private static final AnnotationClassValue notNullClassValue() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue jsonIncludeClassValue() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   private static final AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue validClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   public $Gauge$Introspection() {
      super(Gauge.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // even indexes read a property, odd indexes are the rejected writes of the same property
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((Gauge)bean).getName();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [name] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Gauge"
            );
         case 2:
            return ((Gauge)bean).getDescription();
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Gauge"
            );
         case 4:
            return ((Gauge)bean).getTags();
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [tags] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Gauge"
            );
         case 6:
            return ((Gauge)bean).getTimestamp();
         case 7:
            throw new UnsupportedOperationException(
               "Cannot mutate property [timestamp] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Gauge"
            );
         case 8:
            return ((Gauge)bean).getType();
         case 9:
            throw new UnsupportedOperationException(
               "Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Gauge"
            );
         case 10:
            return ((Gauge)bean).getValue();
         case 11:
            throw new UnsupportedOperationException(
               "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.executions.metrics.Gauge"
            );
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AbstractMetricEntry.class, "getName");
         case 2:
            return ReflectionUtils.getRequiredMethod(AbstractMetricEntry.class, "getDescription");
         case 4:
            return ReflectionUtils.getRequiredMethod(AbstractMetricEntry.class, "getTags");
         case 6:
            return ReflectionUtils.getRequiredMethod(AbstractMetricEntry.class, "getTimestamp");
         case 8:
            return ReflectionUtils.getRequiredMethod(Gauge.class, "getType");
         case 10:
            return ReflectionUtils.getRequiredMethod(Gauge.class, "getValue");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String value) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            if (value == null) {
               return this.getPropertyByIndex(5);
            }
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();

      return (Collection)(switch (name) {
         case "jakarta.validation.Constraint" -> this.getBeanPropertiesIndexedSubset(INDEX_CONSTRAINT);
         default -> List.of();
      });
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new Gauge();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new Gauge();
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         propertyNameMetadata(),
         propertyDescriptionMetadata(),
         propertyTagsMetadata(),
         propertyTimestampMetadata(),
         propertyTypeMetadata(),
         propertyValueMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notNullClassValue(),
         Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonIncludeClassValue(),
         Map.of("content", "ALWAYS", "contentFilter", voidClassValue(), "value", "ALWAYS", "valueFilter", voidClassValue())
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }
}
