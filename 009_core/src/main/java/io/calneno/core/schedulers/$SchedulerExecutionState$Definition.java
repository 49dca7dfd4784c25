package io.calneno.core.schedulers;

import io.calneno.core.repositories.ExecutionRepositoryInterface;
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
* Class for Type io.calneno.core.schedulers.SchedulerExecutionState.
* @see io.calneno.core.schedulers.SchedulerExecutionState
*/
@Generated
class $SchedulerExecutionState$Definition
        extends AbstractInitializableBeanDefinition<SchedulerExecutionState> {
    /**
    * Constructor for bean SchedulerExecutionState
    */
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

    /**
    * Bean SchedulerExecutionState injection
    */
    private static final AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS;

    static {
        INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
                new AbstractInitializableBeanDefinition$FieldReference(SchedulerExecutionState.class,
                        Argument.of(ExecutionRepositoryInterface.class, "executionRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
        };
        CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SchedulerExecutionState.class, "<init>", null, null);
    }

    /**
    * @param context The resolution context
    * @param beanContext The bean context
    * @return The bean
    */
    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return (SchedulerExecutionState)this.inject(context, beanContext, new SchedulerExecutionState());
    }

    /**
    * Resolve all injection points of the bean by property.
    * @param context The resolution context
    * @param beanContext The ApplicationContext to resolve beans from
    * @param bean The instance of the bean
    */
    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        SchedulerExecutionState schedulerExecutionState = (SchedulerExecutionState)bean;
        ((AbstractInitializableBeanDefinition)this).setFieldWithReflection(context, beanContext, 0, schedulerExecutionState, (ExecutionRepositoryInterface)super.getBeanForField(context, beanContext, 0, null));
        return super.inject(context, beanContext, bean);
    }

    /**
    * Constructor - will set compile time meta data.
    */
    public $SchedulerExecutionState$Definition() {
        this(SchedulerExecutionState.class,CONSTRUCTOR);
    }

    /**
    * Constructor - will set compile time meta data.
    * @param type The concrete bean class
    * @param constructor The default constructor
    */
    protected $SchedulerExecutionState$Definition(Class type,
            AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(type, constructor, $SchedulerExecutionState$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
