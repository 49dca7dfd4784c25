package io.calneno.core.models.flows.input;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.calneno.core.models.flows.Type;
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
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Pattern;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
* Bean introspection data for DateInput.
*/
@Generated(
    service = "io.calneno.core.models.flows.input.$DateInput$Introspection"
)
public final class $DateInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
    * The property references.
    */
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[8];

    /**
    * Indexes of the properties annotated with Constraint.
    */
    private static final int[] INDEX_1 = new int[]{1, 2};

    /**
    * Indexes of the properties annotated with Valid.
    */
    private static final int[] INDEX_2 = new int[]{2};

    /**
    * The annotation metadata of the bean type.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static AnnotationClassValue loadJsonSetterClass() {
        try {
            return new AnnotationClassValue(JsonSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
        }
    }

    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static AnnotationClassValue loadNotNullClass() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadNotBlankClass() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadPatternClass() {
        try {
            return new AnnotationClassValue(Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadExternalDocumentationClass() {
        try {
            return new AnnotationClassValue(ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    static AnnotationClassValue loadSchemaClass() {
        try {
            return new AnnotationClassValue(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    static {
        final BeanPropertyRef[] propertyRefs = PROPERTIES_REFERENCES;
        final Argument arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
                    "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(),
                    "java.lang.Deprecated", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonSetter")), false, false), null);
        propertyRefs[0] = new BeanPropertyRef(arg, arg, arg, 0, 1, -1, false, true);
    }

    static {
        final BeanPropertyRef[] propertyRefs = PROPERTIES_REFERENCES;
        final Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false), null);
        propertyRefs[1] = new BeanPropertyRef(arg, arg, null, 2, -1, 3, true, false);
    }

    static {
        final BeanPropertyRef[] propertyRefs = PROPERTIES_REFERENCES;
        final Argument arg = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.Valid", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false), null);
        propertyRefs[2] = new BeanPropertyRef(arg, arg, null, 4, -1, 5, true, false);
    }

    static {
        final BeanPropertyRef[] propertyRefs = PROPERTIES_REFERENCES;
        final Argument arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        propertyRefs[3] = new BeanPropertyRef(arg, arg, null, 6, -1, 7, true, false);
    }

    static {
        final BeanPropertyRef[] propertyRefs = PROPERTIES_REFERENCES;
        final Argument arg = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        propertyRefs[4] = new BeanPropertyRef(arg, arg, null, 8, -1, 9, true, false);
    }

    static {
        final BeanPropertyRef[] propertyRefs = PROPERTIES_REFERENCES;
        final Argument arg = Argument.of(Object.class, "defaults", new DefaultAnnotationMetadata(Map.of(), Map.of(), Map.of(), Map.of(), Map.of(), false, false), null);
        propertyRefs[5] = new BeanPropertyRef(arg, arg, null, 10, -1, 11, true, false);
    }

    static {
        final BeanPropertyRef[] propertyRefs = PROPERTIES_REFERENCES;
        final Argument arg = Argument.of(LocalDate.class, "after", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Minimal value.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Minimal value.")), Map.of(), false, false), null);
        propertyRefs[6] = new BeanPropertyRef(arg, arg, null, 12, -1, 13, true, false);
    }

    static {
        final BeanPropertyRef[] propertyRefs = PROPERTIES_REFERENCES;
        final Argument arg = Argument.of(LocalDate.class, "before", new DefaultAnnotationMetadata(Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Maximal value.")), Map.of(), Map.of(), Map.of("io.swagger.v3.oas.annotations.media.Schema", Map.of("title", "Maximal value.")), Map.of(), false, false), null);
        propertyRefs[7] = new BeanPropertyRef(arg, arg, null, 14, -1, 15, true, false);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSetterClass(), Map.of("contentNulls", "DEFAULT", "nulls", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadPatternClass(), Map.of("flags", new String[0], "groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Pattern.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadExternalDocumentationClass(), Map.of("extensions", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSchemaClass(), Map.<CharSequence, Object>ofEntries(Map.entry("_else", loadVoidClass()), Map.entry("_if", loadVoidClass()), Map.entry("accessMode", "AUTO"), Map.entry("additionalItems", loadVoidClass()), Map.entry("additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"), Map.entry("additionalPropertiesSchema", loadVoidClass()), Map.entry("allOf", new AnnotationClassValue[0]), Map.entry("allowableValues", new String[0]), Map.entry("anyOf", new AnnotationClassValue[0]), Map.entry("contains", loadVoidClass()), Map.entry("contentSchema", loadVoidClass()), Map.entry("dependentRequiredMap", new AnnotationValue[0]), Map.entry("dependentSchemas", new AnnotationValue[0]), Map.entry("deprecated", false), Map.entry("discriminatorMapping", new AnnotationValue[0]), Map.entry("enumAsRef", false), Map.entry("exampleClasses", new AnnotationClassValue[0]), Map.entry("examples", new String[0]), Map.entry("exclusiveMaximum", false), Map.entry("exclusiveMaximumValue", 0), Map.entry("exclusiveMinimum", false), Map.entry("exclusiveMinimumValue", 0), Map.entry("extensions", new AnnotationValue[0]), Map.entry("externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("hidden", false), Map.entry("implementation", loadVoidClass()), Map.entry("maxContains", Integer.MAX_VALUE), Map.entry("maxLength", Integer.MAX_VALUE), Map.entry("maxProperties", 0), Map.entry("minContains", 0), Map.entry("minLength", 0), Map.entry("minProperties", 0), Map.entry("multipleOf", 0.0D), Map.entry("not", loadVoidClass()), Map.entry("nullable", false), Map.entry("oneOf", new AnnotationClassValue[0]), Map.entry("patternProperties", new AnnotationValue[0]), Map.entry("prefixItems", new AnnotationClassValue[0]), Map.entry("properties", new AnnotationValue[0]), Map.entry("propertyNames", loadVoidClass()), Map.entry("readOnly", false), Map.entry("required", false), Map.entry("requiredMode", "AUTO"), Map.entry("requiredProperties", new String[0]), Map.entry("subTypes", new AnnotationClassValue[0]), Map.entry("then", loadVoidClass()), Map.entry("types", new String[0]), Map.entry("unevaluatedItems", loadVoidClass()), Map.entry("unevaluatedProperties", loadVoidClass()), Map.entry("writeOnly", false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List", "jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List", "jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
    }

    /**
    * Constructor.
    */
    @SuppressWarnings("unchecked")
    public $DateInput$Introspection() {
        super(DateInput.class, $ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    /**
    * Dispatch to the given method.
    * @param methodIndex The method index
    * @param target The target
    * @param argument The argument
    * @return The result
    */
    protected final Object dispatchOne(int methodIndex, Object target,
            Object argument) {
        switch(methodIndex) { 
            case 0: 
            {
                return ((DateInput)target).getName();
            }
            
            case 1: 
            {
                ((DateInput)target).setName((java.lang.String) argument);
                return null;
            }
            
            case 2: 
            {
                return ((DateInput)target).getId();
            }
            
            case 3: 
            {
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            
            case 4: 
            {
                return ((DateInput)target).getType();
            }
            
            case 5: 
            {
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            
            case 6: 
            {
                return ((DateInput)target).getDescription();
            }
            
            case 7: 
            {
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            
            case 8: 
            {
                return ((DateInput)target).getRequired();
            }
            
            case 9: 
            {
                throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            
            case 10: 
            {
                return ((DateInput)target).getDefaults();
            }
            
            case 11: 
            {
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            
            case 12: 
            {
                return ((DateInput)target).getAfter();
            }
            
            case 13: 
            {
                throw new UnsupportedOperationException("Cannot mutate property [after] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            
            case 14: 
            {
                return ((DateInput)target).getBefore();
            }
            
            case 15: 
            {
                throw new UnsupportedOperationException("Cannot mutate property [before] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.DateInput");
            }
            
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
    * Obtains a method at the given index.
    * @param methodIndex The method index
    * @return The target method
    */
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) { 
            case 0: 
            {
                return ReflectionUtils.getRequiredMethod(DateInput.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            
            case 1: 
            {
                return ReflectionUtils.getRequiredMethod(DateInput.class, "setName", new Class[]{String.class});
            }
            
            case 2: 
            {
                return ReflectionUtils.getRequiredMethod(DateInput.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            
            case 4: 
            {
                return ReflectionUtils.getRequiredMethod(DateInput.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            
            case 6: 
            {
                return ReflectionUtils.getRequiredMethod(DateInput.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            
            case 8: 
            {
                return ReflectionUtils.getRequiredMethod(DateInput.class, "getRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            
            case 10: 
            {
                return ReflectionUtils.getRequiredMethod(DateInput.class, "getDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            
            case 12: 
            {
                return ReflectionUtils.getRequiredMethod(DateInput.class, "getAfter", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            
            case 14: 
            {
                return ReflectionUtils.getRequiredMethod(DateInput.class, "getBefore", ReflectionUtils.EMPTY_CLASS_ARRAY);
            }
            
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    /**
    * Returns property with given type and qualifier.
    * @param type The type
    * @param qualifier The qualifier
    * @return The property value
    */
    protected final BeanProperty findIndexedProperty(Class type,
            String qualifier) {
        switch(type.getName()) { 
            case "jakarta.validation.Constraint": 
            if (qualifier == null) {
                return getPropertyByIndex(2);
            }
            break;
            case "jakarta.validation.Valid": 
            if (qualifier == null) {
                return getPropertyByIndex(2);
            }
            break;
        }
        return null;
    }

    /**
    * Return indexed properties by type.
    * @param type The type
    * @return The collection of properties
    */
    public final Collection getIndexedProperties(Class type) {
        switch(type.getName()) { 
            case "jakarta.validation.Constraint": 
            return getBeanPropertiesIndexedSubset(INDEX_1);
            case "jakarta.validation.Valid": 
            return getBeanPropertiesIndexedSubset(INDEX_2);
            default: 
            return Collections.emptyList();
        }
    }

    /**
    * Instantiates the bean.
    * @return The bean
    */
    public Object instantiate() {
        return new DateInput();
    }

    /**
    * Instantiates the bean.
    * @param argumentValues The constructor arguments
    * @return The bean
    */
    public Object instantiateInternal(Object[] argumentValues) {
        return new DateInput();
    }

    /**
    * @return If the bean type is constructable via {@link #instantiate()}
    */
    public boolean isBuildable() {
        return true;
    }

    /**
    * @return Whether the bean type has a builder
    */
    public boolean hasBuilder() {
        return false;
    }
}
