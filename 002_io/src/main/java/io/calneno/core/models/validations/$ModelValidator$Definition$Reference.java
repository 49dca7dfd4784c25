package io.calneno.core.models.validations;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link ModelValidator}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ModelValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public @Override
    BeanDefinition load() {
        return new $ModelValidator$Definition();
    }

    public @Override
    Class getBeanType() {
        return ModelValidator.class;
    }

    public @Override
    Class getBeanDefinitionType() {
        return $ModelValidator$Definition.class;
    }

    public $ModelValidator$Definition$Reference() {
        super("io.calneno.core.models.validations.ModelValidator", "io.calneno.core.models.validations.$ModelValidator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }
}
