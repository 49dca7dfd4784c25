package io.calneno.core.models.flows.input;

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

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "io.calneno.core.models.flows.input.$SelectInput$Introspection"
)
public final class $SelectInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    static final AnnotationClassValue regexValidatorClass() {
        try {
            return new AnnotationClassValue<>(io.calneno.core.validations.validator.RegexValidator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.validations.validator.RegexValidator");
        }
    }
    
    static final AnnotationClassValue jsonSetterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSetter");
        }
    }
    
    static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    static final AnnotationClassValue notNullClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotNull");
        }
    }
    
    static final AnnotationClassValue notBlankClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
        }
    }
    
    static final AnnotationClassValue patternClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.constraints.Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.constraints.Pattern");
        }
    }
    
    static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Constraint");
        }
    }
    
    static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue<>(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.validation.Valid");
        }
    }
    
    static final AnnotationClassValue externalDocumentationClass() {
        try {
            return new AnnotationClassValue<>(io.swagger.v3.oas.annotations.ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }
    
    static final AnnotationClassValue schemaClass() {
        try {
            return new AnnotationClassValue<>(io.swagger.v3.oas.annotations.media.Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.media.Schema");
        }
    }
    
    static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }
    
    static final AnnotationClassValue regexClass() {
        try {
            return new AnnotationClassValue<>(io.calneno.core.validations.Regex.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.calneno.core.validations.Regex");
        }
    }
    
    static {
        Argument valuesArgument;
        Argument defaultsArgument;
        Argument requiredArgument;
        Argument descriptionArgument;
        Argument typeArgument;
        Argument idArgument;
        Argument nameArgument;
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] beanPropertyReferenceArray;
        
        nameArgument = Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonSetter",Map.of(),"java.lang.Deprecated",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonSetter",Map.of(),"java.lang.Deprecated",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonSetter")),false,false),null);
        idArgument = Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue<Object>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue<Object>("jakarta.validation.constraints.Pattern",Map.of("regexp","^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
        })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
        })),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.constraints.NotBlank$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue<Object>("jakarta.validation.constraints.NotBlank",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue<Object>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),"jakarta.validation.constraints.Pattern$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue<Object>("jakarta.validation.constraints.Pattern",Map.of("regexp","^[a-zA-Z0-9][.a-zA-Z0-9_-]*"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")),false,false),null);
        typeArgument = Argument.of(io.calneno.core.models.flows.Type.class,"type",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue<Object>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
        })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
        })),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"jakarta.validation.Valid",Map.of(),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue<Object>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),null);
        descriptionArgument = Argument.of(java.lang.String.class,"description",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
        requiredArgument = Argument.of(java.lang.Boolean.class,"required",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
        defaultsArgument = Argument.of(java.lang.Object.class,"defaults",new DefaultAnnotationMetadata(Map.of(),Map.of(),Map.of(),Map.of(),Map.of(),false,false),null);
        valuesArgument = Argument.of(java.util.List.class,"values",new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title","List of values."),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue<Object>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
        })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
        })),Map.of("io.micronaut.validation.annotation.ValidatedElement",Map.of(),"io.swagger.v3.oas.annotations.media.Schema",Map.of("title","List of values."),"jakarta.validation.constraints.NotNull$List",Map.of("value",new AnnotationValue[] {
            new AnnotationValue<Object>("jakarta.validation.constraints.NotNull",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.NotNull")),false,false),new Argument[] { Argument.of(java.lang.String.class,"E",new DefaultAnnotationMetadata(Map.of("io.calneno.core.validations.Regex",Map.of("$validatedBy",new AnnotationClassValue[] {
            regexValidatorClass(),
        }),"io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
            regexValidatorClass(),
        })),Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.validation.Constraint",Map.of("validatedBy",new AnnotationClassValue[] {
            regexValidatorClass(),
        })),Map.of("io.calneno.core.validations.Regex",Map.of("$validatedBy",new AnnotationClassValue[] {
            regexValidatorClass(),
        }),"io.micronaut.validation.annotation.ValidatedElement",Map.of()),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("io.calneno.core.validations.Regex")),false,false),new Argument[] { }) });
        beanPropertyReferenceArray = new AbstractInitializableBeanIntrospection.BeanPropertyRef[7];
        beanPropertyReferenceArray[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArgument,nameArgument,nameArgument,0,1,-1,false,true);
        beanPropertyReferenceArray[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArgument,idArgument,null,2,-1,3,true,false);
        beanPropertyReferenceArray[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument,typeArgument,null,4,-1,5,true,false);
        beanPropertyReferenceArray[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArgument,descriptionArgument,null,6,-1,7,true,false);
        beanPropertyReferenceArray[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(requiredArgument,requiredArgument,null,8,-1,9,true,false);
        beanPropertyReferenceArray[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultsArgument,defaultsArgument,null,10,-1,11,true,false);
        beanPropertyReferenceArray[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(valuesArgument,valuesArgument,null,12,-1,13,true,false);
        PROPERTIES_REFERENCES = beanPropertyReferenceArray; }
    
    private static final int[] $INDEX_1 = new int[] { 1, 2, 6 };
    private static final int[] $INDEX_2 = new int[] { 2 };
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSetterClass(),Map.of("contentNulls","DEFAULT","nulls","DEFAULT"));
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(notNullClass(),Map.of("groups",new AnnotationClassValue[] {
        },"message","{jakarta.validation.constraints.NotNull.message}","payload",new AnnotationClassValue[] {
        }));
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(notBlankClass(),Map.of("groups",new AnnotationClassValue[] {
        },"message","{jakarta.validation.constraints.NotBlank.message}","payload",new AnnotationClassValue[] {
        }));
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(patternClass(),Map.of("flags",new String[] {
        },"groups",new AnnotationClassValue[] {
        },"message","{jakarta.validation.constraints.Pattern.message}","payload",new AnnotationClassValue[] {
        }));
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(validClass());
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(externalDocumentationClass(),Map.of("extensions",new AnnotationValue[] {
        }));
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClass(),Map.ofEntries(Map.entry("_else",voidClass()),Map.entry("_if",voidClass()),Map.entry("accessMode","AUTO"),Map.entry("additionalItems",voidClass()),Map.entry("additionalProperties","USE_ADDITIONAL_PROPERTIES_ANNOTATION"),Map.entry("additionalPropertiesSchema",voidClass()),Map.entry("allOf",new AnnotationClassValue[] {
        }),Map.entry("allowableValues",new String[] {
        }),Map.entry("anyOf",new AnnotationClassValue[] {
        }),Map.entry("contains",voidClass()),Map.entry("contentSchema",voidClass()),Map.entry("dependentRequiredMap",new AnnotationValue[] {
        }),Map.entry("dependentSchemas",new AnnotationValue[] {
        }),Map.entry("deprecated",false),Map.entry("discriminatorMapping",new AnnotationValue[] {
        }),Map.entry("enumAsRef",false),Map.entry("exampleClasses",new AnnotationClassValue[] {
        }),Map.entry("examples",new String[] {
        }),Map.entry("exclusiveMaximum",false),Map.entry("exclusiveMaximumValue",0),Map.entry("exclusiveMinimum",false),Map.entry("exclusiveMinimumValue",0),Map.entry("extensions",new AnnotationValue[] {
        }),Map.entry("externalDocs",new AnnotationValue<Object>("io.swagger.v3.oas.annotations.ExternalDocumentation",Map.of(),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("hidden",false),Map.entry("implementation",voidClass()),Map.entry("maxContains",java.lang.Integer.MAX_VALUE),Map.entry("maxLength",java.lang.Integer.MAX_VALUE),Map.entry("maxProperties",0),Map.entry("minContains",0),Map.entry("minLength",0),Map.entry("minProperties",0),Map.entry("multipleOf",0d),Map.entry("not",voidClass()),Map.entry("nullable",false),Map.entry("oneOf",new AnnotationClassValue[] {
        }),Map.entry("patternProperties",new AnnotationValue[] {
        }),Map.entry("prefixItems",new AnnotationClassValue[] {
        }),Map.entry("properties",new AnnotationValue[] {
        }),Map.entry("propertyNames",voidClass()),Map.entry("readOnly",false),Map.entry("required",false),Map.entry("requiredMode","AUTO"),Map.entry("requiredProperties",new String[] {
        }),Map.entry("subTypes",new AnnotationClassValue[] {
        }),Map.entry("then",voidClass()),Map.entry("types",new String[] {
        }),Map.entry("unevaluatedItems",voidClass()),Map.entry("unevaluatedProperties",voidClass()),Map.entry("writeOnly",false)));
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(regexClass(),Map.of("groups",new AnnotationClassValue[] {
        },"message","invalid pattern ({validatedValue})","payload",new AnnotationClassValue[] {
        }));
    }
    
    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern","jakarta.validation.constraints.Pattern$List"));
    }
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {
            new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {
                constraintClass(),
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {
            validClass(),
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Internal",Map.of()),Map.of("io.micronaut.core.annotation.Introspected",Map.of("indexed",new AnnotationValue[] {
            new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {
                constraintClass(),
            }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue<Object>("io.micronaut.core.annotation.Introspected$IndexedAnnotation",Map.of("annotation",new AnnotationClassValue[] {
            validClass(),
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        })),Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation")),false,false); }
    
    /**
    * Default constructor.
    */
    public $SelectInput$Introspection() {
        super(SelectInput.class,$ANNOTATION_METADATA,null,null,PROPERTIES_REFERENCES,null);
    }
    
    @Override
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
            case 0:
                return ((SelectInput)target).getName();
            case 1:
                ((SelectInput)target).setName((java.lang.String)value);
                return null;
            case 2:
                return ((SelectInput)target).getId();
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 4:
                return ((SelectInput)target).getType();
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 6:
                return ((SelectInput)target).getDescription();
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 8:
                return ((SelectInput)target).getRequired();
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 10:
                return ((SelectInput)target).getDefaults();
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            case 12:
                return ((SelectInput)target).getValues();
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [values] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.SelectInput");
            default:
            throw unknownDispatchAtIndexException(index);
        }
        
    }
    
    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(final int index) {
        switch (index) {
                    case 0: return ReflectionUtils.getRequiredMethod(SelectInput.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(SelectInput.class, "setName", new Class[] { String.class });
            case 2: return ReflectionUtils.getRequiredMethod(SelectInput.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(SelectInput.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(SelectInput.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(SelectInput.class, "getRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(SelectInput.class, "getDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(SelectInput.class, "getValues", ReflectionUtils.EMPTY_CLASS_ARRAY);
        
            default:
            	throw unknownDispatchAtIndexException(index);
        }
        
    }
    
    @Override
    protected final BeanProperty findIndexedProperty(Class annotation, String member) {
        switch (annotation.getName()) {
            case "jakarta.validation.Constraint":
                if (member == null) return getPropertyByIndex(6);
            case "jakarta.validation.Valid":
                if (member == null) return getPropertyByIndex(2);
            
            default:
                return null;
        }
        
    }
    
    @Override
    public final Collection getIndexedProperties(Class annotation) {
        switch (annotation.getName()) {
                    case "jakarta.validation.Constraint":return getBeanPropertiesIndexedSubset($INDEX_1);
            case "jakarta.validation.Valid":return getBeanPropertiesIndexedSubset($INDEX_2);
        
            default:
                return Collections.emptyList();
        }
        
    }
    
    public Object instantiate() {
        
        return new SelectInput();
    }
    
    
    public Object instantiateInternal(final Object[] argumentValues) {
        
            return new SelectInput();
    }
    
    
    /**
    * @return Whether the bean is buildable;
    */
    public boolean isBuildable() {
        return true;
    }
    
    
    /**
    * @return Whether the bean has a builder;
    */
    public boolean hasBuilder() {
        return false;
    }
}
