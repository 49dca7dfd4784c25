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
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.swagger.v3.oas.annotations.ExternalDocumentation;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
        service = "io.calneno.core.models.dashboards.filters.$LessThan$Introspection"
)
public final class $LessThan$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  // Property indexes carrying a jakarta.validation.Constraint stereotype
  private static final int[] $INDEX_1 = new int[]{0, 2, 3};

  // Property indexes annotated with jakarta.validation.Valid
  private static final int[] $INDEX_2 = new int[]{0};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "LESS_THAN")),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of()),
          Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "LESS_THAN")),
          Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createFieldProperty() {
    Argument<?> argument = Argument.ofTypeVariable(Enum.class, "field",
            "F", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true,
                    "value", "field"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("required", true,
                    "value", "field"),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.Valid", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false),
            new Argument[]{Argument.ofTypeVariable(Enum.class, "E", (AnnotationMetadata) null, new Argument[]{Argument.of(Object.class, "E")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createLabelKeyProperty() {
    Argument<?> argument = Argument.of(String.class, "labelKey", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTypeProperty() {
    Argument<?> argument = Argument.of(AbstractFilter.FilterType.class,"type",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("com.fasterxml.jackson.annotation.JsonInclude", Map.of(),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonInclude"),
                    "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValueProperty() {
    Argument<?> argument = Argument.of(
            Object.class, "value",
            new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("anyOf", new AnnotationClassValue[]{numberClassValue(), zonedDateTimeClassValue()}),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "io.swagger.v3.oas.annotations.media.Schema", Map.of("anyOf", new AnnotationClassValue[]{numberClassValue(), zonedDateTimeClassValue()}),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                    "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, false);
  }

  public $LessThan$Introspection() {
    super(LessThan.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  // Even indexes read a property, odd indexes are the write slots of read-only properties
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch (index) {
      case 0:
        return ((LessThan)target).getField();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [field] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.LessThan");
      case 2:
        return ((LessThan)target).getLabelKey();
      case 3:
        throw new UnsupportedOperationException("Cannot mutate property [labelKey] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.LessThan");
      case 4:
        return ((LessThan)target).getType();
      case 5:
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.LessThan");
      case 6:
        return ((LessThan)target).getValue();
      case 7:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.LessThan");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0 -> {
        return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getField");
      }
      case 2 -> {
        return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getLabelKey");
      }
      case 4 -> {
        return ReflectionUtils.getRequiredMethod(LessThan.class, "getType");
      }
      case 6 -> {
        return ReflectionUtils.getRequiredMethod(LessThan.class, "getValue");
      }
      default -> {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  public BeanProperty findIndexedProperty(final Class annotationType, final String member) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Valid" -> {
        return member == null ? this.getPropertyByIndex(0) : null;
      }
      case "jakarta.validation.Constraint" -> {
        return member == null ? this.getPropertyByIndex(3) : null;
      }
      default -> {
        return null;
      }
    }
  }

  public Collection getIndexedProperties(final Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Valid" -> {
        return this.getBeanPropertiesIndexedSubset($INDEX_2);
      }
      case "jakarta.validation.Constraint" -> {
        return this.getBeanPropertiesIndexedSubset($INDEX_1);
      }
      default -> {
        return List.of();
      }
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new LessThan();
  }

  protected Object instantiateInternal(final Object[] args) {
    return new LessThan();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue numberClassValue(){
    try {
      return new AnnotationClassValue(Number.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Number");
    }
  }

  private static final AnnotationClassValue zonedDateTimeClassValue(){
    try {
      return new AnnotationClassValue(ZonedDateTime.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.time.ZonedDateTime");
    }
  }

  private static final AnnotationClassValue externalDocumentationClassValue(){
    try {
      return new AnnotationClassValue(ExternalDocumentation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  private static final AnnotationClassValue schemaClassValue(){
    try {
      return new AnnotationClassValue(Schema.class);
    } catch(Throwable e){
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  private static final AnnotationClassValue voidClassValue(){
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue notNullClassValue(){
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch(Throwable e){
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue(){
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue validClassValue(){
    try {
      return new AnnotationClassValue(Valid.class);
    } catch(Throwable e){
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue constraintClassValue(){
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e){
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(){
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonIncludeClassValue(){
    try {
      return new AnnotationClassValue(JsonInclude.class);
    } catch(Throwable e){
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createFieldProperty(), createLabelKeyProperty(), createTypeProperty(), createValueProperty()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClassValue(), Map.of("extensions",new AnnotationValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), Map.ofEntries(new Map.Entry[]{Map.entry("_else", voidClassValue()), Map.entry("_if", voidClassValue()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", voidClassValue()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", voidClassValue()), Map.entry("allOf",new AnnotationClassValue[0]
    ), Map.entry("allowableValues",new String[0]
    ), Map.entry("anyOf",new AnnotationClassValue[0]
    ), Map.entry("contains", voidClassValue()), Map.entry("contentSchema", voidClassValue()), Map.entry("dependentRequiredMap",new AnnotationValue[0]
    ), Map.entry("dependentSchemas",new AnnotationValue[0]
    ), Map.entry("deprecated", false), Map.entry("discriminatorMapping",new AnnotationValue[0]
    ), Map.entry("enumAsRef", false), Map.entry("exampleClasses",new AnnotationClassValue[0]
    ), Map.entry("examples",new String[0]
    ), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions",new AnnotationValue[0]
    ), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", voidClassValue()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0), Map.entry("not", voidClassValue()), Map.entry("nullable", false), Map.entry("oneOf",new AnnotationClassValue[0]
    ), Map.entry("patternProperties",new AnnotationValue[0]
    ), Map.entry("prefixItems",new AnnotationClassValue[0]
    ), Map.entry("properties",new AnnotationValue[0]
    ), Map.entry("propertyNames", voidClassValue()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties",new String[0]
    ), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes",new AnnotationClassValue[0]
    ), Map.entry("then", voidClassValue()), Map.entry("types",new String[0]
    ), Map.entry("unevaluatedItems", voidClassValue()), Map.entry("unevaluatedProperties", voidClassValue()), Map.entry("writeOnly", false)}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClassValue(), Map.of("groups",new AnnotationClassValue[0]
            ,"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index", -1,"isRequired","DEFAULT","required", false));
    DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIncludeClassValue(), Map.of("content","ALWAYS","contentFilter", voidClassValue(),"value","ALWAYS","valueFilter", voidClassValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
  }

}
