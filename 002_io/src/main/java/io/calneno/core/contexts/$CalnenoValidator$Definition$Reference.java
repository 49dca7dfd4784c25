package io.calneno.core.contexts;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.DefaultValidator;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.calneno.core.contexts.CalnenoValidator}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public final class $CalnenoValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", $CalnenoValidator$Definition$Reference.defaultValidatorClassValue(),"value", $CalnenoValidator$Definition$Reference.defaultValidatorClassValue()),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", $CalnenoValidator$Definition$Reference.defaultValidatorClassValue(),"value", $CalnenoValidator$Definition$Reference.defaultValidatorClassValue()),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

    public $CalnenoValidator$Definition$Reference() {
        super("io.calneno.core.contexts.CalnenoValidator", "io.calneno.core.contexts.$CalnenoValidator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $CalnenoValidator$Definition();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public Class getBeanDefinitionType() {
        return $CalnenoValidator$Definition.class;
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public Class getBeanType() {
        return CalnenoValidator.class;
    }

    static AnnotationClassValue defaultValidatorClassValue() {
        try {
            return new AnnotationClassValue(DefaultValidator.class);
        } catch (Throwable e) {
            // fall back to the class name
            return new AnnotationClassValue("io.micronaut.validation.validator.DefaultValidator");
        }
    }
}
