package io.calneno.core.runners;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $VariableRenderer$VariableConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno.variables"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.variables", "prefixCalculated", Boolean.valueOf(true))),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.variables"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.variables"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno.variables"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.variables", "prefixCalculated", Boolean.valueOf(true))),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false, false
    );

    public $VariableRenderer$VariableConfiguration$Definition$Reference() {
        super(
                "io.calneno.core.runners.VariableRenderer$VariableConfiguration",
                "io.calneno.core.runners.$VariableRenderer$VariableConfiguration$Definition",
                $ANNOTATION_METADATA,
                false, false, false, false, true, true, false, false, false, false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $VariableRenderer$VariableConfiguration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $VariableRenderer$VariableConfiguration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return VariableRenderer.VariableConfiguration.class;
    }
}
