package io.calneno.core.docs;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.calneno.core.docs.DocumentationGenerator}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public final class $DocumentationGenerator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

    public $DocumentationGenerator$Definition$Reference() {
        super("io.calneno.core.docs.DocumentationGenerator", "io.calneno.core.docs.$DocumentationGenerator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DocumentationGenerator$Definition();
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public Class getBeanDefinitionType() {
        return $DocumentationGenerator$Definition.class;
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public Class getBeanType() {
        return DocumentationGenerator.class;
    }
}
