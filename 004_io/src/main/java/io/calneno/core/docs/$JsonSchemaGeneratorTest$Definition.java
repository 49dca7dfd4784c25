package io.calneno.core.docs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $JsonSchemaGeneratorTest$Definition extends AbstractInitializableBeanDefinition<JsonSchemaGeneratorTest> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference;
    private static final AbstractInitializableBeanDefinition$FieldReference[] injectionFields;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        JsonSchemaGeneratorTest $instance = new JsonSchemaGeneratorTest();
        return (JsonSchemaGeneratorTest)this.inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final JsonSchemaGeneratorTest beanCasted = (JsonSchemaGeneratorTest) bean;
        final var $field_injection0 = this.getBeanForField(resolutionContext, context, 0, null);
        beanCasted.jsonSchemaGenerator = (JsonSchemaGenerator) $field_injection0;
        return super.inject(resolutionContext, context, beanCasted);
    }

    public $JsonSchemaGeneratorTest$Definition() {
        this(JsonSchemaGeneratorTest.class, constructorReference);
    }

    protected $JsonSchemaGeneratorTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $JsonSchemaGeneratorTest$Definition$Reference.$ANNOTATION_METADATA, null, injectionFields, null, new $JsonSchemaGeneratorTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    static {
        constructorReference = new AbstractInitializableBeanDefinition$MethodReference(JsonSchemaGeneratorTest.class, "<init>", null, null);
        injectionFields = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(JsonSchemaGeneratorTest.class, Argument.of(JsonSchemaGenerator.class, "jsonSchemaGenerator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
    }
}
