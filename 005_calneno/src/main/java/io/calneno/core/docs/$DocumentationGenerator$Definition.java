package io.calneno.core.docs;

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
 * Builds the bean definition for the {@link DocumentationGenerator} bean.
 *
 * @see DocumentationGenerator
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DocumentationGenerator$Definition extends AbstractInitializableBeanDefinitionAndReference {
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
    
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    
    static {
        Throwable error = null;
        try {
            $CONSTRUCTOR = new MethodReference(
                DocumentationGenerator.class,
                "<init>",
                null,
                null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
                new AbstractInitializableBeanDefinition.FieldReference(
                    DocumentationGenerator.class,
                    Argument.of(JsonSchemaGenerator.class,"jsonSchemaGenerator",new DefaultAnnotationMetadata(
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
                    ),null)
                )
            };
        }
        catch (Throwable e) {
            error = e;
            $CONSTRUCTOR = null;
            $INJECTION_FIELDS = null;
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
        final DocumentationGenerator bean = new DocumentationGenerator();
        return (DocumentationGenerator) inject(resolutionContext, context, bean);
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final DocumentationGenerator casted = (DocumentationGenerator)bean;
        casted.jsonSchemaGenerator = (JsonSchemaGenerator) super.getBeanForField(resolutionContext, context, 0, null);
        return super.inject(resolutionContext, context, bean);
    }
    
    
    public $DocumentationGenerator$Definition() {
        this(
            DocumentationGenerator.class,
            $CONSTRUCTOR
        );
    }
    
    protected $DocumentationGenerator$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            $INJECTION_FIELDS,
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
        return new $DocumentationGenerator$Definition();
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
