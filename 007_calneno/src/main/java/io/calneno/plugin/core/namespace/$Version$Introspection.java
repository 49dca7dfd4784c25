package io.calneno.plugin.core.namespace;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.calneno.core.validations.FilesVersionBehaviorValidation;
import io.calneno.core.validations.validator.FilesVersionBehaviorValidator;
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
   service = "io.calneno.plugin.core.namespace.$Version$Introspection"
)
public final class $Version$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyTypeMetadata(), propertyBeforeMetadata(), propertyKeepAmountMetadata()};
   private static final int[] CONSTRAINT_INDEX = new int[]{0};
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.FilesVersionBehaviorValidation", Map.of("$validatedBy", new AnnotationClassValue[]{loadFilesVersionBehaviorValidatorClass()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{loadFilesVersionBehaviorValidatorClass()})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{loadFilesVersionBehaviorValidatorClass()})), Map.of("io.calneno.core.validations.FilesVersionBehaviorValidation", Map.of("$validatedBy", new AnnotationClassValue[]{loadFilesVersionBehaviorValidatorClass()}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("io.calneno.core.validations.FilesVersionBehaviorValidation")), false, false);

   // Registers the default values of the annotations used in the metadata above
   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadFilesVersionBehaviorValidationClass(), Map.of("groups", new AnnotationClassValue[0], "message", "invalid `version` behavior configuration", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIncludeClass(), Map.of("content", "ALWAYS", "contentFilter", loadVoidClass(), "value", "ALWAYS", "valueFilter", loadVoidClass()));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadExternalDocumentationClass(), Map.of("extensions", new AnnotationValue[0]));
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClass(), Map.ofEntries(Map.entry("_else", loadVoidClass()), Map.entry("_if", loadVoidClass()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", loadVoidClass()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", loadVoidClass()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", loadVoidClass()), Map.entry("contentSchema", loadVoidClass()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", loadVoidClass()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", loadVoidClass()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", loadVoidClass()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", loadVoidClass()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", loadVoidClass()), Map.entry("unevaluatedProperties", loadVoidClass()), Map.entry("writeOnly", false)));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
      Argument typeArg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonInclude"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBeforeMetadata() {
      Argument beforeArg = Argument.of(String.class, "before", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Using this filter will never delete the last version of a KV to avoid accidental full data loss.", "title", "The date before which versions should be purged.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "Using this filter will never delete the last version of a KV to avoid accidental full data loss.", "title", "The date before which versions should be purged.")), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beforeArg, beforeArg, null, 2, -1, 3, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeepAmountMetadata() {
      Argument keepAmountArg = Argument.of(Integer.class, "keepAmount", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "By default, every matching versions will be purged.", "title", "How much versions should be kept for each matching KV.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("description", "By default, every matching versions will be purged.", "title", "How much versions should be kept for each matching KV.")), Map.of(), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keepAmountArg, keepAmountArg, null, 4, -1, 5, true, false);
   }

   public $Version$Introspection() {
      super(Version.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         return ((Version)bean).getType();
      case 1:
         throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.namespace.Version");
      case 2:
         return ((Version)bean).getBefore();
      case 3:
         throw new UnsupportedOperationException("Cannot mutate property [before] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.namespace.Version");
      case 4:
         return ((Version)bean).getKeepAmount();
      case 5:
         throw new UnsupportedOperationException("Cannot mutate property [keepAmount] that is not mutable via a setter method, field or constructor argument for type: io.calneno.plugin.core.namespace.Version");
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      Method method;
      switch(index) {
      case 0:
         method = ReflectionUtils.getRequiredMethod(Version.class, "getType");
         break;
      case 1:
      case 3:
      case 5:
      default:
         throw unknownDispatchAtIndexException(index);
      case 2:
         method = ReflectionUtils.getRequiredMethod(Version.class, "getBefore");
         break;
      case 4:
         method = ReflectionUtils.getRequiredMethod(Version.class, "getKeepAmount");
      }

      return method;
   }

   public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
      BeanProperty property;
      switch(annotationType.getName()) {
      case "jakarta.validation.Constraint":
         if (annotationValue == null) {
            property = this.getPropertyByIndex(0);
            return property;
         }
      default:
         property = null;
      }

      return property;
   }

   public Collection getIndexedProperties(Class annotationType) {
      String name = annotationType.getName();
      Object properties;
      switch(name.hashCode()) {
      case -1949271018:
         if (name.equals("jakarta.validation.Constraint")) {
            properties = this.getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
            return (Collection)properties;
         }
      default:
         properties = List.of();
      }

      return (Collection)properties;
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new Version();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new Version();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadFilesVersionBehaviorValidationClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(FilesVersionBehaviorValidation.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.calneno.core.validations.FilesVersionBehaviorValidation");
      }

      return value;
   }

   private static final AnnotationClassValue loadConstraintClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.Constraint");
      }

      return value;
   }

   private static final AnnotationClassValue loadNotNullClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(NotNull.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.constraints.NotNull");
      }

      return value;
   }

   private static final AnnotationClassValue loadJsonIncludeClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(JsonInclude.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
      }

      return value;
   }

   private static final AnnotationClassValue loadVoidClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("java.lang.Void");
      }

      return value;
   }

   private static final AnnotationClassValue loadJacksonAnnotationClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }

      return value;
   }

   private static final AnnotationClassValue loadExternalDocumentationClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(ExternalDocumentation.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
      }

      return value;
   }

   private static final AnnotationClassValue loadSchemaClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }

      return value;
   }

   private static final AnnotationClassValue loadFilesVersionBehaviorValidatorClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(FilesVersionBehaviorValidator.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.calneno.core.validations.validator.FilesVersionBehaviorValidator");
      }

      return value;
   }

   private static final AnnotationClassValue loadValidClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.validation.Valid");
      }

      return value;
   }
}
