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
class $KeysFilterTest$Definition extends AbstractInitializableBeanDefinition<KeysFilterTest> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS = { new AbstractInitializableBeanDefinition$FieldReference(KeysFilterTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)) };

    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        KeysFilterTest keysFilterTest = new KeysFilterTest();
        return (KeysFilterTest)this.inject(beanResolutionContext, beanContext, keysFilterTest);
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        KeysFilterTest keysFilterTest = (KeysFilterTest)object;
        Object bean = super.getBeanForField(beanResolutionContext, beanContext, 0, null);
        keysFilterTest.variableRenderer = (VariableRenderer) bean;
        return super.inject(beanResolutionContext, beanContext, object);
    }

    public $KeysFilterTest$Definition() {
        this(KeysFilterTest.class, CONSTRUCTOR);
    }

    protected $KeysFilterTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $KeysFilterTest$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $KeysFilterTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(KeysFilterTest.class, "<init>", null, null);
    }
}
