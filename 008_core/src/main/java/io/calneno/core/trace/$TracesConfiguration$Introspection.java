package io.calneno.core.trace;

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

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for {@link io.calneno.core.trace.TracesConfiguration}.
 */
@Generated(service = "io.calneno.core.trace.$TracesConfiguration$Introspection")
public final class $TracesConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference
        {
    /**
     * Default Annotation Metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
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
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.inject.validation.RequiresValidation"
)
            ),
            false,
            false
    );
    /**
     * Arguments for TracesConfiguration.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(TraceLevel.class, "root", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.PropertySource", Map.of(
                                                                                                              "value", 
                                                                                                                                                                              new AnnotationValue[] {
                                                                                                                new AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of(
                                                                                                              "name", "calneno.traces.root"
),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),

                                                                                                              }
),
                    
"io.micronaut.core.bind.annotation.Bindable", Map.of(
                                                                                                              "defaultValue", "DISABLED"
),
                    
"io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                                                                                              ),
                    
"jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                              "value", 
                                                                                                                                                                              new AnnotationValue[] {
                                                                                                                new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(
                                                                                                              
),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),

                                                                                                              }
)
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(
                                                                                                              ),
                    
"jakarta.validation.Constraint", Map.of(
                                                                                                              "validatedBy", 
                                                                                                                                                                              new AnnotationClassValue<?>[] {
                                            }
)
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(
                                                                                                              ),
                    
"jakarta.validation.Constraint", Map.of(
                                                                                                              "validatedBy", 
                                                                                                                                                                              new AnnotationClassValue<?>[] {
                                            }
)
            ),
            Map.of(
                    "io.micronaut.context.annotation.PropertySource", Map.of(
                                                                                                              "value", 
                                                                                                                                                                              new AnnotationValue[] {
                                                                                                                new AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of(
                                                                                                              "name", "calneno.traces.root"
),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),

                                                                                                              }
),
                    
"io.micronaut.core.bind.annotation.Bindable", Map.of(
                                                                                                              "defaultValue", "DISABLED"
),
                    
"io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                                                                                              ),
                    
"jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                              "value", 
                                                                                                                                                                              new AnnotationValue[] {
                                                                                                                new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(
                                                                                                              
),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),

                                                                                                              }
)
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"
),
                    
"jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
            ),
            false,
            false
    ), null),
            Argument.of(Map.class, "categories", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.PropertySource", Map.of(
                                                                                                              "value", 
                                                                                                                                                                              new AnnotationValue[] {
                                                                                                                new AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of(
                                                                                                              "name", "calneno.traces.categories"
),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),

                                                                                                              }
),
                    
"io.micronaut.core.bind.annotation.Bindable", Map.of(
                                                                                                              "defaultValue", "{}"
),
                    
"io.micronaut.core.convert.format.MapFormat", Map.of(
                                                                                                              "transformation", "FLAT"
),
                    
"io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                                                                                              ),
                    
"jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                              "value", 
                                                                                                                                                                              new AnnotationValue[] {
                                                                                                                new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(
                                                                                                              
),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),

                                                                                                              }
)
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(
                                                                                                              ),
                    
"jakarta.validation.Constraint", Map.of(
                                                                                                              "validatedBy", 
                                                                                                                                                                              new AnnotationClassValue<?>[] {
                                            }
)
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(
                                                                                                              ),
                    
"jakarta.validation.Constraint", Map.of(
                                                                                                              "validatedBy", 
                                                                                                                                                                              new AnnotationClassValue<?>[] {
                                            }
)
            ),
            Map.of(
                    "io.micronaut.context.annotation.PropertySource", Map.of(
                                                                                                              "value", 
                                                                                                                                                                              new AnnotationValue[] {
                                                                                                                new AnnotationValue(
                                                "io.micronaut.context.annotation.Property",
                                                Map.of(
                                                                                                              "name", "calneno.traces.categories"
),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),

                                                                                                              }
),
                    
"io.micronaut.core.bind.annotation.Bindable", Map.of(
                                                                                                              "defaultValue", "{}"
),
                    
"io.micronaut.core.convert.format.MapFormat", Map.of(
                                                                                                              "transformation", "FLAT"
),
                    
"io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                                                                                              ),
                    
"jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                              "value", 
                                                                                                                                                                              new AnnotationValue[] {
                                                                                                                new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(
                                                                                                              
),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),

                                                                                                              }
)
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"
),
                    
"jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
            ),
            false,
            false
    ), new Argument[] {
            Argument.of(String.class, "K")
, Argument.of(TraceLevel.class, "V")
        })
    };
    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$root$metadata()
, $property$categories$metadata()
    };

    /**
     * Annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                                                                                                                          "value", "calneno.traces"
),
                    
"io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                                                                                                          "prefix", "calneno.traces",
"prefixCalculated", true
),
                    
"io.micronaut.core.annotation.Introspected", Map.of(
                                                                                                                          "indexed", 
                                                                                                                                                                                          new AnnotationValue[] {
                                                                                                                            new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                            Map.of(
                                                                                                                          "annotation", 
                                                                                                                                                                                          new AnnotationClassValue<?>[] {
                                                        $micronaut_load_class_value_1()                                 }
),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      ),
new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                            Map.of(
                                                                                                                          "annotation", 
                                                                                                                                                                                          new AnnotationClassValue<?>[] {
                                                        $micronaut_load_class_value_2()                                 }
),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      ),

                                                                                                                        }
)
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                                                                                                          "prefix", "calneno.traces"
),
                    
"io.micronaut.core.annotation.Internal", Map.of(
                                                                                                                          ),
                    
"jakarta.inject.Scope", Map.of(
                                                                                                                          ),
                    
"jakarta.inject.Singleton", Map.of(
                                                                                                                          )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                                                                                                          "prefix", "calneno.traces"
),
                    
"io.micronaut.core.annotation.Internal", Map.of(
                                                                                                                          ),
                    
"jakarta.inject.Scope", Map.of(
                                                                                                                          ),
                    
"jakarta.inject.Singleton", Map.of(
                                                                                                                          )
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationProperties", Map.of(
                                                                                                                          "value", "calneno.traces"
),
                    
"io.micronaut.context.annotation.ConfigurationReader", Map.of(
                                                                                                                          "prefix", "calneno.traces",
"prefixCalculated", true
),
                    
"io.micronaut.core.annotation.Introspected", Map.of(
                                                                                                                          "indexed", 
                                                                                                                                                                                          new AnnotationValue[] {
                                                                                                                            new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                            Map.of(
                                                                                                                          "annotation", 
                                                                                                                                                                                          new AnnotationClassValue<?>[] {
                                                        $micronaut_load_class_value_1()                                 }
),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      ),
new AnnotationValue(
                                                            "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                                                            Map.of(
                                                                                                                          "annotation", 
                                                                                                                                                                                          new AnnotationClassValue<?>[] {
                                                        $micronaut_load_class_value_2()                                 }
),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                      ),

                                                                                                                        }
)
            ),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader", List.of(
"io.micronaut.context.annotation.ConfigurationProperties"
),
                    
"io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.inject.validation.RequiresValidation"
),
                    
"jakarta.inject.Scope", List.of(
"jakarta.inject.Singleton"
),
                    
"jakarta.inject.Singleton", List.of(
"io.micronaut.context.annotation.ConfigurationProperties"
)
            ),
            false,
            false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$root$metadata() {
        final Argument<TraceLevel> arg = Argument.of(TraceLevel.class, "root", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                                                                                                              "defaultValue", "DISABLED"
),
                    
"io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                                                                                              ),
                    
"jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                              "value", 
                                                                                                                                                                              new AnnotationValue[] {
                                                                                                                new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(
                                                                                                              
),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),

                                                                                                              }
)
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(
                                                                                                              ),
                    
"jakarta.validation.Constraint", Map.of(
                                                                                                              "validatedBy", 
                                                                                                                                                                              new AnnotationClassValue<?>[] {
                                            }
)
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(
                                                                                                              ),
                    
"jakarta.validation.Constraint", Map.of(
                                                                                                              "validatedBy", 
                                                                                                                                                                              new AnnotationClassValue<?>[] {
                                            }
)
            ),
            Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                                                                                                              "defaultValue", "DISABLED"
),
                    
"io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                                                                                              ),
                    
"jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                              "value", 
                                                                                                                                                                              new AnnotationValue[] {
                                                                                                                new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(
                                                                                                              
),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),

                                                                                                              }
)
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"
),
                    
"jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
            ),
            false,
            false
    ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<TraceLevel>(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$categories$metadata() {
        final Argument<Map> arg = Argument.of(Map.class, "categories", new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                                                                                                              "defaultValue", "{}"
),
                    
"io.micronaut.core.convert.format.MapFormat", Map.of(
                                                                                                              "transformation", "FLAT"
),
                    
"io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                                                                                              ),
                    
"jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                              "value", 
                                                                                                                                                                              new AnnotationValue[] {
                                                                                                                new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(
                                                                                                              
),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),

                                                                                                              }
)
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(
                                                                                                              ),
                    
"jakarta.validation.Constraint", Map.of(
                                                                                                              "validatedBy", 
                                                                                                                                                                              new AnnotationClassValue<?>[] {
                                            }
)
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(
                                                                                                              ),
                    
"jakarta.validation.Constraint", Map.of(
                                                                                                              "validatedBy", 
                                                                                                                                                                              new AnnotationClassValue<?>[] {
                                            }
)
            ),
            Map.of(
                    "io.micronaut.core.bind.annotation.Bindable", Map.of(
                                                                                                              "defaultValue", "{}"
),
                    
"io.micronaut.core.convert.format.MapFormat", Map.of(
                                                                                                              "transformation", "FLAT"
),
                    
"io.micronaut.validation.annotation.ValidatedElement", Map.of(
                                                                                                              ),
                    
"jakarta.validation.constraints.NotNull$List", Map.of(
                                                                                                              "value", 
                                                                                                                                                                              new AnnotationValue[] {
                                                                                                                new AnnotationValue(
                                                "jakarta.validation.constraints.NotNull",
                                                Map.of(
                                                                                                              
),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                          ),

                                                                                                              }
)
            ),
            Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
"io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"
),
                    
"jakarta.validation.Constraint", List.of(
"jakarta.validation.constraints.NotNull"
)
            ),
            false,
            false
    ), new Argument[] {
            Argument.of(String.class, "K")
, Argument.of(TraceLevel.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(arg, arg, null, 2, -1, 3, true, true);
    }

    /**
     * Constructor.
     */
    public $TracesConfiguration$Introspection() {
        super(TracesConfiguration.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    @Override()
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {

            case 0: return ((TracesConfiguration)bean).root();
            case 2: return ((TracesConfiguration)bean).categories();
            case 3: 
            case 1: 
                // records are immutable: a write builds a copy with the new value
                TracesConfiguration prevBean = (TracesConfiguration)bean;
                return new TracesConfiguration(
                index == 1 ? (TraceLevel) value : prevBean.root(),
index == 3 ? (Map<String,TraceLevel>) value : prevBean.categories()
                );
            
            default: throw unknownDispatchAtIndexException(index);
        }

    }

    @Override()
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0: return ReflectionUtils.getRequiredMethod(TracesConfiguration.class, "root");
            case 2: return ReflectionUtils.getRequiredMethod(TracesConfiguration.class, "categories");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override()
    public BeanProperty findIndexedProperty(Class annotationType, String name) {
        switch (annotationType.getName()) {

            case "jakarta.validation.Constraint":
                if (name == null) {
                    return getPropertyByIndex(1);
                }
                return null;
            default: return null;

        }
    }

    @Override()
    public Collection getIndexedProperties(Class annotationType) {
        switch (annotationType.getName()) {

            case "jakarta.validation.Constraint": return getBeanPropertiesIndexedSubset(INDEX_1);
            default:  return List.of();
        }
    }

    private static final int[] INDEX_1 = new int[] {
            0, 1
        };



    @Override()
    protected boolean hasConstructor() {
        return true;
    }

    @Override()
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return new TracesConfiguration(
    (TraceLevel) arguments[0], (Map<String, TraceLevel>) arguments[1]        );
    }

    @Override()
    public boolean isBuildable() {
        return true;
    }

    @Override()
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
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
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("groups", new AnnotationClassValue[] {

                        }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {

                        })
);
        DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("jakarta.validation.constraints.NotNull",
 "jakarta.validation.constraints.NotNull$List"
));
    }
}
