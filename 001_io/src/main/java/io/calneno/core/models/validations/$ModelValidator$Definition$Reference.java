package io.calneno.core.models.validations;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean Reference used to support lazy {@link BeanDefinition} loading.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ModelValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")), false, true);
    
    
    public $ModelValidator$Definition$Reference() {
        super("io.calneno.core.models.validations.ModelValidator", "io.calneno.core.models.validations.$ModelValidator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }
    
    
    /**
    * @return The actual bean definition
    */
    @Override
    public BeanDefinition load() {
        return new $ModelValidator$Definition();
    }

    
    /**
    * @return The bean definition type
    */
    @Override
    public Class getBeanDefinitionType() {
        return $ModelValidator$Definition.class;
    }

    
    /**
    * @return The bean type
    */
    @Override
    public Class getBeanType() {
        return ModelValidator.class;
    }
}
