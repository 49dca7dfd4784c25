package io.calneno.core.tasks.flows;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Executable method definition for {@link Template.ContextHelper} executable method.
 *
 * @see Template.ContextHelper
 * @generated
 */
@Generated
final class $Template$ContextHelper$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final static AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES;
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$onStartup() {     
        return new AbstractExecutableMethodsDefinition.MethodReference(
            Template.ContextHelper.class,
            new AnnotationMetadataHierarchy($Template$ContextHelper$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", Map.of(), 
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Adapter", Map.of(
                            "value", $micronaut_load_class_value_0()
                        ), 
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", $micronaut_load_class_value_1()
                        ), 
                        "io.micronaut.context.annotation.Executable", Map.of(), 
                        "io.micronaut.core.annotation.Indexes", Map.of(
                            "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Indexed", Map.of(
                                    "value", $micronaut_load_class_value_0()
                                ), 
                                
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Adapter", Map.of(
                            "value", $micronaut_load_class_value_0()
                        ), 
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", $micronaut_load_class_value_1()
                        ), 
                        "io.micronaut.context.annotation.Executable", Map.of(), 
                        "io.micronaut.core.annotation.Indexes", Map.of(
                            "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Indexed", Map.of(
                                    "value", $micronaut_load_class_value_0()
                                ), 
                                
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", Map.of(), 
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "io.micronaut.aop.Adapter", List.of(
                            "io.micronaut.runtime.event.annotation.EventListener"
                        ), 
                        "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.aop.Adapter"
                        ), 
                        "io.micronaut.context.annotation.Executable", List.of(
                            "io.micronaut.aop.Adapter"
                        ), 
                        "io.micronaut.core.annotation.Indexes", List.of(
                            "io.micronaut.runtime.event.annotation.EventListener"
                        )
                    ), false, false)
            ),
            "onStartup",
            Argument.VOID,
            new Argument[]{
                Argument.of(StartupEvent.class, "event")
            }, false, false);
         
    }
    
    static {
        final AbstractExecutableMethodsDefinition.MethodReference $ref_0 = $metadata$onStartup();
        $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
            $ref_0
        };
    }
    
    /**
     * Constructor.
     */
    public $Template$ContextHelper$Definition$Exec() {
        super($METHODS_REFERENCES);
    }
    
    /**
     * @param index The index
     * @param instance The instance
     * @param arguments The arguments
     * @return The result
     */
    @Override
    protected final Object dispatch(int index, Object instance, Object[] arguments) {
        switch(index) {
            case 0:
                ((Template.ContextHelper)instance).onStartup((StartupEvent)arguments[0]);
                return null;
            default:
                 throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Template.ContextHelper.class, "onStartup", StartupEvent.class);
            default:
                 throw unknownDispatchAtIndexException(index);
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
    
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    
}
