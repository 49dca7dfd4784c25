package io.calneno.core.runners;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $VariableRenderer$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.inject.Singleton", Collections.emptyMap()),
            Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()),
            Collections.singletonMap("jakarta.inject.Scope", Collections.emptyMap()),
            Collections.singletonMap("jakarta.inject.Singleton", Collections.emptyMap()),
            Collections.singletonMap("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")),
            false, false
    );

    public $VariableRenderer$Definition$Reference() {
        super(
                "io.calneno.core.runners.VariableRenderer",
                "io.calneno.core.runners.$VariableRenderer$Definition",
                $ANNOTATION_METADATA,
                false, false, false, false, true, false, false, false, false, false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $VariableRenderer$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $VariableRenderer$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return VariableRenderer.class;
    }
}
