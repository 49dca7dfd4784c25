package io.calneno.core.tasks.flows;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * A bean definition for {@link Template.ContextHelper}.
 *
 * @see Template.ContextHelper
 * @generated
 */
@Generated
class $Template$ContextHelper$Definition extends AbstractInitializableBeanDefinition {
    private static final FieldReference[] $INJECTION_FIELDS;
    private static final MethodOrFieldReference $CONSTRUCTOR;
        /**
     *  Constructor.
     */
    public $Template$ContextHelper$Definition() {
        this(Template.ContextHelper.class, $CONSTRUCTOR);
    }
    
    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $Template$ContextHelper$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $Template$ContextHelper$Definition$Reference.$ANNOTATION_METADATA,
                null,
                $INJECTION_FIELDS, // field injection
                null,
                new $Template$ContextHelper$Definition$Exec(), // executable method
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                    Optional.of(
                        "jakarta.inject.Singleton"
                    ),
                    false,
                    false,
                    true,
                    false,
                    false,
                    false,
                    false,
                    false
                )
        );
    }
    
    static {
        $INJECTION_FIELDS = new FieldReference[]{
            new FieldReference(
                Template.ContextHelper.class,
                 Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(
                         Map.of(
                             "jakarta.inject.Inject", Map.of()
                         ),
                         Map.of(),
                         Map.of(),
                         Map.of(
                             "jakarta.inject.Inject", Map.of()
                         ),
                         Map.of(), false, false), null)
            )
        };
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Template.ContextHelper.class, "<init>", null, null);
    }
    
    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
                
        final Template.ContextHelper $instance = new Template.ContextHelper(
            
        );
        return inject(resolutionContext, context, $instance);
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final Template.ContextHelper $instance = (Template.ContextHelper) bean;
        setFieldWithReflection(resolutionContext, context, 0 /* FIELD: applicationContext */, $instance, context);
        return super.inject(resolutionContext, context, $instance);
    }
    
    
}
