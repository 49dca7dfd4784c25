package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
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
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * $ URIInput
 * Bean Introspection Data
 */
@Generated(
   service = "io.calneno.core.models.flows.input.$URIInput$Introspection"
)
public final class $URIInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection$BeanPropertyRef[] $PROPERTIES_REFERENCES;
   private static final int[] INDEX_1 = new int[]{1, 2};
   private static final int[] INDEX_2 = new int[]{2};
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$name$metadata() {
      Argument nameArgument = Argument.of(
         String.class,
         "name",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(nameArgument, nameArgument, nameArgument, 0, 1, -1, false, true);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$id$metadata() {
      Argument idArgument = Argument.of(
         String.class,
         "id",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of("title", "The ID of the input."),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               ),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               ),
               "jakarta.validation.constraints.Pattern$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.Pattern",
                        Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),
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
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of("title", "The ID of the input."),
               "jakarta.validation.constraints.NotBlank$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               ),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }
               ),
               "jakarta.validation.constraints.Pattern$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "jakarta.validation.constraints.Pattern",
                        Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
               "jakarta.validation.Constraint",
               List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(idArgument, idArgument, null, 2, -1, 3, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$type$metadata() {
      Argument typeArgument = Argument.of(
         Type.class,
         "type",
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of("title", "The type of the input."),
               "jakarta.validation.Valid",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
               "io.micronaut.validation.annotation.ValidatedElement",
               Map.of(),
               "io.swagger.v3.oas.annotations.media.Schema",
               Map.of("title", "The type of the input."),
               "jakarta.validation.Valid",
               Map.of(),
               "jakarta.validation.constraints.NotNull$List",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(typeArgument, typeArgument, null, 4, -1, 5, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$description$metadata() {
      Argument descriptionArgument = Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")),
            Map.of(),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$dependsOn$metadata() {
      Argument dependsOnArgument = Argument.of(
         DependsOn.class,
         "dependsOn",
         new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")),
            Map.of(),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(dependsOnArgument, dependsOnArgument, null, 8, -1, 9, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$required$metadata() {
      Argument requiredArgument = Argument.of(
         Boolean.class,
         "required",
         new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false),
         null
      );
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(requiredArgument, requiredArgument, null, 10, -1, 11, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$defaults$metadata() {
      Argument defaultsArgument = Argument.of(
         String.class,
         "defaults",
         new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")),
            Map.of(),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(defaultsArgument, defaultsArgument, null, 12, -1, 13, true, false);
   }

   private static AbstractInitializableBeanIntrospection$BeanPropertyRef $property$displayName$metadata() {
      Argument displayNameArgument = Argument.of(
         String.class,
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")),
            Map.of(),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection$BeanPropertyRef(displayNameArgument, displayNameArgument, null, 14, -1, 15, true, false);
   }

   public $URIInput$Introspection() {
      super(URIInput.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((URIInput)bean).getName();
         case 1:
            ((URIInput)bean).setName((String)value);
            return null;
         case 2:
            return ((URIInput)bean).getId();
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput"
            );
         case 4:
            return ((URIInput)bean).getType();
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput"
            );
         case 6:
            return ((URIInput)bean).getDescription();
         case 7:
            throw new UnsupportedOperationException(
               "Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput"
            );
         case 8:
            return ((URIInput)bean).getDependsOn();
         case 9:
            throw new UnsupportedOperationException(
               "Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput"
            );
         case 10:
            return ((URIInput)bean).getRequired();
         case 11:
            throw new UnsupportedOperationException(
               "Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput"
            );
         case 12:
            return ((URIInput)bean).getDefaults();
         case 13:
            throw new UnsupportedOperationException(
               "Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput"
            );
         case 14:
            return ((URIInput)bean).getDisplayName();
         case 15:
            throw new UnsupportedOperationException(
               "Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput"
            );
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Input.class, "getName", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(Input.class, "setName", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(Input.class, "getId", new Class[0]);
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         default:
            throw this.unknownDispatchAtIndexException(index);
         case 4:
            return ReflectionUtils.getRequiredMethod(Input.class, "getType", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(Input.class, "getDescription", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(Input.class, "getRequired", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(Input.class, "getDefaults", new Class[0]);
         case 14:
            return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName", new Class[0]);
      }
   }

   public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      switch (annotationType.getName()) {
         case "jakarta.validation.Constraint":
            return annotationValue == null ? this.getPropertyByIndex(2) : null;
         case "jakarta.validation.Valid":
            return annotationValue == null ? this.getPropertyByIndex(2) : null;
         default:
            return null;
      }
   }

   public Collection getIndexedProperties(Class annotationType) {
      switch (annotationType.getName()) {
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
      return new URIInput();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new URIInput();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonSetter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(NotBlank.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(Pattern.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static {
      Map declaredAnnotations = Map.of(
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "indexed",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_5()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_9()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      );
      Map declaredStereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of());
      Map allStereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of());
      Map allAnnotations = Map.of(
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "indexed",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_5()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                  Map.of("annotation", new AnnotationClassValue[]{$micronaut_load_class_value_9()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      );
      Map annotationsByStereotype = Map.of(
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.inject.validation.RequiresValidation")
      );
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false
      );
      AbstractInitializableBeanIntrospection$BeanPropertyRef[] properties = new AbstractInitializableBeanIntrospection$BeanPropertyRef[]{
         $property$name$metadata(),
         $property$id$metadata(),
         $property$type$metadata(),
         $property$description$metadata(),
         $property$dependsOn$metadata(),
         $property$required$metadata(),
         $property$defaults$metadata(),
         $property$displayName$metadata()
      };
      $PROPERTIES_REFERENCES = properties;
      Map jsonSetterDefaults = Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT");
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), jsonSetterDefaults);
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      Map notNullDefaults = Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]);
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), notNullDefaults);
      Map notBlankDefaults = Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]);
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), notBlankDefaults);
      Map patternDefaults = Map.of(
         "flags",
         new String[0],
         "groups",
         new AnnotationClassValue[0],
         "message",
         "{jakarta.validation.constraints.Pattern.message}",
         "payload",
         new AnnotationClassValue[0]
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), patternDefaults);
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
      Map externalDocumentationDefaults = Map.of("extensions", new AnnotationValue[0]);
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), externalDocumentationDefaults);
      Map schemaDefaults = Map.ofEntries(
         Map.<String, Object>entry("_else", $micronaut_load_class_value_8()),
         Map.<String, Object>entry("_if", $micronaut_load_class_value_8()),
         Map.<String, Object>entry("accessMode", "AUTO"),
         Map.<String, Object>entry("additionalItems", $micronaut_load_class_value_8()),
         Map.<String, Object>entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
         Map.<String, Object>entry("additionalPropertiesSchema", $micronaut_load_class_value_8()),
         Map.<String, Object>entry("allOf", new AnnotationClassValue[0]),
         Map.<String, Object>entry("allowableValues", new String[0]),
         Map.<String, Object>entry("anyOf", new AnnotationClassValue[0]),
         Map.<String, Object>entry("contains", $micronaut_load_class_value_8()),
         Map.<String, Object>entry("contentSchema", $micronaut_load_class_value_8()),
         Map.<String, Object>entry("dependentRequiredMap", new AnnotationValue[0]),
         Map.<String, Object>entry("dependentSchemas", new AnnotationValue[0]),
         Map.<String, Object>entry("deprecated", false),
         Map.<String, Object>entry("discriminatorMapping", new AnnotationValue[0]),
         Map.<String, Object>entry("enumAsRef", false),
         Map.<String, Object>entry("exampleClasses", new AnnotationClassValue[0]),
         Map.<String, Object>entry("examples", new String[0]),
         Map.<String, Object>entry("exclusiveMaximum", false),
         Map.<String, Object>entry("exclusiveMaximumValue", 0),
         Map.<String, Object>entry("exclusiveMinimum", false),
         Map.<String, Object>entry("exclusiveMinimumValue", 0),
         Map.<String, Object>entry("extensions", new AnnotationValue[0]),
         Map.<String, Object>entry(
            "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         ),
         Map.<String, Object>entry("hidden", false),
         Map.<String, Object>entry("implementation", $micronaut_load_class_value_8()),
         Map.<String, Object>entry("maxContains", Integer.MAX_VALUE),
         Map.<String, Object>entry("maxLength", Integer.MAX_VALUE),
         Map.<String, Object>entry("maxProperties", 0),
         Map.<String, Object>entry("minContains", 0),
         Map.<String, Object>entry("minLength", 0),
         Map.<String, Object>entry("minProperties", 0),
         Map.<String, Object>entry("multipleOf", 0.0),
         Map.<String, Object>entry("not", $micronaut_load_class_value_8()),
         Map.<String, Object>entry("nullable", false),
         Map.<String, Object>entry("oneOf", new AnnotationClassValue[0]),
         Map.<String, Object>entry("patternProperties", new AnnotationValue[0]),
         Map.<String, Object>entry("prefixItems", new AnnotationClassValue[0]),
         Map.<String, Object>entry("properties", new AnnotationValue[0]),
         Map.<String, Object>entry("propertyNames", $micronaut_load_class_value_8()),
         Map.<String, Object>entry("readOnly", false),
         Map.<String, Object>entry("required", false),
         Map.<String, Object>entry("requiredMode", "AUTO"),
         Map.<String, Object>entry("requiredProperties", new String[0]),
         Map.<String, Object>entry("schemaResolution", "AUTO"),
         Map.<String, Object>entry("subTypes", new AnnotationClassValue[0]),
         Map.<String, Object>entry("then", $micronaut_load_class_value_8()),
         Map.<String, Object>entry("types", new String[0]),
         Map.<String, Object>entry("unevaluatedItems", $micronaut_load_class_value_8()),
         Map.<String, Object>entry("unevaluatedProperties", $micronaut_load_class_value_8()),
         Map.<String, Object>entry("writeOnly", false)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), schemaDefaults);
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of(
            "jakarta.validation.constraints.NotBlank",
            "jakarta.validation.constraints.NotBlank$List",
            "jakarta.validation.constraints.NotNull",
            "jakarta.validation.constraints.NotNull$List",
            "jakarta.validation.constraints.Pattern",
            "jakarta.validation.constraints.Pattern$List"
         )
      );
   }
}
