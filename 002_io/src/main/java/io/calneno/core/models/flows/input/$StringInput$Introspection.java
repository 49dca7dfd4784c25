package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.Type;
import io.calneno.core.validations.validator.RegexValidator;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This is an introspection class for StringInput.
 *
 */
@Generated
final class $StringInput$Introspection extends AbstractInitializableBeanIntrospection { 
 static AnnotationClassValue regexValidatorClassValue() {
       try  { 
       return new AnnotationClassValue(RegexValidator.class);
       } catch (Throwable e) {
        return new AnnotationClassValue("io.calneno.core.validations.validator.RegexValidator");       }
     }    private static final int[] CONSTRAINT_INDEXES = { 
1,2,6
 };
    private static final int[] VALID_INDEXES = { 
2
 };
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { 
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                                                                Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(

),
"java.lang.Deprecated", Map.of(

)
),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)
),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

)
),
                                                                Map.of("com.fasterxml.jackson.annotation.JsonSetter", Map.of(

),
"java.lang.Deprecated", Map.of(

)
),
                                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
"com.fasterxml.jackson.annotation.JsonSetter")
),
false
, false), null), -1, 0, -1, false, true),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                                                                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(

),
"jakarta.validation.constraints.NotBlank$List", Map.of(
"value", (Object)new AnnotationValue[] { 
new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", (Object)new AnnotationValue[] { 
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
),
"jakarta.validation.constraints.Pattern$List", Map.of(
"value", (Object)new AnnotationValue[] { 
new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
"regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),
                                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(

),
"jakarta.validation.Constraint", Map.of(
"validatedBy", (Object)new AnnotationClassValue[] { 

}
)
),
                                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(

),
"jakarta.validation.Constraint", Map.of(
"validatedBy", (Object)new AnnotationClassValue[] { 

}
)
),
                                                                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(

),
"jakarta.validation.constraints.NotBlank$List", Map.of(
"value", (Object)new AnnotationValue[] { 
new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", (Object)new AnnotationValue[] { 
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
),
"jakarta.validation.constraints.Pattern$List", Map.of(
"value", (Object)new AnnotationValue[] { 
new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
"regexp", "^[a-zA-Z0-9][.a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),
                                                                Map.of("io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")
,"jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotBlank","jakarta.validation.constraints.Pattern")
),
false
, false), null), 1, -1, 2, true, false),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Type.class, "type", new DefaultAnnotationMetadata(
                                                                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(

),
"jakarta.validation.Valid", Map.of(

),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", (Object)new AnnotationValue[] { 
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),
                                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(

),
"jakarta.validation.Constraint", Map.of(
"validatedBy", (Object)new AnnotationClassValue[] { 

}
)
),
                                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(

),
"jakarta.validation.Constraint", Map.of(
"validatedBy", (Object)new AnnotationClassValue[] { 

}
)
),
                                                                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(

),
"jakarta.validation.Valid", Map.of(

),
"jakarta.validation.constraints.NotNull$List", Map.of(
"value", (Object)new AnnotationValue[] { 
new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(

), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}
)
),
                                                                Map.of("io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")
,"jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull")
),
false
, false), null), 3, -1, 4, true, false),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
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
false
, false), null), 5, -1, 6, true, false),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(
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
false
, false), null), 7, -1, 8, true, false),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Object.class, "defaults", new DefaultAnnotationMetadata(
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
false
, false), null), 9, -1, 10, true, false),
new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "validator", new DefaultAnnotationMetadata(
                                                                Map.of("io.calneno.core.validations.Regex", Map.of(
"$validatedBy", (Object)new AnnotationClassValue[] { 
regexValidatorClassValue()
}
),
"io.micronaut.validation.annotation.ValidatedElement", Map.of(

),
"io.swagger.v3.oas.annotations.media.Schema", Map.of(
"title", "Regular expression validating the value.")
),
                                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(

),
"jakarta.validation.Constraint", Map.of(
"validatedBy", (Object)new AnnotationClassValue[] { 
regexValidatorClassValue()
}
)
),
                                                                Map.of("io.micronaut.core.annotation.Internal", Map.of(

),
"jakarta.validation.Constraint", Map.of(
"validatedBy", (Object)new AnnotationClassValue[] { 
regexValidatorClassValue()
}
)
),
                                                                Map.of("io.calneno.core.validations.Regex", Map.of(
"$validatedBy", (Object)new AnnotationClassValue[] { 
regexValidatorClassValue()
}
),
"io.micronaut.validation.annotation.ValidatedElement", Map.of(

),
"io.swagger.v3.oas.annotations.media.Schema", Map.of(
"title", "Regular expression validating the value.")
),
                                                                Map.of("io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation")
,"jakarta.validation.Constraint", List.of(
"io.calneno.core.validations.Regex")
),
false
, false), null), 11, -1, 12, true, false)
 };

          /**
    * Default constructor.
    */
    public $StringInput$Introspection() { 
super(StringInput.class, $StringInput$IntrospectionRef.$ANNOTATION_METADATA, null,null, PROPERTIES_REFERENCES, null);
    }

   /**
    * Dispatch one method for the given argument.
    *
    * @param index The index
    * @param bean The bean
    * @param arg The argument
    * @return The result
    */
    protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch(index) {
    case 0 :
    ((StringInput)bean).setName((String)arg);
    return null;
    case 1 :
    return ((StringInput)bean).getId();
    case 2 :
    {
       throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
    }

    case 3 :
    return ((StringInput)bean).getType();
    case 4 :
    {
       throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
    }

    case 5 :
    return ((StringInput)bean).getDescription();
    case 6 :
    {
       throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
    }

    case 7 :
    return ((StringInput)bean).getRequired();
    case 8 :
    {
       throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
    }

    case 9 :
    return ((StringInput)bean).getDefaults();
    case 10 :
    {
       throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
    }

    case 11 :
    return ((StringInput)bean).getValidator();
    case 12 :
    {
       throw new UnsupportedOperationException("Cannot mutate property [validator] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.StringInput");
    }

    default :
    throw unknownDispatchAtIndexException(index);
    }
}

   /**
    * Get the target method for the index.
    *
    * @param index The index
    * @return The method.
    */
    protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
    case 0 :
    return ReflectionUtils.getRequiredMethod(StringInput.class, "setName", String.class);
    case 1 :
    return ReflectionUtils.getRequiredMethod(StringInput.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 3 :
    return ReflectionUtils.getRequiredMethod(StringInput.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 5 :
    return ReflectionUtils.getRequiredMethod(StringInput.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 7 :
    return ReflectionUtils.getRequiredMethod(StringInput.class, "getRequired", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 9 :
    return ReflectionUtils.getRequiredMethod(StringInput.class, "getDefaults", ReflectionUtils.EMPTY_CLASS_ARRAY);
    case 11 :
    return ReflectionUtils.getRequiredMethod(StringInput.class, "getValidator", ReflectionUtils.EMPTY_CLASS_ARRAY);
    default :
    throw unknownDispatchAtIndexException(index);
    }
}

   /**
    * Find the index property with the given name and type.
    *
    * @param annotation The annotation
    * @param property The property name
    *
    * @return The property
    */
protected final BeanProperty findIndexedProperty(Class annotation, String property) {
String t = annotation.getName();
switch (t) {
case "jakarta.validation.Valid" :
if (property == null) {
return getPropertyByIndex(2);
}
return null;
case "jakarta.validation.Constraint" :
if (property == null) {
return getPropertyByIndex(6);
}
return null;
}
return null;
}

    /**
    * All the indexed property annotations this introspection references.
     *
     * @param annotation The annotation
     * @return The properties
    */
    public final Collection getIndexedProperties(Class annotation) {
String t = annotation.getName();
switch (t) {
case "jakarta.validation.Valid" :
return getBeanPropertiesIndexedSubset(VALID_INDEXES);
case "jakarta.validation.Constraint" :
return getBeanPropertiesIndexedSubset(CONSTRAINT_INDEXES);
}
    return Collections.emptyList();
        }

   /**
    * Instantiate the default constructor if there is one.
    *
    * @return The instantiated bean
    */
    public Object instantiate() {
    return new StringInput();
}

   /**
    * Instantiate the default constructor if there is one.
    *
    * @param argumentValues The argument values
    * @return The instantiated bean
    */
    public Object instantiateInternal(Object[] argumentValues) {
    return new StringInput();
}

  /**
   * @return If the bean is buildable.
   */
    public boolean isBuildable() {
    return true;
}

  /**
   * @return If the introspection has a builder.
   */
    public boolean hasBuilder() {
    return false;
}

    }
