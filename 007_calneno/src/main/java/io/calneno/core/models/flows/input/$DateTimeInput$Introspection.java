package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.models.property.Property;
import io.calneno.core.validations.InputValidation;
import io.calneno.core.validations.validator.InputValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.Collection;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "io.calneno.core.models.flows.input.$DateTimeInput$Introspection"
)
public final class $DateTimeInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  
  private static final int[] CONSTRAINT_INDEX = new int[]{1,2};
  
  
  private static final int[] VALID_INDEX = new int[]{2};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of(
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "indexed", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of(
              "annotation", new AnnotationClassValue[] {constraintClassValue()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of(
              "annotation", new AnnotationClassValue[] {validClassValue()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })
    ),
    java.util.Map.of(
      "io.micronaut.core.annotation.Internal", java.util.Map.of(
      
      )
    ),
    java.util.Map.of(
      "io.micronaut.core.annotation.Internal", java.util.Map.of(),
      "jakarta.validation.Constraint", java.util.Map.of(
        "validatedBy", new AnnotationClassValue[] {inputValidatorClassValue()}
      )
    ),
    java.util.Map.of(
      "io.calneno.core.validations.InputValidation", java.util.Map.of(
        "$validatedBy", new AnnotationClassValue[] {inputValidatorClassValue()}
      ),
      "io.micronaut.core.annotation.Introspected", java.util.Map.of(
        "indexed", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of(
              "annotation", new AnnotationClassValue[] {constraintClassValue()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of(
              "annotation", new AnnotationClassValue[] {validClassValue()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })
    ),
    java.util.Map.of(
      "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.inject.validation.RequiresValidation"),
      "jakarta.validation.Constraint", java.util.List.of("io.calneno.core.validations.InputValidation")
    ),
    false,
    false
  );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      inputValidationClassValue(),
      java.util.Map.of(
        "groups", new AnnotationClassValue[0],
        "message", "invalid input",
        "payload", new AnnotationClassValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSetterClassValue(),
      java.util.Map.of(
        "contentNulls", "DEFAULT",
        "nulls", "DEFAULT"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notNullClassValue(),
      java.util.Map.of(
        "groups", new AnnotationClassValue[0],
        "message", "{jakarta.validation.constraints.NotNull.message}",
        "payload", new AnnotationClassValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      notBlankClassValue(),
      java.util.Map.of(
        "groups", new AnnotationClassValue[0],
        "message", "{jakarta.validation.constraints.NotBlank.message}",
        "payload", new AnnotationClassValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      patternClassValue(),
      java.util.Map.of(
        "flags", new String[0],
        "groups", new AnnotationClassValue[0],
        "message", "{jakarta.validation.constraints.Pattern.message}",
        "payload", new AnnotationClassValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      externalDocumentationClassValue(),
      java.util.Map.of(
        "extensions", new AnnotationValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      schemaClassValue(),
      java.util.Map.ofEntries(
        Map.entry("_else", voidClassValue()),
        Map.entry("_if", voidClassValue()),
        Map.entry("accessMode", "AUTO"),
        Map.entry("additionalItems", voidClassValue()),
        Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
        Map.entry("additionalPropertiesSchema", voidClassValue()),
        Map.entry("allOf", new AnnotationClassValue[0]),
        Map.entry("allowableValues", new String[0]),
        Map.entry("anyOf", new AnnotationClassValue[0]),
        Map.entry("contains", voidClassValue()),
        Map.entry("contentSchema", voidClassValue()),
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
        Map.entry("externalDocs", new AnnotationValue(
            "io.swagger.v3.oas.annotations.ExternalDocumentation", java.util.Map.of(
            
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
        Map.entry("hidden", false),
        Map.entry("implementation", voidClassValue()),
        Map.entry("maxContains", Integer.MAX_VALUE),
        Map.entry("maxLength", Integer.MAX_VALUE),
        Map.entry("maxProperties", 0),
        Map.entry("minContains", 0),
        Map.entry("minLength", 0),
        Map.entry("minProperties", 0),
        Map.entry("multipleOf", 0.0),
        Map.entry("not", voidClassValue()),
        Map.entry("nullable", false),
        Map.entry("oneOf", new AnnotationClassValue[0]),
        Map.entry("patternProperties", new AnnotationValue[0]),
        Map.entry("prefixItems", new AnnotationClassValue[0]),
        Map.entry("properties", new AnnotationValue[0]),
        Map.entry("propertyNames", voidClassValue()),
        Map.entry("readOnly", false),
        Map.entry("required", false),
        Map.entry("requiredMode", "AUTO"),
        Map.entry("requiredProperties", new String[0]),
        Map.entry("schemaResolution", "AUTO"),
        Map.entry("subTypes", new AnnotationClassValue[0]),
        Map.entry("then", voidClassValue()),
        Map.entry("types", new String[0]),
        Map.entry("unevaluatedItems", voidClassValue()),
        Map.entry("unevaluatedProperties", voidClassValue()),
        Map.entry("writeOnly", false)
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      validClassValue()
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      java.util.Map.of(
        "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
        "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List",
        "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"
      )
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    Argument nameArg = Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonSetter", java.util.Map.of(
            
          ),
          "java.lang.Deprecated", java.util.Map.of(
            
          )
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
            
          )
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
            
          )
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonSetter", java.util.Map.of(
            
          ),
          "java.lang.Deprecated", java.util.Map.of(
            
          )
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonSetter")
        ),
        false,
        false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 0, 1, -1, false, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idProperty() {
    Argument idArg = Argument.of(String.class, "id",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(
            
          ),
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "The ID of the input."
          ),
          "jakarta.validation.constraints.NotBlank$List", java.util.Map.of(
            "value", new AnnotationValue[]{
              new AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(
                  
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          ),
          "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
            "value", new AnnotationValue[]{
              new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(
                  
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          ),
          "jakarta.validation.constraints.Pattern$List", java.util.Map.of(
            "value", new AnnotationValue[]{
              new AnnotationValue("jakarta.validation.constraints.Pattern", java.util.Map.of(
                  "regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
        ),
        java.util.Map.of(
          "io.micronaut.core.annotation.Internal", java.util.Map.of(
            
          ),
          "jakarta.validation.Constraint", java.util.Map.of(
            "validatedBy", new AnnotationClassValue[0]
          )
        ),
        java.util.Map.of(
          "io.micronaut.core.annotation.Internal", java.util.Map.of(
            
          ),
          "jakarta.validation.Constraint", java.util.Map.of(
            "validatedBy", new AnnotationClassValue[0]
          )
        ),
        java.util.Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(
            
          ),
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "The ID of the input."
          ),
          "jakarta.validation.constraints.NotBlank$List", java.util.Map.of(
            "value", new AnnotationValue[]{
              new AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(
                  
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          ),
          "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
            "value", new AnnotationValue[]{
              new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(
                  
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          ),
          "jakarta.validation.constraints.Pattern$List", java.util.Map.of(
            "value", new AnnotationValue[]{
              new AnnotationValue("jakarta.validation.constraints.Pattern", java.util.Map.of(
                  "regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
        ),
        java.util.Map.of(
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")
        ),
        false,
        false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 2, -1, 3, true, false);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeProperty() {
    Argument typeArg = Argument.of(Type.class, "type",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(
            
          ),
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "The type of the input."
          ),
          "jakarta.validation.Valid", java.util.Map.of(
            
          ),
          "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
            "value", new AnnotationValue[]{
              new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(
                  
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
        ),
        java.util.Map.of(
          "io.micronaut.core.annotation.Internal", java.util.Map.of(
            
          ),
          "jakarta.validation.Constraint", java.util.Map.of(
            "validatedBy", new AnnotationClassValue[0]
          )
        ),
        java.util.Map.of(
          "io.micronaut.core.annotation.Internal", java.util.Map.of(
            
          ),
          "jakarta.validation.Constraint", java.util.Map.of(
            "validatedBy", new AnnotationClassValue[0]
          )
        ),
        java.util.Map.of(
          "io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(
            
          ),
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "The type of the input."
          ),
          "jakarta.validation.Valid", java.util.Map.of(
            
          ),
          "jakarta.validation.constraints.NotNull$List", java.util.Map.of(
            "value", new AnnotationValue[]{
              new AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(
                  
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
          )
        ),
        java.util.Map.of(
          "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
          "jakarta.validation.Constraint", java.util.List.of("jakarta.validation.constraints.NotNull")
        ),
        false,
        false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 4, -1, 5, true, false);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionProperty() {
    Argument descriptionArg = Argument.of(String.class, "description",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "The description of the input."
          )
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "The description of the input."
          )
        ),
        java.util.Map.of(
          
        ),
        false,
        false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, false);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dependsOnProperty() {
    Argument dependsOnArg = Argument.of(DependsOn.class, "dependsOn",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "The dependencies of the input."
          )
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "The dependencies of the input."
          )
        ),
        java.util.Map.of(
          
        ),
        false,
        false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dependsOnArg, dependsOnArg, null, 8, -1, 9, true, false);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requiredProperty() {
    Argument requiredArg = Argument.of(Boolean.class, "required",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          
        ),
        false,
        false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requiredArg, requiredArg, null, 10, -1, 11, true, false);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultsProperty() {
    Argument defaultsArg = Argument.of(Property.class, "defaults",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "The default value to use if no value is specified."
          )
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "The default value to use if no value is specified."
          )
        ),
        java.util.Map.of(
          
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(Instant.class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultsArg, defaultsArg, null, 12, -1, 13, true, false);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef prefillProperty() {
    Argument prefillArg = Argument.of(Property.class, "prefill",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.",
            "title", "The suggested value for the input."
          )
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.",
            "title", "The suggested value for the input."
          )
        ),
        java.util.Map.of(
          
        ),
        false,
        false
      ),
      new Argument[]{Argument.of(Instant.class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(prefillArg, prefillArg, null, 14, -1, 15, true, false);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
    Argument displayNameArg = Argument.of(String.class, "displayName",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "The display name of the input."
          )
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "The display name of the input."
          )
        ),
        java.util.Map.of(
          
        ),
        false,
        false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 16, -1, 17, true, false);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef afterProperty() {
    Argument afterArg = Argument.of(Instant.class, "after",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "Minimal value."
          )
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "Minimal value."
          )
        ),
        java.util.Map.of(
          
        ),
        false,
        false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(afterArg, afterArg, null, 18, -1, 19, true, false);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef beforeProperty() {
    Argument beforeArg = Argument.of(Instant.class, "before",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "Maximal value."
          )
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          
        ),
        java.util.Map.of(
          "io.swagger.v3.oas.annotations.media.Schema", java.util.Map.of(
            "title", "Maximal value."
          )
        ),
        java.util.Map.of(
          
        ),
        false,
        false
      ),
      null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(beforeArg, beforeArg, null, 20, -1, 21, true, false);
  }
  
  public $DateTimeInput$Introspection() {
    super(DateTimeInput.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0: return ((DateTimeInput)target).getName();
      case 1: ((DateTimeInput)target).setName((String)value); return null;
      case 2: return ((DateTimeInput)target).getId();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
      case 4: return ((DateTimeInput)target).getType();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
      case 6: return ((DateTimeInput)target).getDescription();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
      case 8: return ((DateTimeInput)target).getDependsOn();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
      case 10: return ((DateTimeInput)target).getRequired();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
      case 12: return ((DateTimeInput)target).getDefaults();
      case 13: throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
      case 14: return ((DateTimeInput)target).getPrefill();
      case 15: throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
      case 16: return ((DateTimeInput)target).getDisplayName();
      case 17: throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
      case 18: return ((DateTimeInput)target).getAfter();
      case 19: throw new UnsupportedOperationException("Cannot mutate property [after] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
      case 20: return ((DateTimeInput)target).getBefore();
      case 21: throw new UnsupportedOperationException("Cannot mutate property [before] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateTimeInput");
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }
  
  protected Method getTargetMethodByIndex(int i) {
    switch(i) {
      case 0: return ReflectionUtils.getRequiredMethod(Input.class, "getName");
      case 1: return ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(Input.class, "getId");
      case 4: return ReflectionUtils.getRequiredMethod(Input.class, "getType");
      case 6: return ReflectionUtils.getRequiredMethod(Input.class, "getDescription");
      case 8: return ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn");
      case 10: return ReflectionUtils.getRequiredMethod(Input.class, "getRequired");
      case 12: return ReflectionUtils.getRequiredMethod(Input.class, "getDefaults");
      case 14: return ReflectionUtils.getRequiredMethod(Input.class, "getPrefill");
      case 16: return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");
      case 18: return ReflectionUtils.getRequiredMethod(DateTimeInput.class, "getAfter");
      case 20: return ReflectionUtils.getRequiredMethod(DateTimeInput.class, "getBefore");
      default: throw unknownDispatchAtIndexException(i);
    }
  }
  
  public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint":
        if (annotationValue == null) { return getPropertyByIndex(2); }
        return null;
      case "jakarta.validation.Valid":
        if (annotationValue == null) { return getPropertyByIndex(2); }
        return null;
      default:
        return null;
    }
  }
  
  public Collection getIndexedProperties(Class annotationType) {
    switch(annotationType.getName()) {
      case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEX);
      case "jakarta.validation.Valid":
        return getBeanPropertiesIndexedSubset(VALID_INDEX);
      default:
        return java.util.List.of();
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new DateTimeInput();
  }
  
  protected Object instantiateInternal(Object[] args) {
    return new DateTimeInput();
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      nameProperty(),
      idProperty(),
      typeProperty(),
      descriptionProperty(),
      dependsOnProperty(),
      requiredProperty(),
      defaultsProperty(),
      prefillProperty(),
      displayNameProperty(),
      afterProperty(),
      beforeProperty()
    };
  }
  
  private static final AnnotationClassValue inputValidationClassValue() {
    try {
      return new AnnotationClassValue(InputValidation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
    }
  }
  
  private static final AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
  
  private static final AnnotationClassValue jsonSetterClassValue() {
    try {
      return new AnnotationClassValue(JsonSetter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue notNullClassValue() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }
  
  private static final AnnotationClassValue notBlankClassValue() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }
  
  private static final AnnotationClassValue patternClassValue() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }
  
  private static final AnnotationClassValue externalDocumentationClassValue() {
    try {
      return new AnnotationClassValue(ExternalDocumentation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }
  
  private static final AnnotationClassValue schemaClassValue() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
  
  private static final AnnotationClassValue inputValidatorClassValue() {
    try {
      return new AnnotationClassValue(InputValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
    }
  }
}
