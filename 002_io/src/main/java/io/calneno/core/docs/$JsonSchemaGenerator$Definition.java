package io.calneno.core.docs;

import io.calneno.core.services.PluginService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.calneno.core.docs.JsonSchemaGenerator}.
 *
 */
@SuppressWarnings("all")
@Generated
class $JsonSchemaGenerator$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition<JsonSchemaGenerator>  {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JsonSchemaGenerator.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(JsonSchemaGenerator.class, Argument.of(PluginService.class,"pluginService", new DefaultAnnotationMetadata(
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
        JsonSchemaGenerator jsonSchemaGenerator = new JsonSchemaGenerator();
        return inject(resolutionContext, context, jsonSchemaGenerator);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        JsonSchemaGenerator jsonSchemaGenerator = (JsonSchemaGenerator) bean;
        setFieldWithReflection(resolutionContext, context, 0, jsonSchemaGenerator, (PluginService) super.getBeanForField(resolutionContext, context, 0, null));
        return super.inject(resolutionContext, context, bean);
    }

    public $JsonSchemaGenerator$Definition() {
        this(JsonSchemaGenerator.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    @SuppressWarnings("unchecked")
    protected $JsonSchemaGenerator$Definition(Class beanType,
                                              AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $JsonSchemaGenerator$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton")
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
