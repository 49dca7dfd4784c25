package io.calneno.core.models.validations;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This is the generated {@link io.micronaut.core.beans.BeanIntrospection} for {@link io.calneno.core.models.validations.ValidateConstraintViolation}.
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service = "io.calneno.core.models.validations.$ValidateConstraintViolation$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ValidateConstraintViolation$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    // Dispatch indices: even values read a property, odd values write it
    private static final int PROPERTYINDEX0 = 0;
    
    private static final int PROPERTYINDEX1 = 1;
    
    private static final int PROPERTYINDEX2 = 2;
    
    private static final int PROPERTYINDEX3 = 3;
    
    private static final int PROPERTYINDEX4 = 4;
    
    private static final int PROPERTYINDEX5 = 5;
    
    private static final int PROPERTYINDEX6 = 6;
    
    private static final int PROPERTYINDEX7 = 7;
    
    private static final int PROPERTYINDEX8 = 8;
    
    private static final int PROPERTYINDEX9 = 9;
    
    private static final int PROPERTYINDEX10 = 10;
    
    private static final int PROPERTYINDEX11 = 11;
    
    private static final int PROPERTYINDEX12 = 12;
    
    private static final int PROPERTYINDEX13 = 13;
    
    private static final int PROPERTYINDEX14 = 14;
    
    private static final int PROPERTYINDEX15 = 15;
    
    private static final int PROPERTYINDEX16 = 16;
    
    private static final int PROPERTYINDEX17 = 17;
    
    private static final int PROPERTYINDEX18 = 18;
    
    private static final int PROPERTYINDEX19 = 19;
    
    
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] { "flow", "namespace", "index", "constraints", "outdated", "deprecationPaths", "warnings", "infos" })),
            Collections.emptyMap(),
            Collections.emptyMap(),
            CollectionUtils.mapOf("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] { "flow", "namespace", "index", "constraints", "outdated", "deprecationPaths", "warnings", "infos" })),
            Collections.emptyMap(),
            false,
            false
    );
    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class,"flow"),
            Argument.of(String.class,"namespace"),
            Argument.of(int.class,"index"),
            Argument.of(String.class,"constraints"),
            Argument.of(boolean.class,"outdated"),
            Argument.of(List.class,"deprecationPaths",null, Argument.of(String.class, "E")),
            Argument.of(List.class,"warnings",null, Argument.of(String.class, "E")),
            Argument.of(List.class,"infos",null, Argument.of(String.class, "E")),
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    
    // Position of the "index" property within PROPERTIES_REFERENCES
    private static final int[] INDEXED_PROPERTY_INDICES = {
        PROPERTYINDEX4,
    };

    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[] { io.calneno.core.models.validations.$ValidateConstraintViolation$Introspection.constraintClassValue(),
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[] { io.calneno.core.models.validations.$ValidateConstraintViolation$Introspection.validClassValue(),
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[] { io.calneno.core.models.validations.$ValidateConstraintViolation$Introspection.constraintClassValue(),
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[] { io.calneno.core.models.validations.$ValidateConstraintViolation$Introspection.validClassValue(),
                        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.inject.validation.RequiresValidation")),
            false,
            false
    );
    
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            identityProperty(), flowIdProperty(), flowProperty(), namespaceProperty(), indexProperty(), constraintsProperty(), outdatedProperty(), deprecationPathsProperty(), warningsProperty(), infosProperty()
        };
        DefaultAnnotationMetadata.registerAnnotationType(io.calneno.core.models.validations.$ValidateConstraintViolation$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(io.calneno.core.models.validations.$ValidateConstraintViolation$Introspection.jsonIgnoreClassValue(), Collections.singletonMap("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(io.calneno.core.models.validations.$ValidateConstraintViolation$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(io.calneno.core.models.validations.$ValidateConstraintViolation$Introspection.notNullClassValue(), CollectionUtils.mapOf("groups", new AnnotationClassValue[] {
            },
           "message", "{jakarta.validation.constraints.NotNull.message}",
           "payload", new AnnotationClassValue[] {
            }));
        DefaultAnnotationMetadata.registerAnnotationType(io.calneno.core.models.validations.$ValidateConstraintViolation$Introspection.constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Collections.singletonMap("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
    }
    
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef identityProperty() {
        final Argument identityArg = Argument.of(String.class,"identity", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            identityArg,
            identityArg,
            null,
            PROPERTYINDEX0,
            -1,
            PROPERTYINDEX1,
            true,
            false
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef flowIdProperty() {
        final Argument flowIdArg = Argument.of(String.class,"flowId", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            flowIdArg,
            flowIdArg,
            null,
            PROPERTYINDEX2,
            -1,
            PROPERTYINDEX3,
            true,
            false
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef flowProperty() {
        final Argument flowArg = Argument.of(String.class,"flow", new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false,
            false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            flowArg,
            flowArg,
            null,
            PROPERTYINDEX4,
            -1,
            PROPERTYINDEX5,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespaceProperty() {
        final Argument namespaceArg = Argument.of(String.class,"namespace", new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false,
            false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            namespaceArg,
            namespaceArg,
            null,
            PROPERTYINDEX6,
            -1,
            PROPERTYINDEX7,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef indexProperty() {
        final Argument indexArg = Argument.of(int.class,"index", new DefaultAnnotationMetadata(
            CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP,
                                "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.validation.Constraint", Collections.singletonMap("validatedBy", new AnnotationClassValue[0])),
            CollectionUtils.mapOf("io.micronaut.validation.annotation.ValidatedElement", Collections.EMPTY_MAP, "jakarta.validation.constraints.NotNull$List", Collections.singletonMap("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.NotNull", Collections.EMPTY_MAP, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            CollectionUtils.mapOf("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", Arrays.asList("jakarta.validation.constraints.NotNull")),
            false,
            false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            indexArg,
            indexArg,
            null,
            PROPERTYINDEX8,
            -1,
            PROPERTYINDEX9,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef constraintsProperty() {
        final Argument constraintsArg = Argument.of(String.class,"constraints", new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false,
            false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            constraintsArg,
            constraintsArg,
            null,
            PROPERTYINDEX10,
            -1,
            PROPERTYINDEX11,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef outdatedProperty() {
        final Argument outdatedArg = Argument.of(boolean.class,"outdated", new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false,
            false
        ), null);
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            outdatedArg,
            outdatedArg,
            null,
            PROPERTYINDEX12,
            -1,
            PROPERTYINDEX13,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deprecationPathsProperty() {
        final Argument deprecationPathsArg = Argument.of(List.class,"deprecationPaths", new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false,
            false
        ), Argument.of(String.class, "E"));
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deprecationPathsArg,
            deprecationPathsArg,
            null,
            PROPERTYINDEX14,
            -1,
            PROPERTYINDEX15,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef warningsProperty() {
        final Argument warningsArg = Argument.of(List.class,"warnings", new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false,
            false
        ), Argument.of(String.class, "E"));
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            warningsArg,
            warningsArg,
            null,
            PROPERTYINDEX16,
            -1,
            PROPERTYINDEX17,
            true,
            true
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef infosProperty() {
        final Argument infosArg = Argument.of(List.class,"infos", new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false,
            false
        ), Argument.of(String.class, "E"));
        
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            infosArg,
            infosArg,
            null,
            PROPERTYINDEX18,
            -1,
            PROPERTYINDEX19,
            true,
            true
        );
    }
    
    public $ValidateConstraintViolation$Introspection() {
        super(
            io.calneno.core.models.validations.ValidateConstraintViolation.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }
    
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object value) {
        switch (dispatchIndex) {
        
            case PROPERTYINDEX0:
                return ((io.calneno.core.models.validations.ValidateConstraintViolation) bean).getIdentity();
            case PROPERTYINDEX1:
                throw new UnsupportedOperationException("Cannot mutate property [identity] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.validations.ValidateConstraintViolation");
            case PROPERTYINDEX2:
                return ((io.calneno.core.models.validations.ValidateConstraintViolation) bean).getFlowId();
            case PROPERTYINDEX3:
                throw new UnsupportedOperationException("Cannot mutate property [flowId] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.validations.ValidateConstraintViolation");
            case PROPERTYINDEX4:
                return ((io.calneno.core.models.validations.ValidateConstraintViolation) bean).getFlow();
            case PROPERTYINDEX5:
            case PROPERTYINDEX7:
            case PROPERTYINDEX9:
            case PROPERTYINDEX11:
            case PROPERTYINDEX13:
            case PROPERTYINDEX15:
            case PROPERTYINDEX17:
            case PROPERTYINDEX19:
                {
                    // Immutable bean: write by building a copy with the one changed value
                    io.calneno.core.models.validations.ValidateConstraintViolation prevBean = (io.calneno.core.models.validations.ValidateConstraintViolation) bean;
                    
                    return new io.calneno.core.models.validations.ValidateConstraintViolation( 
                        (dispatchIndex == PROPERTYINDEX5 ? (String)value : prevBean.getFlow()),
                        (dispatchIndex == PROPERTYINDEX7 ? (String)value : prevBean.getNamespace()),
                        (dispatchIndex == PROPERTYINDEX9 ? ((Number)value).intValue() : prevBean.getIndex()),
                        (dispatchIndex == PROPERTYINDEX11 ? (String)value : prevBean.getConstraints()),
                        (dispatchIndex == PROPERTYINDEX13 ? ((Boolean)value).booleanValue() : prevBean.isOutdated()),
                        (dispatchIndex == PROPERTYINDEX15 ? (List)value : prevBean.getDeprecationPaths()),
                        (dispatchIndex == PROPERTYINDEX17 ? (List)value : prevBean.getWarnings()),
                        (dispatchIndex == PROPERTYINDEX19 ? (List)value : prevBean.getInfos())
                    );
                }
            
            case PROPERTYINDEX6:
                return ((io.calneno.core.models.validations.ValidateConstraintViolation) bean).getNamespace();
            
            case PROPERTYINDEX8:
                return ((io.calneno.core.models.validations.ValidateConstraintViolation) bean).getIndex();
            case PROPERTYINDEX10:
                return ((io.calneno.core.models.validations.ValidateConstraintViolation) bean).getConstraints();
            case PROPERTYINDEX12:
                return ((io.calneno.core.models.validations.ValidateConstraintViolation) bean).isOutdated();
            case PROPERTYINDEX14:
                return ((io.calneno.core.models.validations.ValidateConstraintViolation) bean).getDeprecationPaths();
            case PROPERTYINDEX16:
                return ((io.calneno.core.models.validations.ValidateConstraintViolation) bean).getWarnings();
            case PROPERTYINDEX18:
                return ((io.calneno.core.models.validations.ValidateConstraintViolation) bean).getInfos();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case PROPERTYINDEX0:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.validations.ValidateConstraintViolation.class, "getIdentity");
            case PROPERTYINDEX2:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.validations.ValidateConstraintViolation.class, "getFlowId");
            case PROPERTYINDEX4:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.validations.ValidateConstraintViolation.class, "getFlow");
            case PROPERTYINDEX6:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.validations.ValidateConstraintViolation.class, "getNamespace");
            case PROPERTYINDEX8:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.validations.ValidateConstraintViolation.class, "getIndex");
            case PROPERTYINDEX10:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.validations.ValidateConstraintViolation.class, "getConstraints");
            case PROPERTYINDEX12:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.validations.ValidateConstraintViolation.class, "isOutdated");
            case PROPERTYINDEX14:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.validations.ValidateConstraintViolation.class, "getDeprecationPaths");
            case PROPERTYINDEX16:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.validations.ValidateConstraintViolation.class, "getWarnings");
            case PROPERTYINDEX18:
                return ReflectionUtils.getRequiredMethod(io.calneno.core.models.validations.ValidateConstraintViolation.class, "getInfos");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        
        switch(annotationType.getName()) {
            
            case "jakarta.validation.Constraint": {
                if (annotationValue == null) {
                    return getPropertyByIndex(PROPERTYINDEX4);
                }
            
            } break;
        
        }
        return null;
        
    }
    
    @Override
    public Collection getIndexedProperties(Class annotationType) {
        
        switch(annotationType.getName()) {
            
            case "jakarta.validation.Constraint": {
                return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDICES);
            
            }
        
        }
        return Collections.emptyList();
        
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new io.calneno.core.models.validations.ValidateConstraintViolation();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new io.calneno.core.models.validations.ValidateConstraintViolation((String)arguments[0], (String)arguments[1], ((Number)arguments[2]).intValue(), (String)arguments[3], ((Boolean)arguments[4]).booleanValue(), (List)arguments[5], (List)arguments[6], (List)arguments[7]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
        
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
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

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
        
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
        
    }

}
