package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.calneno.core.models.property.Property;
import io.calneno.core.validations.ArrayInputValidation;
import io.calneno.core.validations.InputValidation;
import io.calneno.core.validations.validator.ArrayInputValidator;
import io.calneno.core.validations.validator.InputValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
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
 * Bean introspection metadata.
 */
@Generated(
    service = "io.calneno.core.models.flows.input.$ArrayInput$Introspection"
)
public final class $ArrayInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyNameMetadata(),
            propertyIdMetadata(),
            propertyTypeMetadata(),
            propertyDescriptionMetadata(),
            propertyDependsOnMetadata(),
            propertyRequiredMetadata(),
            propertyDefaultsMetadata(),
            propertyPrefillMetadata(),
            propertyDisplayNameMetadata(),
            propertyItemTypeMetadata(),
        };
    }

    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        final Argument<String> $name  = Argument.<String>of(String.class,"name",
            new DefaultAnnotationMetadata(// --begin property annotation metadata--
                Map.of("com.fasterxml.jackson.annotation.JsonSetter",Map.of(),
                "java.lang.Deprecated",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonSetter",Map.of(),
                "java.lang.Deprecated",Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
                "com.fasterxml.jackson.annotation.JsonSetter")),
                false, false)
        ,(Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($name, $name, // Read
                $name, // Write
                0, // Read Dispatch Index
                1, // Write Dispatch Index
                -1, // Mutate Dispatch Index
                false, // Read Only
                true // Mutable
        ); // --end property--
    }


    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        final Argument<String> $id  = Argument.<String>of(String.class,"id",
            new DefaultAnnotationMetadata(// --begin property annotation metadata--
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "title","The ID of the input."),
                "jakarta.validation.constraints.NotBlank$List",Map.of(
                "value",new AnnotationValue[] {new AnnotationValue<NotBlank>("jakarta.validation.constraints.NotBlank", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.NotNull$List",Map.of(
                "value",new AnnotationValue[] {new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.Pattern$List",Map.of(
                "value",new AnnotationValue[] {new AnnotationValue<Pattern>("jakarta.validation.constraints.Pattern",Map.of(
                "regexp","^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                "jakarta.validation.Constraint",Map.of(
                "validatedBy", new AnnotationClassValue[0] )),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                "jakarta.validation.Constraint",Map.of(
                "validatedBy", new AnnotationClassValue[0] )),
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "title","The ID of the input."),
                "jakarta.validation.constraints.NotBlank$List",Map.of(
                "value",new AnnotationValue[] {new AnnotationValue<NotBlank>("jakarta.validation.constraints.NotBlank", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.NotNull$List",Map.of(
                "value",new AnnotationValue[] {new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.Pattern$List",Map.of(
                "value",new AnnotationValue[] {new AnnotationValue<Pattern>("jakarta.validation.constraints.Pattern",Map.of(
                "regexp","^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",List.of(
                "jakarta.validation.constraints.NotNull",
                "jakarta.validation.constraints.NotBlank",
                "jakarta.validation.constraints.Pattern")),
                false, false)
        ,(Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($id, $id, // Read
                null, // Write
                2, // Read Dispatch Index
                -1, // Write Dispatch Index
                3, // Mutate Dispatch Index
                true, // Read Only
                false // Mutable
        ); // --end property--
    }


    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        final Argument<Type> $type  = Argument.<Type>of(Type.class,"type",
            new DefaultAnnotationMetadata(// --begin property annotation metadata--
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "title","The type of the input."),
                "jakarta.validation.Valid",Map.of(),
                "jakarta.validation.constraints.NotNull$List",Map.of(
                "value",new AnnotationValue[] {new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                "jakarta.validation.Constraint",Map.of(
                "validatedBy", new AnnotationClassValue[0] )),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                "jakarta.validation.Constraint",Map.of(
                "validatedBy", new AnnotationClassValue[0] )),
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "title","The type of the input."),
                "jakarta.validation.Valid",Map.of(),
                "jakarta.validation.constraints.NotNull$List",Map.of(
                "value",new AnnotationValue[] {new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",List.of(
                "jakarta.validation.constraints.NotNull")),
                false, false)
        ,(Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($type, $type, // Read
                null, // Write
                4, // Read Dispatch Index
                -1, // Write Dispatch Index
                5, // Mutate Dispatch Index
                true, // Read Only
                false // Mutable
        ); // --end property--
    }


    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        final Argument<String> $description  = Argument.<String>of(String.class,"description",
            new DefaultAnnotationMetadata(// --begin property annotation metadata--
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "title","The description of the input.")),
                Map.of(),
                Map.of(),
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "title","The description of the input.")),
                Map.of(),
                false, false)
        ,(Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($description, $description, // Read
                null, // Write
                6, // Read Dispatch Index
                -1, // Write Dispatch Index
                7, // Mutate Dispatch Index
                true, // Read Only
                false // Mutable
        ); // --end property--
    }


    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDependsOnMetadata() {
        final Argument<DependsOn> $dependsOn  = Argument.<DependsOn>of(DependsOn.class,"dependsOn",
            new DefaultAnnotationMetadata(// --begin property annotation metadata--
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "title","The dependencies of the input.")),
                Map.of(),
                Map.of(),
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "title","The dependencies of the input.")),
                Map.of(),
                false, false)
        ,(Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($dependsOn, $dependsOn, // Read
                null, // Write
                8, // Read Dispatch Index
                -1, // Write Dispatch Index
                9, // Mutate Dispatch Index
                true, // Read Only
                false // Mutable
        ); // --end property--
    }


    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRequiredMetadata() {
        final Argument<Boolean> $required  = Argument.<Boolean>of(Boolean.class,"required",
            new DefaultAnnotationMetadata(// --begin property annotation metadata--
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                Map.of(),
                false, false)
        ,(Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($required, $required, // Read
                null, // Write
                10, // Read Dispatch Index
                -1, // Write Dispatch Index
                11, // Mutate Dispatch Index
                true, // Read Only
                false // Mutable
        ); // --end property--
    }


    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefaultsMetadata() {
        final Argument<Property> $defaults  = Argument.<Property>of(Property.class,"defaults",
            new DefaultAnnotationMetadata(// --begin property annotation metadata--
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "title","The default value to use if no value is specified.")),
                Map.of(),
                Map.of(),
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "title","The default value to use if no value is specified.")),
                Map.of(),
                false, false)
        , Argument.<List>of(List.class,"T",(AnnotationMetadata) null, Argument.<Object>ofTypeVariable(Object.class,"E")));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($defaults, $defaults, // Read
                null, // Write
                12, // Read Dispatch Index
                -1, // Write Dispatch Index
                13, // Mutate Dispatch Index
                true, // Read Only
                false // Mutable
        ); // --end property--
    }


    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPrefillMetadata() {
        final Argument<Property> $prefill  = Argument.<Property>of(Property.class,"prefill",
            new DefaultAnnotationMetadata(// --begin property annotation metadata--
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "description","Optional UI hint for pre-filling the input. Cannot be used together with a default value.",
                "title","The suggested value for the input.")),
                Map.of(),
                Map.of(),
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "description","Optional UI hint for pre-filling the input. Cannot be used together with a default value.",
                "title","The suggested value for the input.")),
                Map.of(),
                false, false)
        , Argument.<List>of(List.class,"T",(AnnotationMetadata) null, Argument.<Object>ofTypeVariable(Object.class,"E")));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($prefill, $prefill, // Read
                null, // Write
                14, // Read Dispatch Index
                -1, // Write Dispatch Index
                15, // Mutate Dispatch Index
                true, // Read Only
                false // Mutable
        ); // --end property--
    }


    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        final Argument<String> $displayName  = Argument.<String>of(String.class,"displayName",
            new DefaultAnnotationMetadata(// --begin property annotation metadata--
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "title","The display name of the input.")),
                Map.of(),
                Map.of(),
                Map.of("io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "title","The display name of the input.")),
                Map.of(),
                false, false)
        ,(Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($displayName, $displayName, // Read
                null, // Write
                16, // Read Dispatch Index
                -1, // Write Dispatch Index
                17, // Mutate Dispatch Index
                true, // Read Only
                false // Mutable
        ); // --end property--
    }


    @NonNull
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyItemTypeMetadata() {
        final Argument<Type> $itemType  = Argument.<Type>of(Type.class,"itemType",
            new DefaultAnnotationMetadata(// --begin property annotation metadata--
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "description","Cannot be of type `ARRAY`.","title","Type of the array items."),
                "jakarta.validation.constraints.NotNull$List",Map.of(
                "value",new AnnotationValue[] {new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                "jakarta.validation.Constraint",Map.of(
                "validatedBy", new AnnotationClassValue[0] )),
                Map.of("io.micronaut.core.annotation.Internal",Map.of(),
                "jakarta.validation.Constraint",Map.of(
                "validatedBy", new AnnotationClassValue[0] )),
                Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),
                "io.swagger.v3.oas.annotations.media.Schema",Map.of(
                "description","Cannot be of type `ARRAY`.","title","Type of the array items."),
                "jakarta.validation.constraints.NotNull$List",Map.of(
                "value",new AnnotationValue[] {new AnnotationValue<NotNull>("jakarta.validation.constraints.NotNull", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",List.of(
                "io.micronaut.validation.annotation.ValidatedElement",
                "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",List.of(
                "jakarta.validation.constraints.NotNull")),
                false, false)
        ,(Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($itemType, $itemType, // Read
                null, // Write
                18, // Read Dispatch Index
                -1, // Write Dispatch Index
                19, // Mutate Dispatch Index
                true, // Read Only
                false // Mutable
        ); // --end property--
    }


    private static final int[] $INDEX_1 = { 1, 2, 9 };

    private static final int[] $INDEX_2 = { 2 };

    public static final @NonNull AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(// --begin class annotation metadata--
            Map.of("io.calneno.core.validations.ArrayInputValidation",Map.of(
            "$validatedBy", new AnnotationClassValue[] {classValueOfArrayInputValidator()}),
            "io.micronaut.core.annotation.Introspected",Map.of(
            "indexed",new AnnotationValue[] {new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of(
            "annotation", new AnnotationClassValue[] {classValueOfConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue<Introspected.IndexedAnnotation>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of(
            "annotation", new AnnotationClassValue[] {classValueOfValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.validation.Constraint",Map.of(
            "validatedBy", new AnnotationClassValue[] {classValueOfArrayInputValidator()})),
            Map.of("io.micronaut.core.annotation.Internal",Map.of(),
            "jakarta.validation.Constraint",Map.of(
            "validatedBy", new AnnotationClassValue[] {classValueOfArrayInputValidator()})),
            Map.of("io.calneno.core.validations.ArrayInputValidation",Map.of(
            "$validatedBy", new AnnotationClassValue[]
{classValueOfArrayInputValidator()}),
            "io.calneno.core.validations.InputValidation",Map.of(
            "$validatedBy", new AnnotationClassValue[] {classValueOfInputValidator()}),
            "io.micronaut.core.annotation.Introspected",Map.of(
            "indexed",new AnnotationValue[]
{ new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of(
            "annotation", new AnnotationClassValue[] {classValueOfConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of(
            "annotation", new AnnotationClassValue[] {classValueOfValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",List.of(
            "io.micronaut.inject.validation.RequiresValidation"),
            "jakarta.validation.Constraint",List.of(
            "io.calneno.core.validations.ArrayInputValidation",
            "io.calneno.core.validations.InputValidation")),
            false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfArrayInputValidation(), Map.of(// --begin annotation defaults--
            "groups",new AnnotationClassValue[0],
            "message","invalid array input",
            "payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(classValueOfConstraint());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfInputValidation(), Map.of(// --begin annotation defaults--
            "groups",new AnnotationClassValue[0],
            "message","invalid input",
            "payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfJsonSetter(), Map.of(// --begin annotation defaults--
            "contentNulls","DEFAULT",
            "nulls","DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(classValueOfJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfNotNull(), Map.of(// --begin annotation defaults--
            "groups",new AnnotationClassValue[0],
            "message","{jakarta.validation.constraints.NotNull.message}",
            "payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfNotBlank(), Map.of(// --begin annotation defaults--
            "groups",new AnnotationClassValue[0],
            "message","{jakarta.validation.constraints.NotBlank.message}",
            "payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfPattern(), Map.of(// --begin annotation defaults--
            "flags",new String[0],
            "groups",new AnnotationClassValue[0],
            "message","{jakarta.validation.constraints.Pattern.message}",
            "payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfExternalDocumentation(), Map.of(// --begin annotation defaults--
            "extensions",new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueOfSchema(), Map.ofEntries(// --begin annotation defaults--
            Map.entry("_else",classValueOfVoid()),
            Map.entry("_if",classValueOfVoid()),
            Map.entry("accessMode","AUTO"),
            Map.entry("additionalItems",classValueOfVoid()),
            Map.entry("additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
            Map.entry("additionalPropertiesSchema",classValueOfVoid()),
            Map.entry("allOf",new AnnotationClassValue[0]),
            Map.entry("allowableValues",new String[0]),
            Map.entry("anyOf",new AnnotationClassValue[0]),
            Map.entry("contains",classValueOfVoid()),
            Map.entry("contentSchema",classValueOfVoid()),
            Map.entry("dependentRequiredMap",new AnnotationValue[0]),
            Map.entry("dependentSchemas",new AnnotationValue[0]),
            Map.entry("deprecated",false),
            Map.entry("discriminatorMapping",new AnnotationValue[0]),
            Map.entry("enumAsRef",false),
            Map.entry("exampleClasses",new AnnotationClassValue[0]),
            Map.entry("examples",new String[0]),
            Map.entry("exclusiveMaximum",false),
            Map.entry("exclusiveMaximumValue",0),
            Map.entry("exclusiveMinimum",false),
            Map.entry("exclusiveMinimumValue",0),
            Map.entry("extensions",new AnnotationValue[0]),
            Map.entry("externalDocs",new AnnotationValue<ExternalDocumentation>("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.<CharSequence, Object>of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
            Map.entry("hidden",false),
            Map.entry("implementation",classValueOfVoid()),
            Map.entry("maxContains",Integer.MAX_VALUE),
            Map.entry("maxLength",Integer.MAX_VALUE),
            Map.entry("maxProperties",0),
            Map.entry("minContains",0),
            Map.entry("minLength",0),
            Map.entry("minProperties",0),
            Map.entry("multipleOf",0.0),
            Map.entry("not",classValueOfVoid()),
            Map.entry("nullable",false),
            Map.entry("oneOf",new AnnotationClassValue[0]),
            Map.entry("patternProperties",new AnnotationValue[0]),
            Map.entry("prefixItems",new AnnotationClassValue[0]),
            Map.entry("properties",new AnnotationValue[0]),
            Map.entry("propertyNames",classValueOfVoid()),
            Map.entry("readOnly",false),
            Map.entry("required",false),
            Map.entry("requiredMode","AUTO"),
            Map.entry("requiredProperties",new String[0]),
            Map.entry("schemaResolution","AUTO"),
            Map.entry("subTypes",new AnnotationClassValue[0]),
            Map.entry("then",classValueOfVoid()),
            Map.entry("types",new String[0]),
            Map.entry("unevaluatedItems",classValueOfVoid()),
            Map.entry("unevaluatedProperties",classValueOfVoid()),
            Map.entry("writeOnly",false)));
        DefaultAnnotationMetadata.registerAnnotationType(classValueOfValid());

        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(// --begin repeatable annotation defaults--
            "jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List",
            "jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List",
            "jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List"));
    }

    public $ArrayInput$Introspection() {
        super(ArrayInput.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES // property references,
, null); // bean arguments
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((ArrayInput)target).getName();
            case 2:
                return ((ArrayInput)target).getId();
            case 4:
                return ((ArrayInput)target).getType();
            case 6:
                return ((ArrayInput)target).getDescription();
            case 8:
                return ((ArrayInput)target).getDependsOn();
            case 10:
                return ((ArrayInput)target).getRequired();
            case 12:
                return ((ArrayInput)target).getDefaults();
            case 14:
                return ((ArrayInput)target).getPrefill();
            case 16:
                return ((ArrayInput)target).getDisplayName();
            case 18:
                return ((ArrayInput)target).getItemType();
            case 1:
                ((ArrayInput)target).setName((String)value);
                return null;
            case 3:
                

                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.ArrayInput");

            case 5:
                

                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.ArrayInput");

            case 7:
                

                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.ArrayInput");

            case 9:
                

                throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.ArrayInput");

            case 11:
                

                throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.ArrayInput");

            case 13:
                

                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.ArrayInput");

            case 15:
                

                throw new UnsupportedOperationException("Cannot mutate property [prefill] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.ArrayInput");

            case 17:
                

                throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.ArrayInput");

            case 19:
                

                throw new UnsupportedOperationException("Cannot mutate property [itemType] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.ArrayInput");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(Input.class, "getName");
            case 1 -> ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(Input.class, "getId");
            case 4 -> ReflectionUtils.getRequiredMethod(Input.class, "getType");
            case 6 -> ReflectionUtils.getRequiredMethod(Input.class, "getDescription");
            case 8 -> ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn");
            case 10 -> ReflectionUtils.getRequiredMethod(Input.class, "getRequired");
            case 12 -> ReflectionUtils.getRequiredMethod(Input.class, "getDefaults");
            case 14 -> ReflectionUtils.getRequiredMethod(Input.class, "getPrefill");
            case 16 -> ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");
            case 18 -> ReflectionUtils.getRequiredMethod(ArrayInput.class, "getItemType");
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    public @Nullable BeanProperty findIndexedProperty(@NonNull Class annotationType,
            @Nullable String annotationValue) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> 
                annotationValue == null ? getPropertyByIndex(9) : null;
            case "jakarta.validation.Valid" -> 
                annotationValue == null ? getPropertyByIndex(2) : null;
            default -> null;
        };
    }

    @Override
    public @NonNull Collection getIndexedProperties(@NonNull Class annotationType) {
        return switch (annotationType.getName()) {
            case "jakarta.validation.Constraint" -> 
                getBeanPropertiesIndexedSubset($INDEX_1);
            case "jakarta.validation.Valid" -> 
                getBeanPropertiesIndexedSubset($INDEX_2);
            default -> List.of();
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ArrayInput();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ArrayInput();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final @NonNull AnnotationClassValue classValueOfArrayInputValidation() {
        try {
            return new AnnotationClassValue(ArrayInputValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.ArrayInputValidation");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfConstraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfInputValidation() {
        try {
            return new AnnotationClassValue(InputValidation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.InputValidation");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfJsonSetter() {
        try {
            return new AnnotationClassValue(JsonSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfNotNull() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfNotBlank() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfPattern() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfExternalDocumentation() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfSchema() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfValid() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfArrayInputValidator() {
        try {
            return new AnnotationClassValue(ArrayInputValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.ArrayInputValidator");
        }
    }

    private static final @NonNull AnnotationClassValue classValueOfInputValidator() {
        try {
            return new AnnotationClassValue(InputValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.validations.validator.InputValidator");
        }
    }
}
