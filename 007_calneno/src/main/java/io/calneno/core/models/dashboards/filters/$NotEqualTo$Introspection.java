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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link NotEqualTo}.
 */
@Generated(service = "io.calneno.core.models.dashboards.filters.$NotEqualTo$Introspection")
@SuppressWarnings({
  "unchecked",
  "rawTypes"
})
public final class $NotEqualTo$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Default constructor.
   */
  public $NotEqualTo$Introspection() {
    super(NotEqualTo.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  /**
   * Dispatch a property read or write by its index.
   *
   * @param index The index
   * @param bean The bean
   * @param value The value
   * @return The value
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((NotEqualTo)bean).getField();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [field] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.NotEqualTo");
      case 2: return ((NotEqualTo)bean).getLabelKey();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [labelKey] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.NotEqualTo");
      case 4: return ((NotEqualTo)bean).getType();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.NotEqualTo");
      case 6: return ((NotEqualTo)bean).getValue();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.dashboards.filters.NotEqualTo");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param index The property index
   * @return The target method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getField", new Class[0]);
      case 2: return ReflectionUtils.getRequiredMethod(AbstractFilter.class, "getLabelKey", new Class[0]);
      case 4: return ReflectionUtils.getRequiredMethod(NotEqualTo.class, "getType", new Class[0]);
      case 6: return ReflectionUtils.getRequiredMethod(NotEqualTo.class, "getValue", new Class[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @param type The annotation type
   * @param member The member of the annotation
   * @return The BeanProperty
   */
  @Override
  public BeanProperty findIndexedProperty(Class type, String member) {
    switch (type.getName()) {
      case ANN_JAKARTA_VALIDATION_CONSTRAINT: 
        if(member == null) {
          return getPropertyByIndex(3);//value
        }
        return null;
      case ANN_JAKARTA_VALIDATION_VALID: 
        if(member == null) {
          return getPropertyByIndex(0);//field
        }
        return null;
      default:
        break;
    }
    return null;
  }

  /**
   * @param annotation The annotation
   * @return The BeanProperty Collection
   */
  @Override
  public Collection getIndexedProperties(Class annotation) {
    switch (annotation.getName()) {
      case ANN_JAKARTA_VALIDATION_CONSTRAINT: 
        return getBeanPropertiesIndexedSubset(INDEX_1);//field, type, value
      case ANN_JAKARTA_VALIDATION_VALID: 
        return getBeanPropertiesIndexedSubset(INDEX_2);//field
      default:
        return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings({
    "OptionalAssignedToNull",
    "OptionalUsedAsFieldOrParameterType"
  })
  public Object instantiate() {
    return new NotEqualTo();
  }

  @Override
  @SuppressWarnings({
    "OptionalAssignedToNull",
    "OptionalUsedAsFieldOrParameterType"
  })
  protected Object instantiateInternal(Object[] args) {
    return new NotEqualTo();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final String ANN_JAKARTA_VALIDATION_CONSTRAINT = "jakarta.validation.Constraint";

  private static final String ANN_JAKARTA_VALIDATION_VALID = "jakarta.validation.Valid";

  private static final String ANN_MICRONAUT_INTROSPECTED = "io.micronaut.core.annotation.Introspected";

  private static final String ANN_MICRONAUT_INTROSPECTED_INDEXED = "io.micronaut.core.annotation.Introspected$IndexedAnnotation";

  private static final String ANN_MICRONAUT_INTERNAL = "io.micronaut.core.annotation.Internal";

  private static final String ANN_MICRONAUT_REQUIRES_VALIDATION = "io.micronaut.inject.validation.RequiresValidation";

  private static final String ANN_VALIDATED = "io.micronaut.validation.annotation.ValidatedElement";

  private static final String ANN_JSON_PROPERTY = "com.fasterxml.jackson.annotation.JsonProperty";

  private static final String ANN_JSON_INCLUDE = "com.fasterxml.jackson.annotation.JsonInclude";

  private static final String ANN_JACKSON_ANNOTATION = "com.fasterxml.jackson.annotation.JacksonAnnotation";

  private static final String ANN_NOT_NULL = "jakarta.validation.constraints.NotNull";

  private static final String ANN_NOT_NULL_LIST = "jakarta.validation.constraints.NotNull$List";

  // Property indexes per indexed annotation
  private static final int[] INDEX_1 = {0, 2, 3};

  private static final int[] INDEX_2 = {0};

  //BEAN ANNOTATION METADATA
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(ANN_MICRONAUT_INTROSPECTED,
        Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue(ANN_MICRONAUT_INTROSPECTED_INDEXED,
              Map.of("annotation", new AnnotationClassValue[] {
                                loadConstraintClassValue()
                              }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(ANN_MICRONAUT_INTROSPECTED_INDEXED,
              Map.of("annotation", new AnnotationClassValue[] {
                                loadValidClassValue()
                              }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "NOT_EQUAL_TO")
      ),
      Map.of(ANN_MICRONAUT_INTERNAL,
        Map.of()
      ),
      Map.of(ANN_MICRONAUT_INTERNAL,
        Map.of()
      ),
      Map.of(ANN_MICRONAUT_INTROSPECTED,
        Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue(ANN_MICRONAUT_INTROSPECTED_INDEXED,
              Map.of("annotation", new AnnotationClassValue[] {
                                loadConstraintClassValue()
                              }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(ANN_MICRONAUT_INTROSPECTED_INDEXED,
              Map.of("annotation", new AnnotationClassValue[] {
                                loadValidClassValue()
                              }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "NOT_EQUAL_TO")
      ),
      Map.of(ANN_MICRONAUT_INTERNAL,
        List.of(
          ANN_MICRONAUT_REQUIRES_VALIDATION
        )
      ),
      false,
      false
    );

  // Property references
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyFieldMetadata(),
    propertyLabelKeyMetadata(),
    propertyTypeMetadata(),
    propertyValueMetadata(),
  };

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadExternalDocumentationClassValue(), 
        Map.of("extensions", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSchemaClassValue(), 
        Map.ofEntries(Map.entry("_else", loadVoidClassValue()), Map.entry("_if", loadVoidClassValue()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", loadVoidClassValue()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", loadVoidClassValue()), Map.entry("allOf", new AnnotationClassValue[] {}), Map.entry("allowableValues", new String[] {}), Map.entry("anyOf", new AnnotationClassValue[] {}), Map.entry("contains", loadVoidClassValue()), Map.entry("contentSchema", loadVoidClassValue()), Map.entry("dependentRequiredMap", new AnnotationValue[] {}), Map.entry("dependentSchemas", new AnnotationValue[] {}), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[] {}), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[] {}), Map.entry("examples", new String[] {}), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[] {}), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", loadVoidClassValue()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0d), Map.entry("not", loadVoidClassValue()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[] {}), Map.entry("patternProperties", new AnnotationValue[] {}), Map.entry("prefixItems", new AnnotationClassValue[] {}), Map.entry("properties", new AnnotationValue[] {}), Map.entry("propertyNames", loadVoidClassValue()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[] {}), Map.entry("schemaResolution", "AUTO"), Map.entry("subTypes", new AnnotationClassValue[] {}), Map.entry("then", loadVoidClassValue()), Map.entry("types", new String[] {}), Map.entry("unevaluatedItems", loadVoidClassValue()), Map.entry("unevaluatedProperties", loadVoidClassValue()), Map.entry("writeOnly", false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadNotNullClassValue(), 
        Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(), 
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerAnnotationType(
        loadValidClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        loadConstraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIncludeClassValue(), 
        Map.of("content", "ALWAYS", "contentFilter", loadVoidClassValue(), "value", "ALWAYS", "valueFilter", loadVoidClassValue()));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
}

  private static final BeanPropertyRef propertyFieldMetadata() {
    Argument<Enum> arg = Argument.ofTypeVariable(Enum.class, "field", "F",
      new DefaultAnnotationMetadata(
        Map.of(ANN_JSON_PROPERTY, 
          Map.of("required", true, "value", "field"), ANN_VALIDATED, 
          Map.of(), ANN_JAKARTA_VALIDATION_VALID, 
          Map.of(), ANN_NOT_NULL_LIST, 
          Map.of("value", new AnnotationValue[] {
                new AnnotationValue(ANN_NOT_NULL, Map.of(), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
      
        Map.of(ANN_JACKSON_ANNOTATION, 
          Map.of(), ANN_MICRONAUT_INTERNAL, 
          Map.of(), ANN_JAKARTA_VALIDATION_CONSTRAINT, 
          Map.of("validatedBy", new AnnotationClassValue[] {})),
      
        Map.of(ANN_JACKSON_ANNOTATION, 
          Map.of(), ANN_MICRONAUT_INTERNAL, 
          Map.of(), ANN_JAKARTA_VALIDATION_CONSTRAINT, 
          Map.of("validatedBy", new AnnotationClassValue[] {})),
      
        Map.of(ANN_JSON_PROPERTY, 
          Map.of("required", true, "value", "field"), ANN_VALIDATED, 
          Map.of(), ANN_JAKARTA_VALIDATION_VALID, 
          Map.of(), ANN_NOT_NULL_LIST, 
          Map.of("value", new AnnotationValue[] {
                new AnnotationValue(ANN_NOT_NULL, Map.of(), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
      
        Map.of(ANN_JACKSON_ANNOTATION, 
          List.of(
            ANN_JSON_PROPERTY
          ), 
          ANN_MICRONAUT_INTERNAL, 
          List.of(
            ANN_VALIDATED, 
            ANN_MICRONAUT_REQUIRES_VALIDATION
          ), 
          ANN_JAKARTA_VALIDATION_CONSTRAINT, 
          List.of(
            ANN_NOT_NULL
          )),
        false,
        false
      ), 
      new Argument[] {
        Argument.ofTypeVariable(Enum.class, "E", null, 
          Argument.of(Object.class, "E"))
      });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,null, 0, -1, 1, true,
                    false
      );
  }

  private static final BeanPropertyRef propertyLabelKeyMetadata() {
    Argument<String> arg = Argument.of(String.class, "labelKey",
      
      new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false,
        false
      ),
      null
    );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,null, 2, -1, 3, true,
                    false
      );
  }

  private static final BeanPropertyRef propertyTypeMetadata() {
    Argument<AbstractFilter.FilterType> arg = Argument.of(AbstractFilter.FilterType.class, "type",
      new DefaultAnnotationMetadata(
        Map.of(ANN_JSON_INCLUDE, 
          Map.of(), ANN_VALIDATED, 
          Map.of(), ANN_NOT_NULL_LIST, 
          Map.of("value", new AnnotationValue[] {
                new AnnotationValue(ANN_NOT_NULL, Map.of(), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
      
        Map.of(ANN_JACKSON_ANNOTATION, 
          Map.of(), ANN_MICRONAUT_INTERNAL, 
          Map.of(), ANN_JAKARTA_VALIDATION_CONSTRAINT, 
          Map.of("validatedBy", new AnnotationClassValue[] {})),
      
        Map.of(ANN_JACKSON_ANNOTATION, 
          Map.of(), ANN_MICRONAUT_INTERNAL, 
          Map.of(), ANN_JAKARTA_VALIDATION_CONSTRAINT, 
          Map.of("validatedBy", new AnnotationClassValue[] {})),
      
        Map.of(ANN_JSON_INCLUDE, 
          Map.of(), ANN_VALIDATED, 
          Map.of(), ANN_NOT_NULL_LIST, 
          Map.of("value", new AnnotationValue[] {
                new AnnotationValue(ANN_NOT_NULL, Map.of(), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
      
        Map.of(ANN_JACKSON_ANNOTATION, 
          List.of(
            ANN_JSON_INCLUDE
          ), 
          ANN_MICRONAUT_INTERNAL, 
          List.of(
            ANN_VALIDATED, 
            ANN_MICRONAUT_REQUIRES_VALIDATION
          ), 
          ANN_JAKARTA_VALIDATION_CONSTRAINT, 
          List.of(
            ANN_NOT_NULL
          )),
        false,
        false
      ), 
      null
    );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,null, 4, -1, 5, true,
                    false
      );
  }

  private static final BeanPropertyRef propertyValueMetadata() {
    Argument<Object> arg = Argument.of(Object.class, "value",
      new DefaultAnnotationMetadata(
        Map.of(ANN_VALIDATED, Map.of(), "io.swagger.v3.oas.annotations.media.Schema", 
          Map.of("anyOf", new AnnotationClassValue[] {
                  loadNumberClassValue(), 
                  loadZonedDateTimeClassValue(), 
                  loadStringClassValue()
                }), ANN_NOT_NULL_LIST, 
          Map.of("value", new AnnotationValue[] {
                new AnnotationValue(ANN_NOT_NULL, Map.of(), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
      
        Map.of(ANN_MICRONAUT_INTERNAL, 
          Map.of(), ANN_JAKARTA_VALIDATION_CONSTRAINT, 
          Map.of("validatedBy", new AnnotationClassValue[] {})),
      
        Map.of(ANN_MICRONAUT_INTERNAL, 
          Map.of(), ANN_JAKARTA_VALIDATION_CONSTRAINT, 
          Map.of("validatedBy", new AnnotationClassValue[] {})),
      
        Map.of(ANN_VALIDATED, 
          Map.of(), "io.swagger.v3.oas.annotations.media.Schema", 
          Map.of("anyOf", new AnnotationClassValue[] {
                loadNumberClassValue(), 
                loadZonedDateTimeClassValue(), 
                loadStringClassValue()
              }), ANN_NOT_NULL_LIST, 
          Map.of("value", new AnnotationValue[] {
                new AnnotationValue(ANN_NOT_NULL, Map.of(), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              })),
      
        Map.of(ANN_MICRONAUT_INTERNAL, 
          List.of(
            ANN_VALIDATED, 
            ANN_MICRONAUT_REQUIRES_VALIDATION
          ), 
          ANN_JAKARTA_VALIDATION_CONSTRAINT, 
          List.of(
            ANN_NOT_NULL
          )),
        false,
        false
      ), 
      null
    );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                arg,
                arg,null, 6, -1, 7, true,
                    false
      );
  }

  private static final AnnotationClassValue loadNumberClassValue() {
    try {
      return new AnnotationClassValue<>(Number.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Number");
    }
  }

  private static final AnnotationClassValue loadZonedDateTimeClassValue() {
    try {
      return new AnnotationClassValue<>(ZonedDateTime.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.time.ZonedDateTime");
    }
  }

  private static final AnnotationClassValue loadStringClassValue() {
    try {
      return new AnnotationClassValue<>(String.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.String");
    }
  }

  private static final AnnotationClassValue loadExternalDocumentationClassValue() {
    try {
      return new AnnotationClassValue<>(ExternalDocumentation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  private static final AnnotationClassValue loadSchemaClassValue() {
    try {
      return new AnnotationClassValue<>(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadNotNullClassValue() {
    try {
      return new AnnotationClassValue<>(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadValidClassValue() {
    try {
      return new AnnotationClassValue<>(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue loadConstraintClassValue() {
    try {
      return new AnnotationClassValue<>(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadJsonIncludeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonInclude.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonInclude");
    }
  }
}
