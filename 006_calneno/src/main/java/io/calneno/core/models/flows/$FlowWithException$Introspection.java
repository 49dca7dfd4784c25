package io.calneno.core.models.flows;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.calneno.core.models.Label;
import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.flows.sla.SLA;
import io.calneno.core.models.listeners.Listener;
import io.calneno.core.models.tasks.Task;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.calneno.core.models.triggers.AbstractTrigger;
import io.calneno.core.serializers.ListOrMapOfLabelDeserializer;
import io.calneno.core.serializers.ListOrMapOfLabelSerializer;
import io.calneno.core.validations.FlowValidation;
import io.calneno.core.validations.validator.FlowValidator;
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
import io.swagger.v3.oas.annotations.Hidden;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Size;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calneno.core.models.flows.$FlowWithException$Introspection"
)
public final class $FlowWithException$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final int[] CONSTRAINT_INDEXES = new int[] {
      0,
      1,
      2,
      4,
      5,
      7,
      12
  };

  private static final int[] VALID_INDEXES = new int[] {
      3,
      9,
      12,
      13,
      14,
      15,
      16,
      17,
      18,
      19,
      20,
      21
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {
      constraintClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {
      validClass()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
      Map.of("io.micronaut.core.annotation.Internal",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      flowValidatorClass()
    })),
      Map.of("io.calneno.core.validations.FlowValidation",Map.of("$validatedBy",new AnnotationClassValue[] {
      flowValidatorClass()
    }),"io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {
        constraintClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",new AnnotationClassValue[] {
        validClass()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
      Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("io.calneno.core.validations.FlowValidation")),
      false, 
      false
    );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idPropertyMetadata(),
      namespacePropertyMetadata(),
      revisionPropertyMetadata(),
      inputsPropertyMetadata(),
      disabledPropertyMetadata(),
      tenantIdPropertyMetadata(),
      labelsPropertyMetadata(),
      deletedPropertyMetadata(),
      finallyPropertyMetadata(),
      taskDefaultsPropertyMetadata(),
      descriptionPropertyMetadata(),
      variablesPropertyMetadata(),
      tasksPropertyMetadata(),
      errorsPropertyMetadata(),
      listenersPropertyMetadata(),
      afterExecutionPropertyMetadata(),
      triggersPropertyMetadata(),
      pluginDefaultsPropertyMetadata(),
      concurrencyPropertyMetadata(),
      outputsPropertyMetadata(),
      retryPropertyMetadata(),
      slaPropertyMetadata(),
      sourcePropertyMetadata(),
      exceptionPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(flowValidationClass(), Map.of("groups",new AnnotationClassValue[] {
    },"message","invalid Flow","payload",new AnnotationClassValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(), Map.of("groups",new AnnotationClassValue[] {
    },"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(), Map.of("groups",new AnnotationClassValue[] {
    },"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(), Map.of("flags",new String[] {
    },"groups",new AnnotationClassValue[] {
    },"message","{jakarta.validation.constraints.Pattern.message}","payload",new AnnotationClassValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(sizeClass(), Map.of("groups",new AnnotationClassValue[] {
    },"max",Integer.MAX_VALUE,"message","{jakarta.validation.constraints.Size.message}","min",0,"payload",new AnnotationClassValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(minClass(), Map.of("groups",new AnnotationClassValue[] {
    },"message","{jakarta.validation.constraints.Min.message}","payload",new AnnotationClassValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationType(validClass());
    DefaultAnnotationMetadata.registerAnnotationType(hiddenClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSerializeClass(), Map.ofEntries(Map.entry("as",voidClass()),Map.entry("contentAs",voidClass()),Map.entry("contentConverter",converterNoneClass()),Map.entry("contentUsing",jsonSerializerNoneClass()),Map.entry("converter",converterNoneClass()),Map.entry("include","DEFAULT_INCLUSION"),Map.entry("keyAs",voidClass()),Map.entry("keyUsing",jsonSerializerNoneClass()),Map.entry("nullsUsing",jsonSerializerNoneClass()),Map.entry("typing","DEFAULT_TYPING"),Map.entry("using",jsonSerializerNoneClass())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(), Map.of("extensions",new AnnotationValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(), Map.ofEntries(Map.entry("_else",voidClass()),Map.entry("_if",voidClass()),Map.entry("accessMode","AUTO"),Map.entry("additionalItems",voidClass()),Map.entry("additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION"),Map.entry("additionalPropertiesSchema",voidClass()),Map.entry("allOf",new AnnotationClassValue[] {
    }),Map.entry("allowableValues",new String[] {
    }),Map.entry("anyOf",new AnnotationClassValue[] {
    }),Map.entry("contains",voidClass()),Map.entry("contentSchema",voidClass()),Map.entry("dependentRequiredMap",new AnnotationValue[] {
    }),Map.entry("dependentSchemas",new AnnotationValue[] {
    }),Map.entry("deprecated",false),Map.entry("discriminatorMapping",new AnnotationValue[] {
    }),Map.entry("enumAsRef",false),Map.entry("exampleClasses",new AnnotationClassValue[] {
    }),Map.entry("examples",new String[] {
    }),Map.entry("exclusiveMaximum",false),Map.entry("exclusiveMaximumValue",0),Map.entry("exclusiveMinimum",false),Map.entry("exclusiveMinimumValue",0),Map.entry("extensions",new AnnotationValue[] {
    }),Map.entry("externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("hidden",false),Map.entry("implementation",voidClass()),Map.entry("maxContains",Integer.MAX_VALUE),Map.entry("maxLength",Integer.MAX_VALUE),Map.entry("maxProperties",0),Map.entry("minContains",0),Map.entry("minLength",0),Map.entry("minProperties",0),Map.entry("multipleOf",0.0),Map.entry("not",voidClass()),Map.entry("nullable",false),Map.entry("oneOf",new AnnotationClassValue[] {
    }),Map.entry("patternProperties",new AnnotationValue[] {
    }),Map.entry("prefixItems",new AnnotationClassValue[] {
    }),Map.entry("properties",new AnnotationValue[] {
    }),Map.entry("propertyNames",voidClass()),Map.entry("readOnly",false),Map.entry("required",false),Map.entry("requiredMode","AUTO"),Map.entry("requiredProperties",new String[] {
    }),Map.entry("schemaResolution","AUTO"),Map.entry("subTypes",new AnnotationClassValue[] {
    }),Map.entry("then",voidClass()),Map.entry("types",new String[] {
    }),Map.entry("unevaluatedItems",voidClass()),Map.entry("unevaluatedProperties",voidClass()),Map.entry("writeOnly",false)));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(notEmptyClass(), Map.of("groups",new AnnotationClassValue[] {
    },"message","{jakarta.validation.constraints.NotEmpty.message}","payload",new AnnotationClassValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(pluginPropertyClass(), Map.of("additionalProperties",objectClass(),"beta",false,"dynamic",false,"hidden",false,"internalStorageURI",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value",true));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(Map.entry("jakarta.validation.constraints.Min","jakarta.validation.constraints.Min$List"),Map.entry("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List"),Map.entry("jakarta.validation.constraints.NotEmpty","jakarta.validation.constraints.NotEmpty$List"),Map.entry("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"),Map.entry("jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List"),Map.entry("jakarta.validation.constraints.Size","jakarta.validation.constraints.Size$List")));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(
      String.class,
      "id",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp","^[a-zA-Z0-9][a-zA-Z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.validation.constraints.Size$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max",100,"min",1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp","^[a-zA-Z0-9][a-zA-Z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.validation.constraints.Size$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max",100,"min",1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Size")),
        false, 
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
    Argument namespaceArg = Argument.of(
      String.class,
      "namespace",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp","^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.validation.constraints.Size$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max",150,"min",1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp","^[a-z0-9][a-z0-9._-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.validation.constraints.Size$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.Size", Map.of("max",150,"min",1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Size")),
        false, 
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceArg, namespaceArg, null, 2, -1, 3, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef revisionPropertyMetadata() {
    Argument revisionArg = Argument.of(
      Integer.class,
      "revision",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.Min$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min")),
        false, 
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(revisionArg, revisionArg, null, 4, -1, 5, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef inputsPropertyMetadata() {
    Argument inputsArg = Argument.of(
      List.class,
      "inputs",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
        false, 
        false
      ), 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(Input.class, "E", null, new Argument[] {
          // type variables
          Argument.ofTypeVariable(Object.class,"T")
        })
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(inputsArg, inputsArg, null, 6, -1, 7, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef disabledPropertyMetadata() {
    Argument disabledArg = Argument.of(
      boolean.class,
      "disabled",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
        false, 
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(disabledArg, disabledArg, null, 8, -1, 9, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenantIdPropertyMetadata() {
    Argument tenantIdArg = Argument.of(
      String.class,
      "tenantId",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.Hidden",Map.of(),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp","^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.Hidden",Map.of(),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp","^[a-z0-9][a-z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Pattern")),
        false, 
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tenantIdArg, tenantIdArg, null, 10, -1, 11, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelsPropertyMetadata() {
    Argument labelsArg = Argument.of(
      List.class,
      "labels",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("using",listOrMapOfLabelDeserializerClass()),"com.fasterxml.jackson.databind.annotation.JsonSerialize",Map.of("using",listOrMapOfLabelSerializerClass()),"io.swagger.v3.oas.annotations.media.Schema",Map.of("implementation",objectClass(),"oneOf",new AnnotationClassValue[] {
        listClass(),mapClass()
      })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("using",listOrMapOfLabelDeserializerClass()),"com.fasterxml.jackson.databind.annotation.JsonSerialize",Map.of("using",listOrMapOfLabelSerializerClass()),"io.swagger.v3.oas.annotations.media.Schema",Map.of("implementation",objectClass(),"oneOf",new AnnotationClassValue[] {
        listClass(),mapClass()
      })),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonSerialize","com.fasterxml.jackson.databind.annotation.JsonDeserialize")),
        false, 
        false
      ), 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(Label.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelsArg, labelsArg, null, 12, -1, 13, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deletedPropertyMetadata() {
    Argument deletedArg = Argument.of(
      boolean.class,
      "deleted",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
        false, 
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deletedArg, deletedArg, null, 14, -1, 15, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef finallyPropertyMetadata() {
    Argument finallyArg = Argument.of(
      List.class,
      "finally",
      // ANNOTATION_METADATA
      null, 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(Task.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(finallyArg, finallyArg, null, 16, -1, 17, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef taskDefaultsPropertyMetadata() {
    Argument taskDefaultsArg = Argument.of(
      List.class,
      "taskDefaults",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"java.lang.Deprecated",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"java.lang.Deprecated",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
        false, 
        false
      ), 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(PluginDefault.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(taskDefaultsArg, taskDefaultsArg, taskDefaultsArg, 18, 19, -1, false, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(
      String.class,
      "description",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false, 
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 20, -1, 21, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef variablesPropertyMetadata() {
    Argument variablesArg = Argument.of(
      Map.class,
      "variables",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false, 
        false
      ), 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(variablesArg, variablesArg, null, 22, -1, 23, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tasksPropertyMetadata() {
    Argument tasksArg = Argument.of(
      List.class,
      "tasks",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotEmpty$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
      })),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotEmpty$List",Map.of("value",new AnnotationValue[] {
        new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotEmpty")),
        false, 
        false
      ), 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(Task.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tasksArg, tasksArg, null, 24, -1, 25, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef errorsPropertyMetadata() {
    Argument errorsArg = Argument.of(
      List.class,
      "errors",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
        false, 
        false
      ), 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(Task.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(errorsArg, errorsArg, null, 26, -1, 27, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef listenersPropertyMetadata() {
    Argument listenersArg = Argument.of(
      List.class,
      "listeners",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"java.lang.Deprecated",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"java.lang.Deprecated",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
        false, 
        false
      ), 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(Listener.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(listenersArg, listenersArg, null, 28, -1, 29, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef afterExecutionPropertyMetadata() {
    Argument afterExecutionArg = Argument.of(
      List.class,
      "afterExecution",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
        false, 
        false
      ), 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(Task.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(afterExecutionArg, afterExecutionArg, null, 30, -1, 31, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef triggersPropertyMetadata() {
    Argument triggersArg = Argument.of(
      List.class,
      "triggers",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
        false, 
        false
      ), 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(AbstractTrigger.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(triggersArg, triggersArg, null, 32, -1, 33, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef pluginDefaultsPropertyMetadata() {
    Argument pluginDefaultsArg = Argument.of(
      List.class,
      "pluginDefaults",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
        false, 
        false
      ), 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(PluginDefault.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pluginDefaultsArg, pluginDefaultsArg, null, 34, -1, 35, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef concurrencyPropertyMetadata() {
    Argument concurrencyArg = Argument.of(
      Concurrency.class,
      "concurrency",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
        false, 
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(concurrencyArg, concurrencyArg, null, 36, -1, 37, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef outputsPropertyMetadata() {
    Argument outputsArg = Argument.of(
      List.class,
      "outputs",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("description","Output values make information about the execution of your Flow available and expose for other Calneno flows to use. Output values are similar to return values in programming languages.","title","Output values available and exposes to other flows."),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("dynamic",true),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("description","Output values make information about the execution of your Flow available and expose for other Calneno flows to use. Output values are similar to return values in programming languages.","title","Output values available and exposes to other flows."),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
        false, 
        false
      ), 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(Output.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(outputsArg, outputsArg, null, 38, -1, 39, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef retryPropertyMetadata() {
    Argument retryArg = Argument.of(
      AbstractRetry.class,
      "retry",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
        false, 
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retryArg, retryArg, null, 40, -1, 41, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef slaPropertyMetadata() {
    Argument slaArg = Argument.of(
      List.class,
      "sla",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("beta",true),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",Map.of()),
        Map.of("io.calneno.core.models.annotations.PluginProperty",Map.of("beta",true),"io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of()),
        Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
        false, 
        false
      ), 
      // TYPE_ARGUMENTS
      new Argument[] {
        Argument.of(SLA.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(slaArg, slaArg, null, 42, -1, 43, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourcePropertyMetadata() {
    Argument sourceArg = Argument.of(
      String.class,
      "source",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of("value",false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of("value",false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, 
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceArg, sourceArg, null, 44, -1, 45, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef exceptionPropertyMetadata() {
    Argument exceptionArg = Argument.of(
      String.class,
      "exception",
      // ANNOTATION_METADATA
      new DefaultAnnotationMetadata(
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        Map.of(),
        false, 
        false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exceptionArg, exceptionArg, null, 46, -1, 47, true, false);
  }

  public $FlowWithException$Introspection() {
    super(FlowWithException.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((FlowWithException) bean).getId();
      case 1: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 2: return ((FlowWithException) bean).getNamespace();
      case 3: throw new UnsupportedOperationException("Cannot mutate property [namespace] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 4: return ((FlowWithException) bean).getRevision();
      case 5: throw new UnsupportedOperationException("Cannot mutate property [revision] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 6: return ((FlowWithException) bean).getInputs();
      case 7: throw new UnsupportedOperationException("Cannot mutate property [inputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 8: return ((FlowWithException) bean).isDisabled();
      case 9: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 10: return ((FlowWithException) bean).getTenantId();
      case 11: throw new UnsupportedOperationException("Cannot mutate property [tenantId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 12: return ((FlowWithException) bean).getLabels();
      case 13: throw new UnsupportedOperationException("Cannot mutate property [labels] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 14: return ((FlowWithException) bean).isDeleted();
      case 15: throw new UnsupportedOperationException("Cannot mutate property [deleted] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 16: return ((FlowWithException) bean).getFinally();
      case 17: throw new UnsupportedOperationException("Cannot mutate property [finally] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 18: return ((FlowWithException) bean).getTaskDefaults();
      case 19: ((FlowWithException) bean).setTaskDefaults((List) value); return null;
      case 20: return ((FlowWithException) bean).getDescription();
      case 21: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 22: return ((FlowWithException) bean).getVariables();
      case 23: throw new UnsupportedOperationException("Cannot mutate property [variables] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 24: return ((FlowWithException) bean).getTasks();
      case 25: throw new UnsupportedOperationException("Cannot mutate property [tasks] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 26: return ((FlowWithException) bean).getErrors();
      case 27: throw new UnsupportedOperationException("Cannot mutate property [errors] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 28: return ((FlowWithException) bean).getListeners();
      case 29: throw new UnsupportedOperationException("Cannot mutate property [listeners] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 30: return ((FlowWithException) bean).getAfterExecution();
      case 31: throw new UnsupportedOperationException("Cannot mutate property [afterExecution] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 32: return ((FlowWithException) bean).getTriggers();
      case 33: throw new UnsupportedOperationException("Cannot mutate property [triggers] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 34: return ((FlowWithException) bean).getPluginDefaults();
      case 35: throw new UnsupportedOperationException("Cannot mutate property [pluginDefaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 36: return ((FlowWithException) bean).getConcurrency();
      case 37: throw new UnsupportedOperationException("Cannot mutate property [concurrency] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 38: return ((FlowWithException) bean).getOutputs();
      case 39: throw new UnsupportedOperationException("Cannot mutate property [outputs] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 40: return ((FlowWithException) bean).getRetry();
      case 41: throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 42: return ((FlowWithException) bean).getSla();
      case 43: throw new UnsupportedOperationException("Cannot mutate property [sla] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 44: return ((FlowWithException) bean).getSource();
      case 45: throw new UnsupportedOperationException("Cannot mutate property [source] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      case 46: return ((FlowWithException) bean).getException();
      case 47: throw new UnsupportedOperationException("Cannot mutate property [exception] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.FlowWithException");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "getId");
      case 2: return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "getNamespace");
      case 4: return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "getRevision");
      case 6: return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "getInputs");
      case 8: return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "isDisabled");
      case 10: return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "getTenantId");
      case 12: return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "getLabels");
      case 14: return ReflectionUtils.getRequiredMethod(AbstractFlow.class, "isDeleted");
      case 16: return ReflectionUtils.getRequiredMethod(Flow.class, "getFinally");
      case 18: return ReflectionUtils.getRequiredMethod(Flow.class, "getTaskDefaults");
      case 19: return ReflectionUtils.getRequiredMethod(Flow.class, "setTaskDefaults", List.class);
      case 20: return ReflectionUtils.getRequiredMethod(Flow.class, "getDescription");
      case 22: return ReflectionUtils.getRequiredMethod(Flow.class, "getVariables");
      case 24: return ReflectionUtils.getRequiredMethod(Flow.class, "getTasks");
      case 26: return ReflectionUtils.getRequiredMethod(Flow.class, "getErrors");
      case 28: return ReflectionUtils.getRequiredMethod(Flow.class, "getListeners");
      case 30: return ReflectionUtils.getRequiredMethod(Flow.class, "getAfterExecution");
      case 32: return ReflectionUtils.getRequiredMethod(Flow.class, "getTriggers");
      case 34: return ReflectionUtils.getRequiredMethod(Flow.class, "getPluginDefaults");
      case 36: return ReflectionUtils.getRequiredMethod(Flow.class, "getConcurrency");
      case 38: return ReflectionUtils.getRequiredMethod(Flow.class, "getOutputs");
      case 40: return ReflectionUtils.getRequiredMethod(Flow.class, "getRetry");
      case 42: return ReflectionUtils.getRequiredMethod(Flow.class, "getSla");
      case 44: return ReflectionUtils.getRequiredMethod(FlowWithSource.class, "getSource");
      case 46: return ReflectionUtils.getRequiredMethod(FlowWithException.class, "getException");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(Class type, String name) {
    String typeName = type.getName();
    switch (typeName) {
      case "jakarta.validation.Constraint":
      if(name == null) return getPropertyByIndex(12);
      break;
      case "jakarta.validation.Valid":
      if(name == null) return getPropertyByIndex(21);
      break;
    }
    return null;
  }

  public Collection getIndexedProperties(Class type) {
    String typeName = type.getName();
    switch (typeName) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(VALID_INDEXES);
    }
    return List.of();
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new FlowWithException();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new FlowWithException();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue listOrMapOfLabelDeserializerClass() {
    try {
      return new AnnotationClassValue(ListOrMapOfLabelDeserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelDeserializer");
    }
  }

  private static final AnnotationClassValue listOrMapOfLabelSerializerClass() {
    try {
      return new AnnotationClassValue(ListOrMapOfLabelSerializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.serializers.ListOrMapOfLabelSerializer");
    }
  }

  private static final AnnotationClassValue objectClass() {
    try {
      return new AnnotationClassValue(Object.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Object");
    }
  }

  private static final AnnotationClassValue listClass() {
    try {
      return new AnnotationClassValue(List.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.util.List");
    }
  }

  private static final AnnotationClassValue mapClass() {
    try {
      return new AnnotationClassValue(Map.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.util.Map");
    }
  }

  private static final AnnotationClassValue flowValidationClass() {
    try {
      return new AnnotationClassValue(FlowValidation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.FlowValidation");
    }
  }

  private static final AnnotationClassValue constraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue notNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue notBlankClass() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue patternClass() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  private static final AnnotationClassValue sizeClass() {
    try {
      return new AnnotationClassValue(Size.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Size");
    }
  }

  private static final AnnotationClassValue minClass() {
    try {
      return new AnnotationClassValue(Min.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Min");
    }
  }

  private static final AnnotationClassValue validClass() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue hiddenClass() {
    try {
      return new AnnotationClassValue(Hidden.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.Hidden");
    }
  }

  private static final AnnotationClassValue jsonSerializeClass() {
    try {
      return new AnnotationClassValue(JsonSerialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonSerialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonSerializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonSerializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonSerializer$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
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

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue notEmptyClass() {
    try {
      return new AnnotationClassValue(NotEmpty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotEmpty");
    }
  }

  private static final AnnotationClassValue pluginPropertyClass() {
    try {
      return new AnnotationClassValue(PluginProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.models.annotations.PluginProperty");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClass() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static final AnnotationClassValue flowValidatorClass() {
    try {
      return new AnnotationClassValue(FlowValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.FlowValidator");
    }
  }
}
