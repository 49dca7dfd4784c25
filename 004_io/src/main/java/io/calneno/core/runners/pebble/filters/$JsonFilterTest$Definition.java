package io.calneno.core.runners.pebble.filters;

import io.calneno.core.runners.VariableRenderer;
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
class $JsonFilterTest$Definition extends AbstractInitializableBeanDefinition<JsonFilterTest> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS = { new AbstractInitializableBeanDefinition$FieldReference(JsonFilterTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)) };

    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        JsonFilterTest jsonFilterTest = new JsonFilterTest();
        return (JsonFilterTest)this.inject(beanResolutionContext, beanContext, jsonFilterTest);
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        JsonFilterTest jsonFilterTest = (JsonFilterTest)object;
        Object bean = super.getBeanForField(beanResolutionContext, beanContext, 0, null);
        jsonFilterTest.variableRenderer = (VariableRenderer) bean;
        return super.inject(beanResolutionContext, beanContext, object);
    }

    public $JsonFilterTest$Definition() {
        this(JsonFilterTest.class, CONSTRUCTOR);
    }

    protected $JsonFilterTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $JsonFilterTest$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $JsonFilterTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(JsonFilterTest.class, "<init>", null, null);
    }
}
