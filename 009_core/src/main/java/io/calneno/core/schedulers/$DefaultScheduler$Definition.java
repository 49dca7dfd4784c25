package io.calneno.core.schedulers;

import io.calneno.core.services.FlowListenersInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Class for Type io.calneno.core.schedulers.DefaultScheduler.
* @see io.calneno.core.schedulers.DefaultScheduler
*/
@Generated
class $DefaultScheduler$Definition extends AbstractInitializableBeanDefinition
        implements DisposableBeanDefinition {
    /**
    * Constructor for bean DefaultScheduler
    */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    /**
    * Bean DefaultScheduler injection
    */
    private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    static {
        INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(AbstractScheduler.class,
                        "close",
                        null,
                        new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false),
                        false,
                        true)
        };
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultScheduler.class, "<init>", new Argument[] {Argument.of(ApplicationContext.class, "applicationContext"),
                        Argument.of(FlowListenersInterface.class, "flowListeners"),
                        Argument.of(SchedulerExecutionStateInterface.class, "executionState"),
                        Argument.of(SchedulerTriggerStateInterface.class, "triggerState")},
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false));
    }

    /**
    * @param context The resolution context
    * @param beanContext The bean context
    * @return The bean
    */
    @Override
    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return (DefaultScheduler)this.inject(context, beanContext, new DefaultScheduler((ApplicationContext)beanContext, (FlowListenersInterface)super.getBeanForConstructorArgument(context, beanContext, 1, null), (SchedulerExecutionStateInterface)super.getBeanForConstructorArgument(context, beanContext, 2, null), (SchedulerTriggerStateInterface)super.getBeanForConstructorArgument(context, beanContext, 3, null)));
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        DefaultScheduler defaultScheduler = (DefaultScheduler)bean;
        return super.inject(context, beanContext, bean);
    }

    @Override
    public Object dispose(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        DefaultScheduler defaultScheduler = (DefaultScheduler)bean;
        super.preDestroy(context, beanContext, bean);
        defaultScheduler.close();
        return defaultScheduler;
    }

    /**
    * Constructor - will set compile time meta data.
    */
    public $DefaultScheduler$Definition() {
        this(DefaultScheduler.class,CONSTRUCTOR);
    }

    /**
    * Constructor - will set compile time meta data.
    * @param type The concrete bean class
    * @param constructor The default constructor
    */
    protected $DefaultScheduler$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $DefaultScheduler$Definition$Reference.$ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
