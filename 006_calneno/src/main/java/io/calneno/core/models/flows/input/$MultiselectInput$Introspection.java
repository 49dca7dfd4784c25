package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.validations.Regex;
import io.calneno.core.validations.validator.RegexValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
 * AOT generated bean introspection
 */
@Generated(service = "io.calneno.core.models.flows.input.$MultiselectInput$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
final public class $MultiselectInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference<io.calneno.core.models.flows.input.MultiselectInput> {
    /**
     * <p>The property references.</p>
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $MultiselectInput$Introspection.$property$name$metadata(),
                $MultiselectInput$Introspection.$property$id$metadata(),
                $MultiselectInput$Introspection.$property$type$metadata(),
                $MultiselectInput$Introspection.$property$description$metadata(),
                $MultiselectInput$Introspection.$property$dependsOn$metadata(),
                $MultiselectInput$Introspection.$property$required$metadata(),
                $MultiselectInput$Introspection.$property$defaults$metadata(),
                $MultiselectInput$Introspection.$property$displayName$metadata(),
                $MultiselectInput$Introspection.$property$options$metadata(),
                $MultiselectInput$Introspection.$property$values$metadata(),
                $MultiselectInput$Introspection.$property$expression$metadata(),
                $MultiselectInput$Introspection.$property$itemType$metadata(),
                $MultiselectInput$Introspection.$property$allowCustomValue$metadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of("contentNulls", "DEFAULT","nulls", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("groups",new AnnotationClassValue[] {},"message", "{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("groups",new AnnotationClassValue[] {},"message", "{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("flags",new String[] {},"groups",new AnnotationClassValue[] {},"message", "{jakarta.validation.constraints.Pattern.message}","payload",new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("extensions",new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.ofEntries(
                Map.entry("_else", $micronaut_load_class_value_9()),
                Map.entry("_if", $micronaut_load_class_value_9()),
                Map.entry("accessMode", "AUTO"),
                Map.entry("additionalItems", $micronaut_load_class_value_9()),
                Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
                Map.entry("additionalPropertiesSchema", $micronaut_load_class_value_9()),
                Map.entry("allOf",new AnnotationClassValue[] {}),
                Map.entry("allowableValues",new String[] {}),
                Map.entry("anyOf",new AnnotationClassValue[] {}),
                Map.entry("contains", $micronaut_load_class_value_9()),
                Map.entry("contentSchema", $micronaut_load_class_value_9()),
                Map.entry("dependentRequiredMap",new AnnotationValue[] {}),
                Map.entry("dependentSchemas",new AnnotationValue[] {}),
                Map.entry("deprecated", false),
                Map.entry("discriminatorMapping",new AnnotationValue[] {}),
                Map.entry("enumAsRef", false),
                Map.entry("exampleClasses",new AnnotationClassValue[] {}),
                Map.entry("examples",new String[] {}),
                Map.entry("exclusiveMaximum", false),
                Map.entry("exclusiveMaximumValue", 0),
                Map.entry("exclusiveMinimum", false),
                Map.entry("exclusiveMinimumValue", 0),
                Map.entry("extensions",new AnnotationValue[] {}),
                Map.entry("externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                Map.entry("hidden", false),
                Map.entry("implementation", $micronaut_load_class_value_9()),
                Map.entry("maxContains", Integer.MAX_VALUE),
                Map.entry("maxLength", Integer.MAX_VALUE),
                Map.entry("maxProperties", 0),
                Map.entry("minContains", 0),
                Map.entry("minLength", 0),
                Map.entry("minProperties", 0),
                Map.entry("multipleOf", 0d),
                Map.entry("not", $micronaut_load_class_value_9()),
                Map.entry("nullable", false),
                Map.entry("oneOf",new AnnotationClassValue[] {}),
                Map.entry("patternProperties",new AnnotationValue[] {}),
                Map.entry("prefixItems",new AnnotationClassValue[] {}),
                Map.entry("properties",new AnnotationValue[] {}),
                Map.entry("propertyNames", $micronaut_load_class_value_9()),
                Map.entry("readOnly", false),
                Map.entry("required", false),
                Map.entry("requiredMode", "AUTO"),
                Map.entry("requiredProperties",new String[] {}),
                Map.entry("schemaResolution", "AUTO"),
                Map.entry("subTypes",new AnnotationClassValue[] {}),
                Map.entry("then", $micronaut_load_class_value_9()),
                Map.entry("types",new String[] {}),
                Map.entry("unevaluatedItems", $micronaut_load_class_value_9()),
                Map.entry("unevaluatedProperties", $micronaut_load_class_value_9()),
                Map.entry("writeOnly", false)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("groups",new AnnotationClassValue[] {},"message", "invalid pattern ({validatedValue})","payload",new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
    }

    /**
     * <p>The annotation metadata.</p>
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_6()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_10()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.core.annotation.Internal",Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_6()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_10()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
    );

    /**
     * Constructor.
     */
    public $MultiselectInput$Introspection() {
        super(io.calneno.core.models.flows.input.MultiselectInput.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }
    @Override
    @NonNull
    protected final Object dispatchOne(
        final int index,
        @NonNull final Object bean,
        @NonNull final Object arg
    ) {
        switch(index) {
            case 0: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getName();
            case 1: ((io.calneno.core.models.flows.input.MultiselectInput) bean).setName((String) arg); return null;
            case 2: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getId();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 4: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getType();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 6: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getDescription();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 8: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getDependsOn();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 10: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getRequired();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 12: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getDefaults();
            case 13: throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 14: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getDisplayName();
            case 15: throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 16: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getOptions();
            case 17: throw new UnsupportedOperationException("Cannot mutate property [options] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 18: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getValues();
            case 19: throw new UnsupportedOperationException("Cannot mutate property [values] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 20: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getExpression();
            case 21: throw new UnsupportedOperationException("Cannot mutate property [expression] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 22: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getItemType();
            case 23: throw new UnsupportedOperationException("Cannot mutate property [itemType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            case 24: return ((io.calneno.core.models.flows.input.MultiselectInput) bean).getAllowCustomValue();
            case 25: throw new UnsupportedOperationException("Cannot mutate property [allowCustomValue] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.MultiselectInput");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @NonNull
    protected Method getTargetMethodByIndex(final int index) {
        return switch(index) {
            case 0 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getName");
            case 1 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "setName", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getId");
            case 4 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getType");
            case 6 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getDescription");
            case 8 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getDependsOn");
            case 10 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getRequired");
            case 12 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getDefaults");
            case 14 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getDisplayName");
            case 16 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.MultiselectInput.class, "getOptions");
            case 18 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.MultiselectInput.class, "getValues");
            case 20 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.MultiselectInput.class, "getExpression");
            case 22 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.MultiselectInput.class, "getItemType");
            case 24 -> ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.MultiselectInput.class, "getAllowCustomValue");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    @Nullable
    public BeanProperty findIndexedProperty(
        @NonNull final Class annotationType,
        @NonNull final String annotationValue
    ) {
        return switch(annotationType.getName()) {
            case "jakarta.validation.Constraint" -> annotationValue == null ? getPropertyByIndex(12) : null;
            case "jakarta.validation.Valid" -> annotationValue == null ? getPropertyByIndex(2) : null;
            default -> null;
        };
    }

    @Override
    @NonNull
    public Collection getIndexedProperties(@NonNull final Class annotationType) {
        return switch(annotationType.getName()) {
            case "jakarta.validation.Constraint" -> getBeanPropertiesIndexedSubset($INDEX_1);
            case "jakarta.validation.Valid" -> getBeanPropertiesIndexedSubset($INDEX_2);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @NonNull
    public Object instantiate() {
        return new io.calneno.core.models.flows.input.MultiselectInput();
    }

    @NonNull
    protected Object instantiateInternal(@NonNull final Object[] args) {
        return new io.calneno.core.models.flows.input.MultiselectInput();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RegexValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.RegexValidator");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JsonSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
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
            return new AnnotationClassValue(Regex.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.Regex");
        }
    }

    @NonNull
    private static BeanPropertyRef $property$name$metadata() {
        final Argument<String> $name_argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonSetter",Map.of(),"java.lang.Deprecated",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonSetter",Map.of(),"java.lang.Deprecated",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonSetter")),
                false,
                false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($name_argument,
                $name_argument,
                $name_argument,
                0,
                1,
                -1,
                false,
                true
        );
    }

    @NonNull
    private static BeanPropertyRef $property$id$metadata() {
        final Argument<String> $id_argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "The ID of the input."),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "The ID of the input."),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Pattern",Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),
                false,
                false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($id_argument,
                $id_argument,
                null,
                2,
                -1,
                3,
                true,
                false
        );
    }

    @NonNull
    private static BeanPropertyRef $property$type$metadata() {
        final Argument<io.calneno.core.models.flows.Type> $type_argument = Argument.of(io.calneno.core.models.flows.Type.class, "type", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "The type of the input."),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "The type of the input."),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
                false,
                false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($type_argument,
                $type_argument,
                null,
                4,
                -1,
                5,
                true,
                false
        );
    }

    @NonNull
    private static BeanPropertyRef $property$description$metadata() {
        final Argument<String> $description_argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "The description of the input.")),
                Map.of(),
                Map.of(),
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "The description of the input.")),
                Map.of(),
                false,
                false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($description_argument,
                $description_argument,
                null,
                6,
                -1,
                7,
                true,
                false
        );
    }

    @NonNull
    private static BeanPropertyRef $property$dependsOn$metadata() {
        final Argument<io.calneno.core.models.flows.DependsOn> $dependsOn_argument = Argument.of(io.calneno.core.models.flows.DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "The dependencies of the input.")),
                Map.of(),
                Map.of(),
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "The dependencies of the input.")),
                Map.of(),
                false,
                false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($dependsOn_argument,
                $dependsOn_argument,
                null,
                8,
                -1,
                9,
                true,
                false
        );
    }

    @NonNull
    private static BeanPropertyRef $property$required$metadata() {
        final Argument<Boolean> $required_argument = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false,
                false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($required_argument,
                $required_argument,
                null,
                10,
                -1,
                11,
                true,
                false
        );
    }

    @NonNull
    private static BeanPropertyRef $property$defaults$metadata() {
        final Argument $defaults_argument = Argument.of(List.class, "defaults", new DefaultAnnotationMetadata(
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "The default value to use if no value is specified.")),
                Map.of(),
                Map.of(),
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "The default value to use if no value is specified.")),
                Map.of(),
                false,
                false), Argument.of(String.class, "E"));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($defaults_argument,
                $defaults_argument,
                null,
                12,
                -1,
                13,
                true,
                false
        );
    }

    @NonNull
    private static BeanPropertyRef $property$displayName$metadata() {
        final Argument<String> $displayName_argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "The display name of the input.")),
                Map.of(),
                Map.of(),
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "The display name of the input.")),
                Map.of(),
                false,
                false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($displayName_argument,
                $displayName_argument,
                null,
                14,
                -1,
                15,
                true,
                false
        );
    }

    @NonNull
    private static BeanPropertyRef $property$options$metadata() {
        final Argument $options_argument = Argument.of(List.class, "options", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "Deprecated, please use `values` instead."),"java.lang.Deprecated",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of()),
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "Deprecated, please use `values` instead."),"java.lang.Deprecated",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
                false,
                false), Argument.of(String.class, "E", new DefaultAnnotationMetadata(
                Map.of("io.calneno.core.validations.Regex",Map.of("$validatedBy",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.validation.annotation.ValidatedElement",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {$micronaut_load_class_value_0()})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {$micronaut_load_class_value_0()})),
                Map.of("io.calneno.core.validations.Regex",Map.of("$validatedBy",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.validation.annotation.ValidatedElement",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("io.calneno.core.validations.Regex")),
                false,
                false), new Argument[] {}));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($options_argument,
                $options_argument,
                null,
                16,
                -1,
                17,
                true,
                false
        );
    }

    @NonNull
    private static BeanPropertyRef $property$values$metadata() {
        final Argument $values_argument = Argument.of(List.class, "values", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "List of values available.")),
                Map.of("io.micronaut.core.annotation.Internal",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of()),
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "List of values available.")),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")),
                false,
                false), Argument.of(String.class, "E", new DefaultAnnotationMetadata(
                Map.of("io.calneno.core.validations.Regex",Map.of("$validatedBy",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.validation.annotation.ValidatedElement",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {$micronaut_load_class_value_0()})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {$micronaut_load_class_value_0()})),
                Map.of("io.calneno.core.validations.Regex",Map.of("$validatedBy",new AnnotationClassValue[] {$micronaut_load_class_value_0()}),"io.micronaut.validation.annotation.ValidatedElement",Map.of()),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("io.calneno.core.validations.Regex")),
                false,
                false), new Argument[] {}));

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($values_argument,
                $values_argument,
                null,
                18,
                -1,
                19,
                true,
                false
        );
    }

    @NonNull
    private static BeanPropertyRef $property$expression$metadata() {
        final Argument<String> $expression_argument = Argument.of(String.class, "expression", new DefaultAnnotationMetadata(
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "Expression to be used for dynamically generating the list of values")),
                Map.of(),
                Map.of(),
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "Expression to be used for dynamically generating the list of values")),
                Map.of(),
                false,
                false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($expression_argument,
                $expression_argument,
                null,
                20,
                -1,
                21,
                true,
                false
        );
    }

    @NonNull
    private static BeanPropertyRef $property$itemType$metadata() {
        final Argument<io.calneno.core.models.flows.Type> $itemType_argument = Argument.of(io.calneno.core.models.flows.Type.class, "itemType", new DefaultAnnotationMetadata(
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "Type of the different values available.", "description", "Cannot be of type `ARRAY` nor 'MULTISELECT'.")),
                Map.of(),
                Map.of(),
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "Type of the different values available.", "description", "Cannot be of type `ARRAY` nor 'MULTISELECT'.")),
                Map.of(),
                false,
                false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($itemType_argument,
                $itemType_argument,
                null,
                22,
                -1,
                23,
                true,
                false
        );
    }

    @NonNull
    private static BeanPropertyRef $property$allowCustomValue$metadata() {
        final Argument<Boolean> $allowCustomValue_argument = Argument.of(Boolean.class, "allowCustomValue", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "If the user can provide customs value."),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {})),
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title", "If the user can provide customs value."),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),
                false,
                false), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($allowCustomValue_argument,
                $allowCustomValue_argument,
                null,
                24,
                -1,
                25,
                true,
                false
        );
    }

    /**
     * <p>The indexed annotation arguments for io.calneno.core.models.flows.input.MultiselectInput.jakarta.validation.Valid.</p>
     */
    private static final int[] $INDEX_2 = {
            2,
    };

    /**
     * <p>The indexed annotation arguments for io.calneno.core.models.flows.input.MultiselectInput.jakarta.validation.Constraint.</p>
     */
    private static final int[] $INDEX_1 = {
            1,
            2,
            12,
    };
}
