package io.calneno.core.runners.pebble.filters;

import io.calneno.core.runners.VariableRenderer;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $NumberFilterTest$Definition extends AbstractInitializableBeanDefinition<NumberFilterTest> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    protected $NumberFilterTest$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $NumberFilterTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $NumberFilterTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    public $NumberFilterTest$Definition() {
        this((Class)NumberFilterTest.class, $CONSTRUCTOR);
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        NumberFilterTest $instance = new NumberFilterTest();
        $instance = (NumberFilterTest)this.inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        NumberFilterTest injectedBean = (NumberFilterTest)bean;
        injectedBean.variableRenderer = (VariableRenderer)super.getBeanForField(resolutionContext, context, 0, (BeanResolutionContext.Path)null);
        return super.inject(resolutionContext, context, bean);
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NumberFilterTest.class, "<init>", null, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(NumberFilterTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null))};
    }
}
