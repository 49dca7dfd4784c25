package io.calneno.core.models.flows.input;

import io.calneno.core.models.flows.DependsOn;
import io.calneno.core.models.flows.Input;
import io.calneno.core.models.flows.Type;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * <p>Bean introspection for {@link io.calneno.core.models.flows.input.FloatInput}</p>
 *
 */
 @Generated(service = "io.calneno.core.models.flows.input.$FloatInput$Introspection")
 public final class $FloatInput$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
     
	 public static final AnnotationMetadata $ANNOTATION_METADATA;
	 
	 static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "indexed", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                            "annotation", new AnnotationClassValue[]{
                                                loadConstraintClassValue()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                            "annotation", new AnnotationClassValue[]{
                                                loadValidClassValue()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", Map.of(
                        
                        )
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Introspected", Map.of(
                                "indexed", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                            "annotation", new AnnotationClassValue[]{
                                                loadConstraintClassValue()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of(
                                            "annotation", new AnnotationClassValue[]{
                                                loadValidClassValue()
                                            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                })
                    ),
                    Map.of(
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.inject.validation.RequiresValidation"
                        )
                    ),
                    false
                    , false
            );
	 }
     
     private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

        
         static {
             PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[10];
             
                 PROPERTIES_REFERENCES[0] = propertyNameMetadata();
             
                 PROPERTIES_REFERENCES[1] = propertyIdMetadata();
             
                 PROPERTIES_REFERENCES[2] = propertyTypeMetadata();
             
                 PROPERTIES_REFERENCES[3] = propertyDescriptionMetadata();
             
                 PROPERTIES_REFERENCES[4] = propertyDependsOnMetadata();
             
                 PROPERTIES_REFERENCES[5] = propertyRequiredMetadata();
             
                 PROPERTIES_REFERENCES[6] = propertyDefaultsMetadata();
             
                 PROPERTIES_REFERENCES[7] = propertyDisplayNameMetadata();
             
                 PROPERTIES_REFERENCES[8] = propertyMinMetadata();
             
                 PROPERTIES_REFERENCES[9] = propertyMaxMetadata();
             
         }
     
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
         Argument<String> nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                                              Map.of(
                                                  "com.fasterxml.jackson.annotation.JsonSetter", Map.of(
                                                  
                                                  ),"java.lang.Deprecated", Map.of(
                                                  
                                                  )
                                              ),
                                              Map.of(
                                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                  
                                                  )
                                              ),
                                              Map.of(
                                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                                  
                                                  )
                                              ),
                                              Map.of(
                                                  "com.fasterxml.jackson.annotation.JsonSetter", Map.of(
                                                  
                                                  ),"java.lang.Deprecated", Map.of(
                                                  
                                                  )
                                              ),
                                              Map.of(
                                                  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                  "com.fasterxml.jackson.annotation.JsonSetter"
                                                  )
                                              ),
                                              false
                         , false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, nameArg, 0, 1, -1, false, true);
     }
     
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
         Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                                              Map.of(
                                                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                                  
                                                  ),"io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          The ID of the input.""")
                                                          ,"jakarta.validation.constraints.NotBlank$List", Map.of(
                                                          "value", new AnnotationValue[]{
                                                              new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(
                                                              
                                                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                          }),"jakarta.validation.constraints.NotNull$List", Map.of(
                                                          "value", new AnnotationValue[]{
                                                              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                                                              
                                                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                          }),"jakarta.validation.constraints.Pattern$List", Map.of(
                                                          "value", new AnnotationValue[]{
                                                              new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
                                                                      "regexp", """
                                                                      ^[a-zA-Z0-9][.a-zA-Z0-9_-]*"""
                                                                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                          })
                                              ),
                                              Map.of(
                                                  "io.micronaut.core.annotation.Internal", Map.of(
                                                  
                                                  ),"jakarta.validation.Constraint", Map.of(
                                                          "validatedBy", new AnnotationClassValue[]{
                                                              
                                                          })
                                              ),
                                              Map.of(
                                                  "io.micronaut.core.annotation.Internal", Map.of(
                                                  
                                                  ),"jakarta.validation.Constraint", Map.of(
                                                          "validatedBy", new AnnotationClassValue[]{
                                                              
                                                          })
                                              ),
                                              Map.of(
                                                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                                  
                                                  ),"io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          The ID of the input.""")
                                                          ,"jakarta.validation.constraints.NotBlank$List", Map.of(
                                                          "value", new AnnotationValue[]{
                                                              new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(
                                                              
                                                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                          }),"jakarta.validation.constraints.NotNull$List", Map.of(
                                                          "value", new AnnotationValue[]{
                                                              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                                                              
                                                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                          }),"jakarta.validation.constraints.Pattern$List", Map.of(
                                                          "value", new AnnotationValue[]{
                                                              new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of(
                                                                      "regexp", """
                                                                      ^[a-zA-Z0-9][.a-zA-Z0-9_-]*"""
                                                                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                          })
                                              ),
                                              Map.of(
                                                  "io.micronaut.core.annotation.Internal", List.of(
                                                  "io.micronaut.validation.annotation.ValidatedElement",
                                                  "io.micronaut.inject.validation.RequiresValidation"
                                                  ),"jakarta.validation.Constraint", List.of(
                                                  "jakarta.validation.constraints.NotNull",
                                                  "jakarta.validation.constraints.NotBlank",
                                                  "jakarta.validation.constraints.Pattern"
                                                  )
                                              ),
                                              false
                         , false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 2, -1, 3, true, false);
     }

     
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
         Argument<Type> typeArg = Argument.of(Type.class, "type", new DefaultAnnotationMetadata(
                                              Map.of(
                                                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                                  
                                                  ),"io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          The type of the input.""")
                                                          ,"jakarta.validation.Valid", Map.of(
                                                          
                                                          ),"jakarta.validation.constraints.NotNull$List", Map.of(
                                                          "value", new AnnotationValue[]{
                                                              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                                                              
                                                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                          })
                                              ),
                                              Map.of(
                                                  "io.micronaut.core.annotation.Internal", Map.of(
                                                  
                                                  ),"jakarta.validation.Constraint", Map.of(
                                                          "validatedBy", new AnnotationClassValue[]{
                                                              
                                                          })
                                              ),
                                              Map.of(
                                                  "io.micronaut.core.annotation.Internal", Map.of(
                                                  
                                                  ),"jakarta.validation.Constraint", Map.of(
                                                          "validatedBy", new AnnotationClassValue[]{
                                                              
                                                          })
                                              ),
                                              Map.of(
                                                  "io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                                  
                                                  ),"io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          The type of the input.""")
                                                          ,"jakarta.validation.Valid", Map.of(
                                                          
                                                          ),"jakarta.validation.constraints.NotNull$List", Map.of(
                                                          "value", new AnnotationValue[]{
                                                              new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(
                                                              
                                                              ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                          })
                                              ),
                                              Map.of(
                                                  "io.micronaut.core.annotation.Internal", List.of(
                                                  "io.micronaut.validation.annotation.ValidatedElement",
                                                  "io.micronaut.inject.validation.RequiresValidation"
                                                  ),"jakarta.validation.Constraint", List.of(
                                                  "jakarta.validation.constraints.NotNull"
                                                  )
                                              ),
                                              false
                         , false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 4, -1, 5, true, false);
     }

     
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
         Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                                              Map.of(
                                                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          The description of the input.""")
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              Map.of(
                                                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          The description of the input.""")
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              false
                         , false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, false);
     }

     
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDependsOnMetadata() {
         Argument<DependsOn> dependsOnArg = Argument.of(DependsOn.class, "dependsOn", new DefaultAnnotationMetadata(
                                              Map.of(
                                                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          The dependencies of the input.""")
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              Map.of(
                                                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          The dependencies of the input.""")
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              false
                         , false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dependsOnArg, dependsOnArg, null, 8, -1, 9, true, false);
     }

     
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRequiredMetadata() {
         Argument<Boolean> requiredArg = Argument.of(Boolean.class, "required", new DefaultAnnotationMetadata(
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
                         , false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requiredArg, requiredArg, null, 10, -1, 11, true, false);
     }

     
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefaultsMetadata() {
         Argument<Float> defaultsArg = Argument.of(Float.class, "defaults", new DefaultAnnotationMetadata(
                                              Map.of(
                                                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          The default value to use if no value is specified.""")
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              Map.of(
                                                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          The default value to use if no value is specified.""")
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              false
                         , false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(defaultsArg, defaultsArg, null, 12, -1, 13, true, false);
     }

     
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
         Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                                              Map.of(
                                                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          The display name of the input.""")
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              Map.of(
                                                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          The display name of the input.""")
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              false
                         , false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 14, -1, 15, true, false);
     }

     
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMinMetadata() {
         Argument<Float> minArg = Argument.of(Float.class, "min", new DefaultAnnotationMetadata(
                                              Map.of(
                                                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          Minimal value.""")
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              Map.of(
                                                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          Minimal value.""")
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              false
                         , false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minArg, minArg, null, 16, -1, 17, true, false);
     }

     
     private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxMetadata() {
         Argument<Float> maxArg = Argument.of(Float.class, "max", new DefaultAnnotationMetadata(
                                              Map.of(
                                                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          Maximal value.""")
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              Map.of(
                                                  "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                                                          "title", """
                                                          Maximal value.""")
                                              ),
                                              Map.of(
                                                  
                                              ),
                                              false
                         , false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxArg, maxArg, null, 18, -1, 19, true, false);
     }

     
    /**
     * Default constructor.
     */
    public $FloatInput$Introspection() {
        super(FloatInput.class, $ANNOTATION_METADATA, null
, null,
            PROPERTIES_REFERENCES, null
);
    }
     @Override
     protected final Object dispatchOne(int index, Object bean, Object value) {
         switch (index) {
             case 0: return ((FloatInput) bean).getName();
             case 1: ((FloatInput) bean).setName((String) value); return null;
             case 2: return ((FloatInput) bean).getId();
             case 3: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
             case 4: return ((FloatInput) bean).getType();
             case 5: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
             case 6: return ((FloatInput) bean).getDescription();
             case 7: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
             case 8: return ((FloatInput) bean).getDependsOn();
             case 9: throw new UnsupportedOperationException("Cannot mutate property [dependsOn] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
             case 10: return ((FloatInput) bean).getRequired();
             case 11: throw new UnsupportedOperationException("Cannot mutate property [required] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
             case 12: return ((FloatInput) bean).getDefaults();
             case 13: throw new UnsupportedOperationException("Cannot mutate property [defaults] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
             case 14: return ((FloatInput) bean).getDisplayName();
             case 15: throw new UnsupportedOperationException("Cannot mutate property [displayName] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
             case 16: return ((FloatInput) bean).getMin();
             case 17: throw new UnsupportedOperationException("Cannot mutate property [min] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
             case 18: return ((FloatInput) bean).getMax();
             case 19: throw new UnsupportedOperationException("Cannot mutate property [max] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.models.flows.input.FloatInput");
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
            case 16: return ReflectionUtils.getRequiredMethod(FloatInput.class, "getMin");
            case 18: return ReflectionUtils.getRequiredMethod(FloatInput.class, "getMax");
             default: throw unknownDispatchAtIndexException(index);
         }
     }

     @Override
     public io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotation, String member) {
         switch (annotation.getName()) {
             case "jakarta.validation.Constraint":
                 if (member == null) {
                     return this.getPropertyByIndex(2);
                 }
                 break;
             case "jakarta.validation.Valid":
                 if (member == null) {
                     return this.getPropertyByIndex(2);
                 }
                 break;
         }
         return null;
     }

     private final static int[] INDEX_1 =
         new int[] { 1, 2 };
     private final static int[] INDEX_2 =
         new int[] { 2 };

     @Override
     public Collection getIndexedProperties(Class annotation) {
         switch (annotation.getName()) {
             case "jakarta.validation.Constraint":
                 return this.getBeanPropertiesIndexedSubset(INDEX_1);
             case "jakarta.validation.Valid":
                 return this.getBeanPropertiesIndexedSubset(INDEX_2);
         }
         return List.of();
     }
     
     @Override
     protected boolean hasConstructor() {
         return true;
     }
     @Override
     public Object instantiate() {
         return new io.calneno.core.models.flows.input.FloatInput();
     }
     @Override
     protected Object instantiateInternal(Object[] argumentValues) {
         return new io.calneno.core.models.flows.input.FloatInput();
     }
     @Override
     
     public boolean isBuildable() {
         return true;
     }
     
     @Override
     
     public boolean hasBuilder() {
         return false;
     }
     

    private static final AnnotationClassValue loadJsonSetterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSetter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSetter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadNotNullClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    private static final AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    private static final AnnotationClassValue loadPatternClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.Pattern.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Pattern");
        }
    }

    private static final AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadExternalDocumentationClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.v3.oas.annotations.ExternalDocumentation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.ExternalDocumentation");
        }
    }

    private static final AnnotationClassValue loadSchemaClassValue() {
        try {
            return new AnnotationClassValue(io.swagger.v3.oas.annotations.media.Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }


	static {
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonSetterClassValue(),
                    Map.of(
                        "contentNulls", "DEFAULT",
                        "nulls", "DEFAULT"
                    )
        );
       DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotNullClassValue(),
                    Map.of(
                        "groups", new AnnotationClassValue[]{

     },
                        "message", "{jakarta.validation.constraints.NotNull.message}",
                        "payload", new AnnotationClassValue[]{

     }
                    )
        );
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadNotBlankClassValue(),
                    Map.of(
                        "groups", new AnnotationClassValue[]{

     },
                        "message", "{jakarta.validation.constraints.NotBlank.message}",
                        "payload", new AnnotationClassValue[]{

     }
                    )
        );
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadPatternClassValue(),
                    Map.of(
                        "flags", new String[]{

     },
                        "groups", new AnnotationClassValue[]{

     },
                        "message", "{jakarta.validation.constraints.Pattern.message}",
                        "payload", new AnnotationClassValue[]{

     }
                    )
        );
       DefaultAnnotationMetadata.registerAnnotationType(
            loadConstraintClassValue()
        );
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadExternalDocumentationClassValue(),
                    Map.of(
                        "extensions", new AnnotationValue[]{

     }
                    )
        );
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSchemaClassValue(),
                    Map.ofEntries(
                        Map.entry(
                            "_else", loadVoidClassValue()
                        ),
                        Map.entry(
                            "_if", loadVoidClassValue()
                        ),
                        Map.entry(
                            "accessMode", "AUTO"
                        ),
                        Map.entry(
                            "additionalItems", loadVoidClassValue()
                        ),
                        Map.entry(
                            "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION"
                        ),
                        Map.entry(
                            "additionalPropertiesSchema", loadVoidClassValue()
                        ),
                        Map.entry(
                            "allOf", new AnnotationClassValue[]{

     }
                        ),
                        Map.entry(
                            "allowableValues", new String[]{

     }
                        ),
                        Map.entry(
                            "anyOf", new AnnotationClassValue[]{

     }
                        ),
                        Map.entry(
                            "contains", loadVoidClassValue()
                        ),
                        Map.entry(
                            "contentSchema", loadVoidClassValue()
                        ),
                        Map.entry(
                            "dependentRequiredMap", new AnnotationValue[]{

     }
                        ),
                        Map.entry(
                            "dependentSchemas", new AnnotationValue[]{

     }
                        ),
                        Map.entry(
                            "deprecated", false
                        ),
                        Map.entry(
                            "discriminatorMapping", new AnnotationValue[]{

     }
                        ),
                        Map.entry(
                            "enumAsRef", false
                        ),
                        Map.entry(
                            "exampleClasses", new AnnotationClassValue[]{

     }
                        ),
                        Map.entry(
                            "examples", new String[]{

     }
                        ),
                        Map.entry(
                            "exclusiveMaximum", false
                        ),
                        Map.entry(
                            "exclusiveMaximumValue", 0
                        ),
                        Map.entry(
                            "exclusiveMinimum", false
                        ),
                        Map.entry(
                            "exclusiveMinimumValue", 0
                        ),
                        Map.entry(
                            "extensions", new AnnotationValue[]{

     }
                        ),
                        Map.entry(
                            "externalDocs", new AnnotationValue(
                                "io.swagger.v3.oas.annotations.ExternalDocumentation",
                                Map.of(

                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        ),
                        Map.entry(
                            "hidden", false
                        ),
                        Map.entry(
                            "implementation", loadVoidClassValue()
                        ),
                        Map.entry(
                            "maxContains", java.lang.Integer.MAX_VALUE
                        ),
                        Map.entry(
                            "maxLength", java.lang.Integer.MAX_VALUE
                        ),
                        Map.entry(
                            "maxProperties", 0
                        ),
                        Map.entry(
                            "minContains", 0
                        ),
                        Map.entry(
                            "minLength", 0
                        ),
                        Map.entry(
                            "minProperties", 0
                        ),
                        Map.entry(
                            "multipleOf", 0.0
                        ),
                        Map.entry(
                            "not", loadVoidClassValue()
                        ),
                        Map.entry(
                            "nullable", false
                        ),
                        Map.entry(
                            "oneOf", new AnnotationClassValue[]{

     }
                        ),
                        Map.entry(
                            "patternProperties", new AnnotationValue[]{

     }
                        ),
                        Map.entry(
                            "prefixItems", new AnnotationClassValue[]{

     }
                        ),
                        Map.entry(
                            "properties", new AnnotationValue[]{

     }
                        ),
                        Map.entry(
                            "propertyNames", loadVoidClassValue()
                        ),
                        Map.entry(
                            "readOnly", false
                        ),
                        Map.entry(
                            "required", false
                        ),
                        Map.entry(
                            "requiredMode", "AUTO"
                        ),
                        Map.entry(
                            "requiredProperties", new String[]{

     }
                        ),
                        Map.entry(
                            "schemaResolution", "AUTO"
                        ),
                        Map.entry(
                            "subTypes", new AnnotationClassValue[]{

     }
                        ),
                        Map.entry(
                            "then", loadVoidClassValue()
                        ),
                        Map.entry(
                            "types", new String[]{

     }
                        ),
                        Map.entry(
                            "unevaluatedItems", loadVoidClassValue()
                        ),
                        Map.entry(
                            "unevaluatedProperties", loadVoidClassValue()
                        ),
                        Map.entry(
                            "writeOnly", false
                        )
                    )
        );
       DefaultAnnotationMetadata.registerAnnotationType(
            loadValidClassValue()
        );
       DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List","jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List","jakarta.validation.constraints.Pattern", "jakarta.validation.constraints.Pattern$List"));
	}
}
