package io.calneno.core.docs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.calneno.core.docs.DocumentationGenerator}.
 *
 */
@SuppressWarnings("all")
@Generated
class $DocumentationGenerator$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition<DocumentationGenerator>  {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DocumentationGenerator.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(DocumentationGenerator.class, Argument.of(JsonSchemaGenerator.class,"jsonSchemaGenerator", new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Inject", Map.of())
    ,
        Map.of()
    ,
        Map.of()
    ,
        Map.of("jakarta.inject.Inject", Map.of())
    ,
        Map.of()
    
    , false
    , false
)    , null))};
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DocumentationGenerator documentationGenerator = new DocumentationGenerator();
        return inject(resolutionContext, context, documentationGenerator);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DocumentationGenerator documentationGenerator = (DocumentationGenerator) bean;
        documentationGenerator.jsonSchemaGenerator = (JsonSchemaGenerator) super.getBeanForField(resolutionContext, context, 0, null);
        return super.inject(resolutionContext, context, bean);
    }

    public $DocumentationGenerator$Definition() {
        this(DocumentationGenerator.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    @SuppressWarnings("unchecked")
    protected $DocumentationGenerator$Definition(Class beanType,
                                                 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DocumentationGenerator$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton")
,false
,false
,true
,false
,false
,false
,false
,false
));
    }
}
