package io.calneno.core.models.triggers.types;

import io.calneno.core.runners.RunContextFactory;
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

/**
 * Internal implementation detail of {@link io.calneno.core.models.triggers.types.FlowTest}.
 *
 * @generated
 */
@Generated
class $FlowTest$Definition extends AbstractInitializableBeanDefinition<FlowTest>     {

    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference constructor;

    static {
        constructor = new AbstractInitializableBeanDefinition$MethodReference(FlowTest.class, "<init>", null, null);
    }
    
    /**
     * Default constructor.
     */
    public $FlowTest$Definition() {
        this(FlowTest.class, constructor);
    }
    
    /**
     * Main constructor.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $FlowTest$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $FlowTest$Definition$Reference.$ANNOTATION_METADATA, null, injectionFields, null, new $FlowTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
    
    /**
     * Constructs the bean instance and injects its fields.
     *
     * @param resolutionContext The resolution context to construct the bean for injection
     * @param context The context
     * @return The instantiated bean
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (FlowTest) inject(resolutionContext, context, new FlowTest());
    }
    
    private static final AbstractInitializableBeanDefinition$FieldReference[] injectionFields = {new AbstractInitializableBeanDefinition$FieldReference(FlowTest.class, 
        Argument.of(RunContextFactory.class, "runContextFactory", new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.inject.Inject", Map.of()),
            Map.of(),
            false,
            false
        ), null)
    )};
    
    /**
     * Inject the bean fields and methods.
     *
     * @param resolutionContext The {@link BeanResolutionContext}
     * @param context The {@link BeanContext}
     * @param bean The bean
     * @return The bean with injection applied
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ((FlowTest) bean).runContextFactory = (RunContextFactory) super.getBeanForField(resolutionContext, context, 0, null);
        return super.inject(resolutionContext, context, bean);
    }
    
}
