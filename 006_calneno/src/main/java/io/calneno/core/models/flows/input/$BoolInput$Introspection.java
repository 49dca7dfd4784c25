package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

import static io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER;

/**
 * {@link io.micronaut.core.beans.BeanIntrospection} for {@link BoolInput}.
 */
@Generated(
    service = "io.calneno.core.models.flows.input.$BoolInput$Introspection"
)
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "java:S3740",
    "java:S1874",
    "java:S5993",
    "java:S1192",
    "java:S1602" 
})
public final class $BoolInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] $PROPERTIES_REFERENCES =  new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[8];
    private static final int[] $CONSTRAINT_INDEXES =  new int[] {1,2};
    private static final int[] $VALID_INDEXES =  new int[] {2};

    public static final @NonNull AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$BoolInput$Introspection.$classValue$Constraint()}), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$BoolInput$Introspection.$classValue$Valid()}), ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$BoolInput$Introspection.$classValue$Constraint()}), ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {$BoolInput$Introspection.$classValue$Valid()}), ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")),
        false,
        false
    );

    static {
        Argument<String> nameArgument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(), "java.lang.Deprecated", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(nameArgument, nameArgument, nameArgument, 0, 1, -1, false, true);
        Argument<String> idArgument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The ID of the input."), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(idArgument, idArgument, null, 2, -1, 3, true, false);
        Argument<Type> typeArgument = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The type of the input."), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(typeArgument, typeArgument, null, 4, -1, 5, true, false);
        Argument<String> descriptionArgument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The description of the input.")),
            Map.of(),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(descriptionArgument, descriptionArgument, null, 6, -1, 7, true, false);
        Argument<DependsOn> dependsOnArgument = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The dependencies of the input.")),
            Map.of(),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(dependsOnArgument, dependsOnArgument, null, 8, -1, 9, true, false);
        Argument<Boolean> requiredArgument = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            Map.of(),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(requiredArgument, requiredArgument, null, 10, -1, 11, true, false);
        Argument<Boolean> defaultsArgument = Argument.of(Boolean.class, "defaults", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The default value to use if no value is specified.")),
            Map.of(),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(defaultsArgument, defaultsArgument, null, 12, -1, 13, true, false);
        Argument<String> displayNameArgument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")),
            Map.of(),
            Map.of(),
            Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "The display name of the input.")),
            Map.of(),
            false,
            false
        ), null);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(displayNameArgument, displayNameArgument, null, 14, -1, 15, true, false);
    }

    public $BoolInput$Introspection() {
        super(BoolInput.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return ((BoolInput) instance).getName();
            case 1: ((BoolInput) instance).setName((String) value); return null;
            case 2: return ((BoolInput) instance).getId();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 4: return ((BoolInput) instance).getType();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 6: return ((BoolInput) instance).getDescription();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 8: return ((BoolInput) instance).getDependsOn();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 10: return ((BoolInput) instance).getRequired();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 12: return ((BoolInput) instance).getDefaults();
            case 13: throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            case 14: return ((BoolInput) instance).getDisplayName();
            case 15: throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.BoolInput");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Input.class, "getName");
            case 1: return ReflectionUtils.getRequiredMethod(Input.class, "setName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(Input.class, "getId");
            case 4: return ReflectionUtils.getRequiredMethod(Input.class, "getType");
            case 6: return ReflectionUtils.getRequiredMethod(Input.class, "getDescription");
            case 8: return ReflectionUtils.getRequiredMethod(Input.class, "getDependsOn");
            case 10: return ReflectionUtils.getRequiredMethod(Input.class, "getRequired");
            case 12: return ReflectionUtils.getRequiredMethod(Input.class, "getDefaults");
            case 14: return ReflectionUtils.getRequiredMethod(Input.class, "getDisplayName");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public @Nullable BeanProperty findIndexedProperty(@NonNull Class annotationType, @NonNull String annotationValue) {
        @NonNull String annotationTypeName = annotationType.getName();
        switch (annotationTypeName) {
            case "jakarta.validation.Constraint": if (annotationValue == null) {
                    return getPropertyByIndex(2);
                }
                break;
            case "jakarta.validation.Valid": if (annotationValue == null) {
                    return getPropertyByIndex(2);
                }
                break;
            default: break;
        }
        return null;
    }

    @Override
    public @NonNull Collection getIndexedProperties(@NonNull Class annotationType) {
        @NonNull String annotationTypeName = annotationType.getName();
        switch (annotationTypeName) {
            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES);
            case "jakarta.validation.Valid": return getBeanPropertiesIndexedSubset($VALID_INDEXES);
            default: break;
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public @NonNull Object instantiate() {
        return new BoolInput();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new BoolInput();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final @NonNull AnnotationClassValue $classValue$JsonSetter() {
        try {
            return new AnnotationClassValue(JsonSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
        }
    }

    private static final @NonNull AnnotationClassValue $classValue$JacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final @NonNull AnnotationClassValue $classValue$NotNull() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final @NonNull AnnotationClassValue $classValue$NotBlank() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final @NonNull AnnotationClassValue $classValue$Pattern() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final @NonNull AnnotationClassValue $classValue$Constraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final @NonNull AnnotationClassValue $classValue$ExternalDocumentation() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final @NonNull AnnotationClassValue $classValue$Schema() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    private static final @NonNull AnnotationClassValue $classValue$Void() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final @NonNull AnnotationClassValue $classValue$Valid() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($BoolInput$Introspection.$classValue$JsonSetter(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType($BoolInput$Introspection.$classValue$JacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults($BoolInput$Introspection.$classValue$NotNull(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($BoolInput$Introspection.$classValue$NotBlank(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($BoolInput$Introspection.$classValue$Pattern(), Map.of("flags", new String[] {}, "groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType($BoolInput$Introspection.$classValue$Constraint());
        DefaultAnnotationMetadata.registerAnnotationDefaults($BoolInput$Introspection.$classValue$ExternalDocumentation(), Map.of("extensions", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($BoolInput$Introspection.$classValue$Schema(), Map.<CharSequence, Object>ofEntries(
            Map.entry("_else",$BoolInput$Introspection.$classValue$Void()),
            Map.entry("_if",$BoolInput$Introspection.$classValue$Void()),
            Map.entry("accessMode","AUTO"),
            Map.entry("additionalItems",$BoolInput$Introspection.$classValue$Void()),
            Map.entry("additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION"),
            Map.entry("additionalPropertiesSchema",$BoolInput$Introspection.$classValue$Void()),
            Map.entry("allOf", new AnnotationClassValue[] {}),
            Map.entry("allowableValues", new String[] {}),
            Map.entry("anyOf", new AnnotationClassValue[] {}),
            Map.entry("contains",$BoolInput$Introspection.$classValue$Void()),
            Map.entry("contentSchema",$BoolInput$Introspection.$classValue$Void()),
            Map.entry("dependentRequiredMap", new AnnotationValue[] {}),
            Map.entry("dependentSchemas", new AnnotationValue[] {}),
            Map.entry("deprecated",false),
            Map.entry("discriminatorMapping", new AnnotationValue[] {}),
            Map.entry("enumAsRef",false),
            Map.entry("exampleClasses", new AnnotationClassValue[] {}),
            Map.entry("examples", new String[] {}),
            Map.entry("exclusiveMaximum",false),
            Map.entry("exclusiveMaximumValue",Integer.valueOf(0)),
            Map.entry("exclusiveMinimum",false),
            Map.entry("exclusiveMinimumValue",Integer.valueOf(0)),
            Map.entry("extensions", new AnnotationValue[] {}),
            Map.entry("externalDocs",new AnnotationValue<>("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), ANNOTATION_DEFAULT_VALUES_PROVIDER)),
            Map.entry("hidden",false),
            Map.entry("implementation",$BoolInput$Introspection.$classValue$Void()),
            Map.entry("maxContains",Integer.MAX_VALUE),
            Map.entry("maxLength",Integer.MAX_VALUE),
            Map.entry("maxProperties",Integer.valueOf(0)),
            Map.entry("minContains",Integer.valueOf(0)),
            Map.entry("minLength",Integer.valueOf(0)),
            Map.entry("minProperties",Integer.valueOf(0)),
            Map.entry("multipleOf",Double.valueOf(0.0)),
            Map.entry("not",$BoolInput$Introspection.$classValue$Void()),
            Map.entry("nullable",false),
            Map.entry("oneOf", new AnnotationClassValue[] {}),
            Map.entry("patternProperties", new AnnotationValue[] {}),
            Map.entry("prefixItems", new AnnotationClassValue[] {}),
            Map.entry("properties", new AnnotationValue[] {}),
            Map.entry("propertyNames",$BoolInput$Introspection.$classValue$Void()),
            Map.entry("readOnly",false),
            Map.entry("required",false),
            Map.entry("requiredMode","AUTO"),
            Map.entry("requiredProperties", new String[] {}),
            Map.entry("schemaResolution","AUTO"),
            Map.entry("subTypes", new AnnotationClassValue[] {}),
            Map.entry("then",$BoolInput$Introspection.$classValue$Void()),
            Map.entry("types", new String[] {}),
            Map.entry("unevaluatedItems",$BoolInput$Introspection.$classValue$Void()),
            Map.entry("unevaluatedProperties",$BoolInput$Introspection.$classValue$Void()),
            Map.entry("writeOnly",false)
        ));
        DefaultAnnotationMetadata.registerAnnotationType($BoolInput$Introspection.$classValue$Valid());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
    }
}
