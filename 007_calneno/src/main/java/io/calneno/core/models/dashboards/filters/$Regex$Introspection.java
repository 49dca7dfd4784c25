package io.calneno.core.models.dashboards.filters;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
   service = "io.calneno.core.models.dashboards.filters.$Regex$Introspection"
)
public final class $Regex$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final int[] INDEX_1 = new int[]{0, 2, 3};
   private static final int[] INDEX_2 = new int[]{0};
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $Regex$Introspection() {
      super(Regex.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   // Even indexes read a property, odd indexes are the matching (unsupported) writes.
   protected final Object dispatchOne(int index, Object target, Object rawValue) {
      switch (index) {
         case 0:
            return ((Regex)target).getField();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [field] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.Regex");
         case 2:
            return ((Regex)target).getLabelKey();
         case 3:
            throw new UnsupportedOperationException("Cannot mutate property [labelKey] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.Regex");
         case 4:
            return ((Regex)target).getType();
         case 5:
            throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.Regex");
         case 6:
            return ((Regex)target).getValue();
         case 7:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.Regex");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getField");
         case 1:
         case 3:
         case 5:
         case 7:
         default:
            throw this.unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getLabelKey");
         case 4:
            return ReflectionUtils.getRequiredMethod(Regex.class, "getType");
         case 6:
            return ReflectionUtils.getRequiredMethod(Regex.class, "getValue");
      }
   }

   public BeanProperty findIndexedProperty(Class annotation, String member) {
      switch (annotation.getName()) {
         case "jakarta.validation.Constraint":
            if (member == null) {
               return this.getPropertyByIndex(3);
            }
            break;
         case "jakarta.validation.Valid":
            if (member == null) {
               return this.getPropertyByIndex(0);
            }
      }

      return null;
   }

   public Collection getIndexedProperties(Class annotation) {
      switch (annotation.getName()) {
         case "jakarta.validation.Constraint":
            return this.getBeanPropertiesIndexedSubset(INDEX_1);
         case "jakarta.validation.Valid":
            return this.getBeanPropertiesIndexedSubset(INDEX_2);
         default:
            return List.of();
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new Regex();
   }

   protected Object instantiateInternal(Object[] args) {
      return new Regex();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static BeanPropertyRef fieldPropertyRef() {
      Argument fieldArg = Argument.ofTypeVariable(
         Enum.class,
         "field",
         "F",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("required", true, "value", "field"),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("required", true, "value", "field"),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.Valid",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
         ),
         new Argument[]{Argument.ofTypeVariable(Enum.class, "E", null, Argument.of(Object.class, "E"))}
      );
      return new BeanPropertyRef(fieldArg, fieldArg, null, 0, -1, 1, true, false);
   }

   private static BeanPropertyRef labelKeyPropertyRef() {
      Argument labelKeyArg = Argument.of(
         String.class, "labelKey", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null
      );
      return new BeanPropertyRef(labelKeyArg, labelKeyArg, null, 2, -1, 3, true, false);
   }

   private static BeanPropertyRef typePropertyRef() {
      Argument typeArg = Argument.of(
         AbstractFilter.FilterType.class,
         "type",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonInclude",
               Map.of(),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonInclude",
               Map.of(),
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonInclude"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotNull")
            ),
            false,
            false
         ),
         null
      );
      return new BeanPropertyRef(typeArg, typeArg, null, 4, -1, 5, true, false);
   }

   private static BeanPropertyRef valuePropertyRef() {
      Argument valueArg = Argument.of(
         String.class,
         "value",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
               )
            ),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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
         ),
         null
      );
      return new BeanPropertyRef(valueArg, valueArg, null, 6, -1, 7, true, false);
   }

   private static final AnnotationClassValue externalDocumentationClass() {
      try {
         return new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }
   }

   private static final AnnotationClassValue schemaClass() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   private static final AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue notNullClass() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue jsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue validClass() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   private static final AnnotationClassValue constraintClass() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue jsonIncludeClass() {
      try {
         return new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }
   }

   static {
      // Class metadata is built before the annotation defaults below are registered.
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "indexed",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{validClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of("title", "REGEX")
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
                     Map.of("annotation", new AnnotationClassValue[]{constraintClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                     "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                     Map.of("annotation", new AnnotationClassValue[]{validClass()}),
                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
               }
            ),
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of("title", "REGEX")
         ),
         Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
         false,
         false
      );
      PROPERTIES_REFERENCES = new BeanPropertyRef[]{fieldPropertyRef(), labelKeyPropertyRef(), typePropertyRef(), valuePropertyRef()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         externalDocumentationClass(), Map.of("extensions", new AnnotationValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         schemaClass(),
         Map.ofEntries(
            Map.entry("_else", voidClass()),
            Map.entry("_if", voidClass()),
            Map.entry("accessMode", "AUTO"),
            Map.entry("additionalItems", voidClass()),
            Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
            Map.entry("additionalPropertiesSchema", voidClass()),
            Map.entry("allOf", new AnnotationClassValue[0]),
            Map.entry("allowableValues", new String[0]),
            Map.entry("anyOf", new AnnotationClassValue[0]),
            Map.entry("contains", voidClass()),
            Map.entry("contentSchema", voidClass()),
            Map.entry("dependentRequiredMap", new AnnotationValue[0]),
            Map.entry("dependentSchemas", new AnnotationValue[0]),
            Map.entry("deprecated", false),
            Map.entry("discriminatorMapping", new AnnotationValue[0]),
            Map.entry("enumAsRef", false),
            Map.entry("exampleClasses", new AnnotationClassValue[0]),
            Map.entry("examples", new String[0]),
            Map.entry("exclusiveMaximum", false),
            Map.entry("exclusiveMaximumValue", 0),
            Map.entry("exclusiveMinimum", false),
            Map.entry("exclusiveMinimumValue", 0),
            Map.entry("extensions", new AnnotationValue[0]),
            Map.entry(
               "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ),
            Map.entry("hidden", false),
            Map.entry("implementation", voidClass()),
            Map.entry("maxContains", Integer.MAX_VALUE),
            Map.entry("maxLength", Integer.MAX_VALUE),
            Map.entry("maxProperties", 0),
            Map.entry("minContains", 0),
            Map.entry("minLength", 0),
            Map.entry("minProperties", 0),
            Map.entry("multipleOf", 0.0),
            Map.entry("not", voidClass()),
            Map.entry("nullable", false),
            Map.entry("oneOf", new AnnotationClassValue[0]),
            Map.entry("patternProperties", new AnnotationValue[0]),
            Map.entry("prefixItems", new AnnotationClassValue[0]),
            Map.entry("properties", new AnnotationValue[0]),
            Map.entry("propertyNames", voidClass()),
            Map.entry("readOnly", false),
            Map.entry("required", false),
            Map.entry("requiredMode", "AUTO"),
            Map.entry("requiredProperties", new String[0]),
            Map.entry("schemaResolution", "AUTO"),
            Map.entry("subTypes", new AnnotationClassValue[0]),
            Map.entry("then", voidClass()),
            Map.entry("types", new String[0]),
            Map.entry("unevaluatedItems", voidClass()),
            Map.entry("unevaluatedProperties", voidClass()),
            Map.entry("writeOnly", false)
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         notNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0])
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
      );
      DefaultAnnotationMetadata.registerAnnotationType(validClass());
      DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", voidClass(), "value", "ALWAYS", "valueFilter", voidClass())
      );
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List")
      );
   }
}
