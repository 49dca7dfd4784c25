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

@Generated(
    service = "io.calneno.core.models.flows.input.$BooleanInput$Introspection"
)
public final class $BooleanInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final int[] INDEX_1;

  private static final int[] INDEX_2;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata(
  ) {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonSetter"
        )
      ),
      false,
      false
    ), null);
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata(
  ) {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "title", "The ID of the input."
        ),
        "jakarta.validation.constraints.NotBlank$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotBlank",
              Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "jakarta.validation.constraints.Pattern$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.Pattern",
              Map.of(
                "regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of(
          "validatedBy", new AnnotationClassValue[0]
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of(
          "validatedBy", new AnnotationClassValue[0]
        )
      ),
      Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "title", "The ID of the input."
        ),
        "jakarta.validation.constraints.NotBlank$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotBlank",
              Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "jakarta.validation.constraints.Pattern$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.Pattern",
              Map.of(
                "regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation"
        ),
        "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull",
          "jakarta.validation.constraints.NotBlank",
          "jakarta.validation.constraints.Pattern"
        )
      ),
      false,
      false
    ), null);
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata(
  ) {
    Argument typeArg = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "title", "The type of the input."
        ),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of(
          "validatedBy", new AnnotationClassValue[0]
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of(
          "validatedBy", new AnnotationClassValue[0]
        )
      ),
      Map.of(
        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
        "io.swagger.v3.oas.annotations.media.Schema", Map.of(
          "title", "The type of the input."
        ),
        "jakarta.validation.Valid", Map.of(),
        "jakarta.validation.constraints.NotNull$List", Map.of(
          "value", new AnnotationValue[]{
            new AnnotationValue("jakarta.validation.constraints.NotNull",
              Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        )
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.validation.annotation.ValidatedElement",
          "io.micronaut.inject.validation.RequiresValidation"
        ),
        "jakarta.validation.Constraint", List.of(
          "jakarta.validation.constraints.NotNull"
        )
      ),
      false,
      false
    ), null);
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
  ) {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
        "title", "The description of the input."
      )),
      Map.of(),
      Map.of(),
      Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
        "title", "The description of the input."
      )),
      Map.of(),
      false,
      false
    ), null);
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependsOn$metadata(
  ) {
    Argument dependsOnArg = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(
      Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
        "title", "The dependencies of the input."
      )),
      Map.of(),
      Map.of(),
      Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
        "title", "The dependencies of the input."
      )),
      Map.of(),
      false,
      false
    ), null);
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$required$metadata(
  ) {
    Argument requiredArg = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      Map.of(),
      false,
      false
    ), null);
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$defaults$metadata(
  ) {
    Argument defaultsArg = Argument.of(Property.class, "defaults", new DefaultAnnotationMetadata(
      Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
        "title", "The default value to use if no value is specified."
      )),
      Map.of(),
      Map.of(),
      Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
        "title", "The default value to use if no value is specified."
      )),
      Map.of(),
      false,
      false
    ), new Argument[]{
        Argument.of(Boolean.class, "T")
    });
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$prefill$metadata(
  ) {
    Argument prefillArg = Argument.of(Property.class, "prefill", new DefaultAnnotationMetadata(
      Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
        "description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.",
        "title", "The suggested value for the input."
      )),
      Map.of(),
      Map.of(),
      Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
        "description", "Optional UI hint for pre-filling the input. Cannot be used together with a default value.",
        "title", "The suggested value for the input."
      )),
      Map.of(),
      false,
      false
    ), new Argument[]{
        Argument.of(Boolean.class, "T")
    });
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
  ) {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
        "title", "The display name of the input."
      )),
      Map.of(),
      Map.of(),
      Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of(
        "title", "The display name of the input."
      )),
      Map.of(),
      false,
      false
    ), null);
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

  public $BooleanInput$Introspection() {
    super(BooleanInput.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch ( index ) {
      case 0 : 
        return ((BooleanInput)bean).getName();

      case 1 : 
        ((BooleanInput)bean).setName((String)value);
        return null;

      case 2 : 
        return ((BooleanInput)bean).getId();

      case 3 : 
        throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");

      case 4 : 
        return ((BooleanInput)bean).getType();

      case 5 : 
        throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");

      case 6 : 
        return ((BooleanInput)bean).getDescription();

      case 7 : 
        throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");

      case 8 : 
        return ((BooleanInput)bean).getDependsOn();

      case 9 : 
        throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");

      case 10 : 
        return ((BooleanInput)bean).getRequired();

      case 11 : 
        throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");

      case 12 : 
        return ((BooleanInput)bean).getDefaults();

      case 13 : 
        throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");

      case 14 : 
        return ((BooleanInput)bean).getPrefill();

      case 15 : 
        throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");

      case 16 : 
        return ((BooleanInput)bean).getDisplayName();

      case 17 : 
        throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BooleanInput");

      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch ( index ) {
      case 0 : 
        return ReflectionUtils.getRequiredMethod(Input.class, "getName");

      case 1 : 
        return ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);

      case 2 : 
        return ReflectionUtils.getRequiredMethod(Input.class, "getId");

      case 4 : 
        return ReflectionUtils.getRequiredMethod(Input.class, "getType");

      case 6 : 
        return ReflectionUtils.getRequiredMethod(Input.class, "getDescription");

      case 8 : 
        return ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn");

      case 10 : 
        return ReflectionUtils.getRequiredMethod(Input.class, "getRequired");

      case 12 : 
        return ReflectionUtils.getRequiredMethod(Input.class, "getDefaults");

      case 14 : 
        return ReflectionUtils.getRequiredMethod(Input.class, "getPrefill");

      case 16 : 
        return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");

      default: 
        throw unknownDispatchAtIndexException(index);
    }
  }

  public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
      if ( annotationValue == null ) {
        return getPropertyByIndex(2);
      }
      break;

      case "jakarta.validation.Valid":
      if ( annotationValue == null ) {
        return getPropertyByIndex(2);
      }
      break;

    }
    return null;
  }

  public Collection getIndexedProperties(Class annotationType) {
    switch (annotationType.getName()) {
      case "jakarta.validation.Constraint":
      return getBeanPropertiesIndexedSubset(INDEX_1);

      case "jakarta.validation.Valid":
      return getBeanPropertiesIndexedSubset(INDEX_2);

    }
    return List.of();
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new BooleanInput();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new BooleanInput();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(InputValidation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(JsonSetter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Pattern.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(ExternalDocumentation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(Schema.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(InputValidator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
    }
  }

  static {
    INDEX_1 = new int[]{1, 2};
    INDEX_2 = new int[]{2};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of(
          "indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of(
                "annotation", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
                }
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of(
                "annotation", new AnnotationClassValue[]{
                    $micronaut_load_class_value_10()
                }
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of("io.micronaut.core.annotation.Internal", Map.of()),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "jakarta.validation.Constraint", Map.of(
          "validatedBy", new AnnotationClassValue[]{
              $micronaut_load_class_value_11()
          }
        )
      ),
      Map.of(
        "io.calneno.core.validations.InputValidation", Map.of(
          "$validatedBy", new AnnotationClassValue[]{
              $micronaut_load_class_value_11()
          }
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "indexed", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of(
                "annotation", new AnnotationClassValue[]{
                    $micronaut_load_class_value_1()
                }
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
              Map.of(
                "annotation", new AnnotationClassValue[]{
                    $micronaut_load_class_value_10()
                }
              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.inject.validation.RequiresValidation"
        ),
        "jakarta.validation.Constraint", List.of(
          "io.calneno.core.validations.InputValidation"
        )
      ),
      false,
      false
    );
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$name$metadata(),$property$id$metadata(),$property$type$metadata(),$property$description$metadata(),$property$dependsOn$metadata(),$property$required$metadata(),$property$defaults$metadata(),$property$prefill$metadata(),$property$displayName$metadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("groups", new AnnotationClassValue[0],"message", "invalid input","payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("contentNulls", "DEFAULT","nulls", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotNull.message}","payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.NotBlank.message}","payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("flags", new String[0],"groups", new AnnotationClassValue[0],"message", "{jakarta.validation.constraints.Pattern.message}","payload", new AnnotationClassValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("extensions", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.ofEntries(Map.entry("_else", $micronaut_load_class_value_9()),Map.entry("_if", $micronaut_load_class_value_9()),Map.entry("accessMode", "AUTO"),Map.entry("additionalItems", $micronaut_load_class_value_9()),Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),Map.entry("additionalPropertiesSchema", $micronaut_load_class_value_9()),Map.entry("allOf", new AnnotationClassValue[0]),Map.entry("allowableValues", new String[0]),Map.entry("anyOf", new AnnotationClassValue[0]),Map.entry("contains", $micronaut_load_class_value_9()),Map.entry("contentSchema", $micronaut_load_class_value_9()),Map.entry("dependentRequiredMap", new AnnotationValue[0]),Map.entry("dependentSchemas", new AnnotationValue[0]),Map.entry("deprecated", false),Map.entry("discriminatorMapping", new AnnotationValue[0]),Map.entry("enumAsRef", false),Map.entry("exampleClasses", new AnnotationClassValue[0]),Map.entry("examples", new String[0]),Map.entry("exclusiveMaximum", false),Map.entry("exclusiveMaximumValue", 0),Map.entry("exclusiveMinimum", false),Map.entry("exclusiveMinimumValue", 0),Map.entry("extensions", new AnnotationValue[0]),Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("hidden", false),Map.entry("implementation", $micronaut_load_class_value_9()),Map.entry("maxContains", Integer.MAX_VALUE),Map.entry("maxLength", Integer.MAX_VALUE),Map.entry("maxProperties", 0),Map.entry("minContains", 0),Map.entry("minLength", 0),Map.entry("minProperties", 0),Map.entry("multipleOf", 0.0d),Map.entry("not", $micronaut_load_class_value_9()),Map.entry("nullable", false),Map.entry("oneOf", new AnnotationClassValue[0]),Map.entry("patternProperties", new AnnotationValue[0]),Map.entry("prefixItems", new AnnotationClassValue[0]),Map.entry("properties", new AnnotationValue[0]),Map.entry("propertyNames", $micronaut_load_class_value_9()),Map.entry("readOnly", false),Map.entry("required", false),Map.entry("requiredMode", "AUTO"),Map.entry("requiredProperties", new String[0]),Map.entry("schemaResolution", "AUTO"),Map.entry("subTypes", new AnnotationClassValue[0]),Map.entry("then", $micronaut_load_class_value_9()),Map.entry("types", new String[0]),Map.entry("unevaluatedItems", $micronaut_load_class_value_9()),Map.entry("unevaluatedProperties", $micronaut_load_class_value_9()),Map.entry("writeOnly", false)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
  }
}
