package io.calneno.core.models.flows.input;

/**
 * Bean introspection for {@link DateInput}.
 */
@io.micronaut.core.annotation.Generated(service = "io.calneno.core.models.flows.input.$DateInput$Introspection")
public final class $DateInput$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final int[] INDEX_1 = new int[]{1,2};
    private static final int[] INDEX_2 = new int[]{2};
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {namePropertyMetadata(),idPropertyMetadata(),typePropertyMetadata(),descriptionPropertyMetadata(),dependsOnPropertyMetadata(),requiredPropertyMetadata(),defaultsPropertyMetadata(),displayNamePropertyMetadata(),afterPropertyMetadata(),beforePropertyMetadata()};
        final io.micronaut.core.annotation.AnnotationClassValue[] constraintAnnotations = new io.micronaut.core.annotation.AnnotationClassValue[] {constraintClassValue()};
        final io.micronaut.core.annotation.AnnotationClassValue[] validAnnotations = new io.micronaut.core.annotation.AnnotationClassValue[] {validClassValue()};
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", constraintAnnotations), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", validAnnotations), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of()),java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", constraintAnnotations), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", validAnnotations), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.inject.validation.RequiresValidation")),false,false);
        io.micronaut.core.annotation.AnnotationClassValue jsonSetter = jsonSetterClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetter, java.util.Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
        io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotation = jacksonAnnotationClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotation);
        io.micronaut.core.annotation.AnnotationClassValue notNull = notNullClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(notNull, java.util.Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {}));
        io.micronaut.core.annotation.AnnotationClassValue notBlank = notBlankClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(notBlank, java.util.Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {}));
        io.micronaut.core.annotation.AnnotationClassValue pattern = patternClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(pattern, java.util.Map.of("flags", new String[] {}, "groups", new io.micronaut.core.annotation.AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new io.micronaut.core.annotation.AnnotationClassValue[] {}));
        io.micronaut.core.annotation.AnnotationClassValue constraint = constraintClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constraint);
        io.micronaut.core.annotation.AnnotationClassValue externalDocumentation = externalDocumentationClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentation, java.util.Map.of("extensions", new io.micronaut.core.annotation.AnnotationValue[] {}));
        io.micronaut.core.annotation.AnnotationClassValue voidClass = voidClassValue();
        io.micronaut.core.annotation.AnnotationClassValue schema = schemaClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(schema, java.util.Map.ofEntries(java.util.Map.entry("_else", voidClass), java.util.Map.entry("_if", voidClass), java.util.Map.entry("accessMode", "AUTO"), java.util.Map.entry("additionalItems", voidClass), java.util.Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), java.util.Map.entry("additionalPropertiesSchema", voidClass), java.util.Map.entry("allOf", new io.micronaut.core.annotation.AnnotationClassValue[] {}), java.util.Map.entry("allowableValues", new String[] {}), java.util.Map.entry("anyOf", new io.micronaut.core.annotation.AnnotationClassValue[] {}), java.util.Map.entry("contains", voidClass), java.util.Map.entry("contentSchema", voidClass), java.util.Map.entry("dependentRequiredMap", new io.micronaut.core.annotation.AnnotationValue[] {}), java.util.Map.entry("dependentSchemas", new io.micronaut.core.annotation.AnnotationValue[] {}), java.util.Map.entry("deprecated", false), java.util.Map.entry("discriminatorMapping", new io.micronaut.core.annotation.AnnotationValue[] {}), java.util.Map.entry("enumAsRef", false), java.util.Map.entry("exampleClasses", new io.micronaut.core.annotation.AnnotationClassValue[] {}), java.util.Map.entry("examples", new String[] {}), java.util.Map.entry("exclusiveMaximum", false), java.util.Map.entry("exclusiveMaximumValue", Integer.valueOf(0)), java.util.Map.entry("exclusiveMinimum", false), java.util.Map.entry("exclusiveMinimumValue", Integer.valueOf(0)), java.util.Map.entry("extensions", new io.micronaut.core.annotation.AnnotationValue[] {}), java.util.Map.entry("externalDocs", new io.micronaut.core.annotation.AnnotationValue(
"io.swagger.v3.oas.annotations.ExternalDocumentation", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), java.util.Map.entry("hidden", false), java.util.Map.entry("implementation", voidClass), java.util.Map.entry("maxContains", Integer.MAX_VALUE), java.util.Map.entry("maxLength", Integer.MAX_VALUE), java.util.Map.entry("maxProperties", Integer.valueOf(0)), java.util.Map.entry("minContains", Integer.valueOf(0)), java.util.Map.entry("minLength", Integer.valueOf(0)), java.util.Map.entry("minProperties", Integer.valueOf(0)), java.util.Map.entry("multipleOf", Double.valueOf(0.0d)), java.util.Map.entry("not", voidClass), java.util.Map.entry("nullable", false), java.util.Map.entry("oneOf", new io.micronaut.core.annotation.AnnotationClassValue[] {}), java.util.Map.entry("patternProperties", new io.micronaut.core.annotation.AnnotationValue[] {}), java.util.Map.entry("prefixItems", new io.micronaut.core.annotation.AnnotationClassValue[] {}), java.util.Map.entry("properties", new io.micronaut.core.annotation.AnnotationValue[] {}), java.util.Map.entry("propertyNames", voidClass), java.util.Map.entry("readOnly", false), java.util.Map.entry("required", false), java.util.Map.entry("requiredMode", "AUTO"), java.util.Map.entry("requiredProperties", new String[] {}), java.util.Map.entry("schemaResolution", "AUTO"), java.util.Map.entry("subTypes", new io.micronaut.core.annotation.AnnotationClassValue[] {}), java.util.Map.entry("then", voidClass), java.util.Map.entry("types", new String[] {}), java.util.Map.entry("unevaluatedItems", voidClass), java.util.Map.entry("unevaluatedProperties", voidClass), java.util.Map.entry("writeOnly", false)));
        io.micronaut.core.annotation.AnnotationClassValue valid = validClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(valid);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List",
                "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List",
                "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        io.micronaut.core.annotation.AnnotationMetadata metadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonSetter",java.util.Map.of(),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonSetter",java.util.Map.of(),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonSetter")),false,false);
        io.micronaut.core.type.Argument<java.lang.String> argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "name", metadata, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                argument,
                0,
                1,
                -1,
                false,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        io.micronaut.core.annotation.AnnotationMetadata metadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "The ID of the input."),"jakarta.validation.constraints.NotBlank$List",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Pattern", java.util.Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "The ID of the input."),"jakarta.validation.constraints.NotBlank$List",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotBlank", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Pattern$List",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Pattern", java.util.Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),false,false);
        io.micronaut.core.type.Argument<java.lang.String> argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "id", metadata, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                2,
                -1,
                3,
                true,
                false
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
        io.micronaut.core.annotation.AnnotationMetadata metadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "The type of the input."),"jakarta.validation.Valid",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})),java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),"jakarta.validation.Constraint",java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[] {})),java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(),"io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "The type of the input."),"jakarta.validation.Valid",java.util.Map.of(),"jakarta.validation.constraints.NotNull$List",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.NotNull", java.util.Map.of(), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.NotNull")),false,false);
        io.micronaut.core.type.Argument<io.calneno.core.models.flows.Type> argument = io.micronaut.core.type.Argument.of(io.calneno.core.models.flows.Type.class, "type", metadata, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                4,
                -1,
                5,
                true,
                false
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        io.micronaut.core.annotation.AnnotationMetadata metadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "The description of the input.")), java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "The description of the input.")),java.util.Map.of(),false,false);
        io.micronaut.core.type.Argument<java.lang.String> argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "description", metadata, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                6,
                -1,
                7,
                true,
                false
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef dependsOnPropertyMetadata() {
        io.micronaut.core.annotation.AnnotationMetadata metadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "The dependencies of the input.")), java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "The dependencies of the input.")),java.util.Map.of(),false,false);
        io.micronaut.core.type.Argument<io.calneno.core.models.flows.DependsOn> argument = io.micronaut.core.type.Argument.of(io.calneno.core.models.flows.DependsOn.class, "dependsOn", metadata, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                8,
                -1,
                9,
                true,
                false
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef requiredPropertyMetadata() {
        io.micronaut.core.annotation.AnnotationMetadata metadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(), java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),java.util.Map.of(),false,false);
        io.micronaut.core.type.Argument<java.lang.Boolean> argument = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "required", metadata, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                10,
                -1,
                11,
                true,
                false
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef defaultsPropertyMetadata() {
        io.micronaut.core.annotation.AnnotationMetadata metadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "The default value to use if no value is specified.")), java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "The default value to use if no value is specified.")),java.util.Map.of(),false,false);
        io.micronaut.core.type.Argument<java.time.LocalDate> argument = io.micronaut.core.type.Argument.of(java.time.LocalDate.class, "defaults", metadata, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                12,
                -1,
                13,
                true,
                false
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        io.micronaut.core.annotation.AnnotationMetadata metadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "The display name of the input.")), java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "The display name of the input.")),java.util.Map.of(),false,false);
        io.micronaut.core.type.Argument<java.lang.String> argument = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", metadata, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                14,
                -1,
                15,
                true,
                false
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef afterPropertyMetadata() {
        io.micronaut.core.annotation.AnnotationMetadata metadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "Minimal value.")), java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "Minimal value.")),java.util.Map.of(),false,false);
        io.micronaut.core.type.Argument<java.time.LocalDate> argument = io.micronaut.core.type.Argument.of(java.time.LocalDate.class, "after", metadata, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                16,
                -1,
                17,
                true,
                false
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef beforePropertyMetadata() {
        io.micronaut.core.annotation.AnnotationMetadata metadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "Maximal value.")), java.util.Map.of(),java.util.Map.of(),java.util.Map.of("io.swagger.v3.oas.annotations.media.Schema",java.util.Map.of("title", "Maximal value.")),java.util.Map.of(),false,false);
        io.micronaut.core.type.Argument<java.time.LocalDate> argument = io.micronaut.core.type.Argument.of(java.time.LocalDate.class, "before", metadata, null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument,
                argument,
                null,
                18,
                -1,
                19,
                true,
                false
        );
    }

    public $DateInput$Introspection() {
        super(io.calneno.core.models.flows.input.DateInput.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((io.calneno.core.models.flows.input.DateInput)target).getName();
            case 1: ((io.calneno.core.models.flows.input.DateInput)target).setName((java.lang.String)value); return null;
            case 2: return ((io.calneno.core.models.flows.input.DateInput)target).getId();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            case 4: return ((io.calneno.core.models.flows.input.DateInput)target).getType();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            case 6: return ((io.calneno.core.models.flows.input.DateInput)target).getDescription();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            case 8: return ((io.calneno.core.models.flows.input.DateInput)target).getDependsOn();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            case 10: return ((io.calneno.core.models.flows.input.DateInput)target).getRequired();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            case 12: return ((io.calneno.core.models.flows.input.DateInput)target).getDefaults();
            case 13: throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            case 14: return ((io.calneno.core.models.flows.input.DateInput)target).getDisplayName();
            case 15: throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            case 16: return ((io.calneno.core.models.flows.input.DateInput)target).getAfter();
            case 17: throw new UnsupportedOperationException("Cannot mutate property [after] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            case 18: return ((io.calneno.core.models.flows.input.DateInput)target).getBefore();
            case 19: throw new UnsupportedOperationException("Cannot mutate property [before] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getName");
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "setName", java.lang.String.class);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getId");
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getType");
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getDescription");
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getDependsOn");
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getRequired");
            case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getDefaults");
            case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.Input.class, "getDisplayName");
            case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.DateInput.class, "getAfter");
            case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(io.calneno.core.models.flows.input.DateInput.class, "getBefore");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings({"RedundantCast","unchecked"})
    public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotation, String property) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (property == null) {
                    return  (io.micronaut.core.beans.BeanProperty) getPropertyByIndex(2);
                }
                return null;
            case "jakarta.validation.Valid":
                if (property == null) {
                    return  (io.micronaut.core.beans.BeanProperty) getPropertyByIndex(2);
                }
                return null;
            default: return null;
        }
    }

    @Override
    @SuppressWarnings({"RedundantCast","unchecked"})
    public java.util.Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid":
                return getBeanPropertiesIndexedSubset(INDEX_2);
            default: return java.util.List.of();
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public io.calneno.core.models.flows.input.DateInput instantiate() {
        return new io.calneno.core.models.flows.input.DateInput();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new io.calneno.core.models.flows.input.DateInput();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static io.micronaut.core.annotation.AnnotationClassValue constraintClassValue() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);} catch (Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");}
    }
    private static io.micronaut.core.annotation.AnnotationClassValue validClassValue() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);} catch (Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");}
    }
    private static io.micronaut.core.annotation.AnnotationClassValue jsonSetterClassValue() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSetter.class);} catch (Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");}
    }
    private static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);} catch (Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
    }
    private static io.micronaut.core.annotation.AnnotationClassValue notNullClassValue() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotNull.class);} catch (Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotNull");}
    }
    private static io.micronaut.core.annotation.AnnotationClassValue notBlankClassValue() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);} catch (Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.NotBlank");}
    }
    private static io.micronaut.core.annotation.AnnotationClassValue patternClassValue() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.Pattern.class);} catch (Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.Pattern");}
    }
    private static io.micronaut.core.annotation.AnnotationClassValue externalDocumentationClassValue() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.v3.oas.annotations.ExternalDocumentation.class);} catch (Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");}
    }
    private static io.micronaut.core.annotation.AnnotationClassValue schemaClassValue() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);} catch (Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");}
    }
    private static io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);} catch (Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");}
    }
}
