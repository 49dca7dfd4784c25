package io.calneno.core.tasks.flows;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A Bean definition reference for {@link Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted}.
 *
 * @see Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted
 * @generated
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Constructor.
     */
    public $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition$Reference() {
        super(
            "io.calneno.core.tasks.flows.Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted",
            "io.calneno.core.tasks.flows.$Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition",
                         $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false);
    }

    /**
     * Load.
     *
     * @return the bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition();
    }

    
    /**
     * @return The bean definition type.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition.class;
    }
    
    /**
     * @return The bean type.
     */
    @Override
    public Class getBeanType() {
        return Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted.class;
    }
    
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of(
                        "jakarta.inject.Scope", Map.of()
                    ),
                    Map.of(
                        "jakarta.inject.Singleton", Map.of()
                    ),
                    Map.of(
                        "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton")), false, false),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", Map.of(), 
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                        "io.micronaut.aop.Adapter", Map.of(
                            "value", $micronaut_load_class_value_1()
                        ),
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", $micronaut_load_class_value_2()
                        ),
                        "io.micronaut.context.annotation.Executable", Map.of(), 
                        "io.micronaut.core.annotation.Indexes", Map.of(
                            "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Indexed", Map.of(
                                    "value", $micronaut_load_class_value_1()
                                ), 
                                
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.aop.Adapter", Map.of(
                            "value", $micronaut_load_class_value_1()
                        ), 
                        "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", $micronaut_load_class_value_2()
                        ), 
                        "io.micronaut.context.annotation.Executable", Map.of(), 
                        "io.micronaut.core.annotation.Indexes", Map.of(
                            "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.core.annotation.Indexed", Map.of(
                                    "value", $micronaut_load_class_value_1()
                                ), 
                                
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                            }
                        )
                    ),
                    Map.of(
                        "io.micronaut.runtime.event.annotation.EventListener", Map.of(), 
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                        "io.micronaut.aop.Adapter", List.of(
                            "io.micronaut.runtime.event.annotation.EventListener"), 
                        "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.aop.Adapter"), 
                        "io.micronaut.context.annotation.Executable", List.of(
                            "io.micronaut.aop.Adapter"), 
                        "io.micronaut.core.annotation.Indexes", List.of(
                            "io.micronaut.runtime.event.annotation.EventListener")), false, false)
            }
        );
    }
    
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.event.annotation.EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
    
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
    
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
