package io.calneno.core.docs;

import io.calneno.core.plugins.PluginRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Builds the bean definition for the {@link JsonSchemaGenerator} bean.
 *
 * @see JsonSchemaGenerator
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $JsonSchemaGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference {
    /**
     * Annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ),
        false,
        false
    );
    private static final Throwable $FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    static {
        Throwable error = null;
        try {
            $CONSTRUCTOR = new MethodReference(
                JsonSchemaGenerator.class,
                "<init>",
                new Argument[]{
                    Argument.of(PluginRegistry.class,"pluginRegistry")
                },
				new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.inject.Inject", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.inject.Inject", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
                ));
        }
        catch (Throwable e) {
            error = e;
            $CONSTRUCTOR = null;
        }
        $FAILURE = error;
    }
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        /**
         * Scope of the bean.
         */
        Optional.of("jakarta.inject.Singleton")
        , 
        false
        , 
        false
        , 
        true
        
        , 
        false
        , 
        false
        
        , 
        false
        , 
        false
        , 
        false
        
    );
    
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final JsonSchemaGenerator bean = new JsonSchemaGenerator((PluginRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return (JsonSchemaGenerator) inject(resolutionContext, context, bean);
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final JsonSchemaGenerator casted = (JsonSchemaGenerator)bean;
        return super.inject(resolutionContext, context, bean);
    }
    
    
    public $JsonSchemaGenerator$Definition() {
        this(
            JsonSchemaGenerator.class,
            $CONSTRUCTOR
        );
    }
    
    protected $JsonSchemaGenerator$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
        
    }
    
    
    @Override
    
    public BeanDefinition load() {
        return new $JsonSchemaGenerator$Definition();
    }
    
    @Override
    
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    @Override
    
    public boolean isEnabled(BeanContext context,
        BeanResolutionContext resolutionContext) {
        return true;
    }
}
