package io.calneno.core.tasks.flows;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A Bean definition reference for {@link Template.ContextHelper}.
 *
 * @see Template.ContextHelper
 * @generated
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $Template$ContextHelper$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Constructor.
     */
    public $Template$ContextHelper$Definition$Reference() {
        super(
            "io.calneno.core.tasks.flows.Template$ContextHelper",
            "io.calneno.core.tasks.flows.$Template$ContextHelper$Definition",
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
        return new $Template$ContextHelper$Definition();
    }

    
    /**
     * @return The bean definition type.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $Template$ContextHelper$Definition.class;
    }
    
    /**
     * @return The bean type.
     */
    @Override
    public Class getBeanType() {
        return Template.ContextHelper.class;
    }
    
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                    "jakarta.inject.Singleton")), false, false);
    }
    
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.event.annotation.EventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
        }
    }
    
    
}
