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
public final class $StandAloneRunner$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            false, false
    );

    public $StandAloneRunner$Definition$Reference() {
        super(
                "io.calneno.core.runners.StandAloneRunner",
                "io.calneno.core.runners.$StandAloneRunner$Definition",
                $ANNOTATION_METADATA,
                false, false, false, false, false, false, false, false, false, false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $StandAloneRunner$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $StandAloneRunner$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return StandAloneRunner.class;
    }
}
