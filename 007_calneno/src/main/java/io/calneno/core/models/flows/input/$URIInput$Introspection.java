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
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.calneno.core.models.flows.input.URIInput}.
 *
 */
@Generated(
    service = "io.calneno.core.models.flows.input.$URIInput$Introspection"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $URIInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The main annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "indexed",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of(
                          "annotation",
                          new AnnotationClassValue[] {
                              constraintClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of(
                          "annotation",
                          new AnnotationClassValue[] {
                              validClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "jakarta.validation.Constraint",
          Map.of(
              "validatedBy",
              new AnnotationClassValue[] {
                  inputValidatorClassValue()
              }
          )
      ),
      Map.of(
          "io.calneno.core.validations.InputValidation",
          Map.of(
              "$validatedBy",
              new AnnotationClassValue[] {
                  inputValidatorClassValue()
              }
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "indexed",
              new AnnotationValue[] {
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of(
                          "annotation",
                          new AnnotationClassValue[] {
                              constraintClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                      Map.of(
                          "annotation",
                          new AnnotationClassValue[] {
                              validClassValue()
                          }
                      ),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
              }
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.inject.validation.RequiresValidation"
          ),
          "jakarta.validation.Constraint",
          List.of(
              "io.calneno.core.validations.InputValidation"
          )
      ),
      false,
      false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  private static final int[] INDEX_1 = {1,2};

  private static final int[] INDEX_2 = {2};

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        namePropertyRef(),
        idPropertyRef(),
        typePropertyRef(),
        descriptionPropertyRef(),
        dependsOnPropertyRef(),
        requiredPropertyRef(),
        defaultsPropertyRef(),
        prefillPropertyRef(),
        displayNamePropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        inputValidationClassValue(),
        Map.of(
            "groups",
            new AnnotationClassValue[] {
            },
            "message",
            "invalid input",
            "payload",
            new AnnotationClassValue[] {
            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constraintClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSetterClassValue(),
        Map.of(
            "contentNulls",
            "DEFAULT",
            "nulls",
            "DEFAULT"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notNullClassValue(),
        Map.of(
            "groups",
            new AnnotationClassValue[] {
            },
            "message",
            "{jakarta.validation.constraints.NotNull.message}",
            "payload",
            new AnnotationClassValue[] {
            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        notBlankClassValue(),
        Map.of(
            "groups",
            new AnnotationClassValue[] {
            },
            "message",
            "{jakarta.validation.constraints.NotBlank.message}",
            "payload",
            new AnnotationClassValue[] {
            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        patternClassValue(),
        Map.of(
            "flags",
            new String[] {
            },
            "groups",
            new AnnotationClassValue[] {
            },
            "message",
            "{jakarta.validation.constraints.Pattern.message}",
            "payload",
            new AnnotationClassValue[] {
            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        externalDocumentationClassValue(),
        Map.of(
            "extensions",
            new AnnotationValue[] {
            }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        schemaClassValue(),
        Map.ofEntries(
            Map.entry(
                "_else",
                voidClassValue()
            ),
            Map.entry(
                "_if",
                voidClassValue()
            ),
            Map.entry(
                "accessMode",
                "AUTO"
            ),
            Map.entry(
                "additionalItems",
                voidClassValue()
            ),
            Map.entry(
                "additionalProperties",
                "USE_ADDITIONAL_PROPERTIES_ANNOTATION"
            ),
            Map.entry(
                "additionalPropertiesSchema",
                voidClassValue()
            ),
            Map.entry(
                "allOf",
                new AnnotationClassValue[] {
                }
            ),
            Map.entry(
                "allowableValues",
                new String[] {
                }
            ),
            Map.entry(
                "anyOf",
                new AnnotationClassValue[] {
                }
            ),
            Map.entry(
                "contains",
                voidClassValue()
            ),
            Map.entry(
                "contentSchema",
                voidClassValue()
            ),
            Map.entry(
                "dependentRequiredMap",
                new AnnotationValue[] {
                }
            ),
            Map.entry(
                "dependentSchemas",
                new AnnotationValue[] {
                }
            ),
            Map.entry(
                "deprecated",
                false
            ),
            Map.entry(
                "discriminatorMapping",
                new AnnotationValue[] {
                }
            ),
            Map.entry(
                "enumAsRef",
                false
            ),
            Map.entry(
                "exampleClasses",
                new AnnotationClassValue[] {
                }
            ),
            Map.entry(
                "examples",
                new String[] {
                }
            ),
            Map.entry(
                "exclusiveMaximum",
                false
            ),
            Map.entry(
                "exclusiveMaximumValue",
                0
            ),
            Map.entry(
                "exclusiveMinimum",
                false
            ),
            Map.entry(
                "exclusiveMinimumValue",
                0
            ),
            Map.entry(
                "extensions",
                new AnnotationValue[] {
                }
            ),
            Map.entry(
                "externalDocs",
                new AnnotationValue(
                    "io.swagger.v3.oas.annotations.ExternalDocumentation",
                    Map.of(),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            ),
            Map.entry(
                "hidden",
                false
            ),
            Map.entry(
                "implementation",
                voidClassValue()
            ),
            Map.entry(
                "maxContains",
                Integer.MAX_VALUE
            ),
            Map.entry(
                "maxLength",
                Integer.MAX_VALUE
            ),
            Map.entry(
                "maxProperties",
                0
            ),
            Map.entry(
                "minContains",
                0
            ),
            Map.entry(
                "minLength",
                0
            ),
            Map.entry(
                "minProperties",
                0
            ),
            Map.entry(
                "multipleOf",
                0.0
            ),
            Map.entry(
                "not",
                voidClassValue()
            ),
            Map.entry(
                "nullable",
                false
            ),
            Map.entry(
                "oneOf",
                new AnnotationClassValue[] {
                }
            ),
            Map.entry(
                "patternProperties",
                new AnnotationValue[] {
                }
            ),
            Map.entry(
                "prefixItems",
                new AnnotationClassValue[] {
                }
            ),
            Map.entry(
                "properties",
                new AnnotationValue[] {
                }
            ),
            Map.entry(
                "propertyNames",
                voidClassValue()
            ),
            Map.entry(
                "readOnly",
                false
            ),
            Map.entry(
                "required",
                false
            ),
            Map.entry(
                "requiredMode",
                "AUTO"
            ),
            Map.entry(
                "requiredProperties",
                new String[] {
                }
            ),
            Map.entry(
                "schemaResolution",
                "AUTO"
            ),
            Map.entry(
                "subTypes",
                new AnnotationClassValue[] {
                }
            ),
            Map.entry(
                "then",
                voidClassValue()
            ),
            Map.entry(
                "types",
                new String[] {
                }
            ),
            Map.entry(
                "unevaluatedItems",
                voidClassValue()
            ),
            Map.entry(
                "unevaluatedProperties",
                voidClassValue()
            ),
            Map.entry(
                "writeOnly",
                false
            )
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        validClassValue()
    );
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    Argument nameArg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonSetter",
            Map.of(
            ),
            "java.lang.Deprecated",
            Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonSetter",
            Map.of(
            ),
            "java.lang.Deprecated",
            Map.of(
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonSetter"
            )
        ),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArg,
        nameArg,
        nameArg,
        0,
        1,
        -1,
        false,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument idArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(
            ),
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "The ID of the input."
            ),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "jakarta.validation.constraints.Pattern$List",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.Pattern",
                        Map.of(
                            "regexp",
                            "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new AnnotationClassValue[] {
                }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new AnnotationClassValue[] {
                }
            )
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(
            ),
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "The ID of the input."
            ),
            "jakarta.validation.constraints.NotBlank$List",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotBlank",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "jakarta.validation.constraints.Pattern$List",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.Pattern",
                        Map.of(
                            "regexp",
                            "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
            ),
            "jakarta.validation.Constraint",
            List.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotBlank",
                "jakarta.validation.constraints.Pattern"
            )
        ),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg,
        idArg,
        null,
        2,
        -1,
        3,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
    Argument typeArg = Argument.of(Type.class,"type",new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(
            ),
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "The type of the input."
            ),
            "jakarta.validation.Valid",
            Map.of(
            ),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new AnnotationClassValue[] {
                }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            Map.of(
            ),
            "jakarta.validation.Constraint",
            Map.of(
                "validatedBy",
                new AnnotationClassValue[] {
                }
            )
        ),
        Map.of(
            "io.micronaut.validation.annotation.ValidatedElement",
            Map.of(
            ),
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "The type of the input."
            ),
            "jakarta.validation.Valid",
            Map.of(
            ),
            "jakarta.validation.constraints.NotNull$List",
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "jakarta.validation.constraints.NotNull",
                        Map.of(
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"
            ),
            "jakarta.validation.Constraint",
            List.of(
                "jakarta.validation.constraints.NotNull"
            )
        ),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        typeArg,
        typeArg,
        null,
        4,
        -1,
        5,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    Argument descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(
        Map.of(
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "The description of the input."
            )
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "The description of the input."
            )
        ),
        Map.of(
        ),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg,
        descriptionArg,
        null,
        6,
        -1,
        7,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dependsOnPropertyRef() {
    Argument dependsOnArg = Argument.of(DependsOn.class,"dependsOn",new DefaultAnnotationMetadata(
        Map.of(
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "The dependencies of the input."
            )
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "The dependencies of the input."
            )
        ),
        Map.of(
        ),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dependsOnArg,
        dependsOnArg,
        null,
        8,
        -1,
        9,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requiredPropertyRef() {
    Argument requiredArg = Argument.of(Boolean.class,"required",new DefaultAnnotationMetadata(
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
        ),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        requiredArg,
        requiredArg,
        null,
        10,
        -1,
        11,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultsPropertyRef() {
    Argument defaultsArg = Argument.of(Property.class,"defaults",new DefaultAnnotationMetadata(
        Map.of(
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "The default value to use if no value is specified."
            )
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "The default value to use if no value is specified."
            )
        ),
        Map.of(
        ),
        false,
        false
    ),new Argument[] {Argument.of(String.class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        defaultsArg,
        defaultsArg,
        null,
        12,
        -1,
        13,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef prefillPropertyRef() {
    Argument prefillArg = Argument.of(Property.class,"prefill",new DefaultAnnotationMetadata(
        Map.of(
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "description",
                "Optional UI hint for pre-filling the input. Cannot be used together with a default value.",
                "title",
                "The suggested value for the input."
            )
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "description",
                "Optional UI hint for pre-filling the input. Cannot be used together with a default value.",
                "title",
                "The suggested value for the input."
            )
        ),
        Map.of(
        ),
        false,
        false
    ),new Argument[] {Argument.of(String.class, "T")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        prefillArg,
        prefillArg,
        null,
        14,
        -1,
        15,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
        Map.of(
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "The display name of the input."
            )
        ),
        Map.of(
        ),
        Map.of(
        ),
        Map.of(
            "io.swagger.v3.oas.annotations.media.Schema",
            Map.of(
                "title",
                "The display name of the input."
            )
        ),
        Map.of(
        ),
        false,
        false
    ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg,
        displayNameArg,
        null,
        16,
        -1,
        17,
        true,
        false
    );
  }

  public $URIInput$Introspection() {
    super(URIInput.class,$URIInput$Introspection.$ANNOTATION_METADATA,null,null,propertiesReferences,null);
  }

  /**
   * Dispatches one method.
   * @param index The method index
   * @param bean  The bean
   * @param arguments The arguments
   * @return The result
   * @throws UnsupportedOperationException If the method couldn't be dispatched
   */
  @Override
  protected final Object dispatchOne(int index, Object bean, Object arguments) {
    switch (index) {
      case 0: 
        return ((URIInput) bean).getName();
      case 1: 
        ((URIInput) bean).setName((String) arguments);
        return null;
      case 2: 
        return ((URIInput) bean).getId();
      case 3: 
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      case 4: 
        return ((URIInput) bean).getType();
      case 5: 
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      case 6: 
        return ((URIInput) bean).getDescription();
      case 7: 
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      case 8: 
        return ((URIInput) bean).getDependsOn();
      case 9: 
        throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      case 10: 
        return ((URIInput) bean).getRequired();
      case 11: 
        throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      case 12: 
        return ((URIInput) bean).getDefaults();
      case 13: 
        throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      case 14: 
        return ((URIInput) bean).getPrefill();
      case 15: 
        throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      case 16: 
        return ((URIInput) bean).getDisplayName();
      case 17: 
        throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.URIInput");
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Get the target method at the given index.
   * @param index The index
   * @return The method
   */
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(Input.class, "getName");
      case 1: 
        return ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);
      case 2: 
        return ReflectionUtils.getRequiredMethod(Input.class, "getId");
      case 4: 
        return ReflectionUtils.getRequiredMethod(Input.class, "getType");
      case 6: 
        return ReflectionUtils.getRequiredMethod(Input.class, "getDescription");
      case 8: 
        return ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn");
      case 10: 
        return ReflectionUtils.getRequiredMethod(Input.class, "getRequired");
      case 12: 
        return ReflectionUtils.getRequiredMethod(Input.class, "getDefaults");
      case 14: 
        return ReflectionUtils.getRequiredMethod(Input.class, "getPrefill");
      case 16: 
        return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");
      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Return the bean property at particular indexed annotations.
   * @param indexAnnotation The indexed annotation
   * @param indexAnnotationValue The associated value for the annotation
   * @return The bean property if it is found
   */
  @Override

  public BeanProperty findIndexedProperty(Class indexAnnotation, String indexAnnotationValue) {
    switch (indexAnnotation.getName()) {
      case "jakarta.validation.Constraint": 
        if (indexAnnotationValue == null) return getPropertyByIndex(2);
        return null;
      case "jakarta.validation.Valid": 
        if (indexAnnotationValue == null) return getPropertyByIndex(2);
        return null;
      default: 
        return null;
    }
  }

  /**
   * Return all the bean properties at for the index annotation.
   * @param indexAnnotation The indexed annotation
   * @return The bean property for the annotation
   */
  @Override

  public Collection getIndexedProperties(Class indexAnnotation) {
    switch (indexAnnotation.getName()) {
      case "jakarta.validation.Constraint": 
        return getBeanPropertiesIndexedSubset(INDEX_1);
      case "jakarta.validation.Valid": 
        return getBeanPropertiesIndexedSubset(INDEX_2);
      default: 
        return List.of();
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new URIInput();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new URIInput();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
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
