package io.calneno.core.tasks.storages;

import io.calneno.core.models.tasks.WorkerGroup;
import io.calneno.core.models.tasks.retrys.AbstractRetry;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.event.Level;

@Generated
final class $Reverse$Introspection extends AbstractInitializableBeanIntrospection<Reverse> {

    /**
     * Default constructor.
     */
    public $Reverse$Introspection() {
        super(Reverse.class, $Reverse$IntrospectionRef.$ANNOTATION_METADATA, null, null, PROPERTIES_REFERENCES, null);
    }

    private static final int[] INDEX_1 = new int[]{2, 3};

    private static final int[] INDEX_2 = new int[]{5, 8};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "flowable", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
        ), null),0, -1, 1, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "sendToWorkerTask", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false
        ), null),2, -1, 3, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "^[a-zA-Z0-9][a-zA-Z0-9_-]*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false
        ), null),4, -1, 5, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "type", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])
            ),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.validation.constraints.Pattern$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.Pattern", Map.of("regexp", "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*(\\.\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*)*"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.Pattern")), false, false
        ), null),6, -1, 7, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of(), Map.of(),
            Map.of(), Map.of(),
            Map.of(), false, false
        ), null),8, -1, 9, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AbstractRetry.class, "retry", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false
        ), null),10, -1, 11, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
            Map.of(), Map.of(),
            Map.of(), Map.of(),
            Map.of(), false, false
        ), null),12, -1, 13, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "disabled", new DefaultAnnotationMetadata(
            Map.of(), Map.of(),
            Map.of(), Map.of(),
            Map.of(), false, false
        ), null),14, -1, 15, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(WorkerGroup.class, "workerGroup", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.Valid", Map.of()
            ),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation")), false, false
        ), null),16, -1, 17, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Level.class, "logLevel", new DefaultAnnotationMetadata(
            Map.of(), Map.of(),
            Map.of(), Map.of(),
            Map.of(), false, false
        ), null),18, -1, 19, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "allowFailure", new DefaultAnnotationMetadata(
            Map.of(), Map.of(),
            Map.of(), Map.of(),
            Map.of(), false, false
        ), null),20, -1, 21, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "from", new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(
                    "dynamic", true
                ),
                "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                    "title", "The file to be split."
                )
            ),
            Map.of(), Map.of(),
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(
                    "dynamic", true
                ),
                "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                    "title", "The file to be split."
                )
            ),
            Map.of(), false, false
        ), null),22, -1, 23, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "separator", new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(
                    "dynamic", true
                ),
                "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                    "title", "The separator used to join the file into chunks. By default, it's a newline `\\n` character. If you are on Windows, you might want to use `\\r\\n` instead."
                )
            ),
            Map.of(), Map.of(),
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(
                    "dynamic", true
                ),
                "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                    "title", "The separator used to join the file into chunks. By default, it's a newline `\\n` character. If you are on Windows, you might want to use `\\r\\n` instead."
                )
            ),
            Map.of(), false, false
        ), null),24, -1, 25, true, false),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "charset", new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(
                    "dynamic", true
                ),
                "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                    "title", "The name of a supported charset"
                )
            ),
            Map.of(), Map.of(),
            Map.of("io.calneno.core.models.annotations.PluginProperty", Map.of(
                    "dynamic", true
                ),
                "io.swagger.v3.oas.annotations.media.Schema", Map.of(
                    "title", "The name of a supported charset"
                )
            ),
            Map.of(), false, false
        ), null),26, -1, 27, true, false)
    };

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((Reverse)bean).isFlowable();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [flowable] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 2: return ((Reverse)bean).isSendToWorkerTask();
            case 3: throw new UnsupportedOperationException("Cannot mutate property [sendToWorkerTask] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 4: return ((Reverse)bean).getId();
            case 5: throw new UnsupportedOperationException("Cannot mutate property [id] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 6: return ((Reverse)bean).getType();
            case 7: throw new UnsupportedOperationException("Cannot mutate property [type] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 8: return ((Reverse)bean).getDescription();
            case 9: throw new UnsupportedOperationException("Cannot mutate property [description] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 10: return ((Reverse)bean).getRetry();
            case 11: throw new UnsupportedOperationException("Cannot mutate property [retry] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 12: return ((Reverse)bean).getTimeout();
            case 13: throw new UnsupportedOperationException("Cannot mutate property [timeout] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 14: return ((Reverse)bean).getDisabled();
            case 15: throw new UnsupportedOperationException("Cannot mutate property [disabled] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 16: return ((Reverse)bean).getWorkerGroup();
            case 17: throw new UnsupportedOperationException("Cannot mutate property [workerGroup] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 18: return ((Reverse)bean).getLogLevel();
            case 19: throw new UnsupportedOperationException("Cannot mutate property [logLevel] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 20: return ((Reverse)bean).isAllowFailure();
            case 21: throw new UnsupportedOperationException("Cannot mutate property [allowFailure] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 22: return ((Reverse)bean).getFrom();
            case 23: throw new UnsupportedOperationException("Cannot mutate property [from] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 24: return ((Reverse)bean).getSeparator();
            case 25: throw new UnsupportedOperationException("Cannot mutate property [separator] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            case 26: return ((Reverse)bean).getCharset();
            case 27: throw new UnsupportedOperationException("Cannot mutate property [charset] that is not mutable via a setter method, field or constructor argument for type: io.calneno.core.tasks.storages.Reverse"); 
            
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(Reverse.class, "isFlowable", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 2: return ReflectionUtils.getRequiredMethod(Reverse.class, "isSendToWorkerTask", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 4: return ReflectionUtils.getRequiredMethod(Reverse.class, "getId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 6: return ReflectionUtils.getRequiredMethod(Reverse.class, "getType", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 8: return ReflectionUtils.getRequiredMethod(Reverse.class, "getDescription", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 10: return ReflectionUtils.getRequiredMethod(Reverse.class, "getRetry", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 12: return ReflectionUtils.getRequiredMethod(Reverse.class, "getTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 14: return ReflectionUtils.getRequiredMethod(Reverse.class, "getDisabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 16: return ReflectionUtils.getRequiredMethod(Reverse.class, "getWorkerGroup", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 18: return ReflectionUtils.getRequiredMethod(Reverse.class, "getLogLevel", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 20: return ReflectionUtils.getRequiredMethod(Reverse.class, "isAllowFailure", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 22: return ReflectionUtils.getRequiredMethod(Reverse.class, "getFrom", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 24: return ReflectionUtils.getRequiredMethod(Reverse.class, "getSeparator", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            case 26: return ReflectionUtils.getRequiredMethod(Reverse.class, "getCharset", ReflectionUtils.EMPTY_CLASS_ARRAY);
            
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        String v = annotationType.getName();
        switch (v.hashCode()) {
            case -1949271018:
                if (v.equals("jakarta.validation.Constraint")) {
                    if ((member == null)) {
                        return getPropertyByIndex(3);
                    }
                }
                break;
            case -278369757:
                if (v.equals("jakarta.validation.Valid")) {
                    if ((member == null)) {
                        return getPropertyByIndex(8);
                    }
                }
                break;
        }
        return null;
    }
    
    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        String v = annotationType.getName();
        switch (v.hashCode()) {
            case -1949271018:
                if (v.equals("jakarta.validation.Constraint")) {
                    return getBeanPropertiesIndexedSubset(INDEX_1);
                }
                break;
            case -278369757:
                if (v.equals("jakarta.validation.Valid")) {
                    return getBeanPropertiesIndexedSubset(INDEX_2);
                }
                break;
        }
        return Collections.emptyList();
    }

    /**
     * Creates a new Reverse instance.
     * @return The Reverse instance
     */
    @Override
    public Reverse instantiate() {
        return new Reverse();
    }

    @Override
    public Reverse instantiateInternal(Object[] argumentValues) {
        return new Reverse();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
