package io.calneno.runner.mysql;

import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.Executor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $MysqlQueueFactory$Executor1$Definition extends AbstractInitializableBeanDefinition {
    /**
     * Constructor Class: MysqlQueueFactory.
     * Constructor Method: executor()
     */
    private static final MethodOrFieldReference CONSTRUCTOR = member0();
    private static final Map TYPE_ARGUMENTS = AnnotationUtil.mapOf(
            "io.calneno.core.queues.QueueInterface", new Argument[]{Argument.ofTypeVariable(Executor.class, "T")}
    );
    /**
      * Builds the {@link io.calneno.core.queues.QueueInterface} bean
      * using {@link io.calneno.runner.mysql.MysqlQueueFactory#executor()}.
      */
    @SuppressWarnings("unchecked")  @Override() public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        MysqlQueueFactory $factory = (MysqlQueueFactory) ((DefaultBeanContext) context).getBean(resolutionContext, MysqlQueueFactory.class, null);
        resolutionContext.markDependentAsFactory();
        QueueInterface $instance = $factory.executor();
        return inject(resolutionContext, context, $instance);
    }

    /**
          * Inject the {@link io.calneno.core.queues.QueueInterface} with identifier of <code>class io.calneno.runner.mysql.MysqlQueueFactory:executor</code>.
          *
          */
    @Override()
    @SuppressWarnings("CheckStyle")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        QueueInterface $instance = (QueueInterface) bean;
        return super.inject(resolutionContext, context, bean);
    }

    /**
          * The default constructor.
          */
    public $MysqlQueueFactory$Executor1$Definition() {
        this(QueueInterface.class, CONSTRUCTOR);
    }

    /**
         * @param beanType   The bean type
         * @param constructor The constructor
    */
    protected $MysqlQueueFactory$Executor1$Definition(Class beanType,
            MethodOrFieldReference constructor) {
        super(beanType, constructor, $MysqlQueueFactory$Executor1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
    }

    /**
     * Reference to the factory method {@link MysqlQueueFactory#executor()}.
     */
    private static MethodOrFieldReference member0() {
        return new MethodReference(MysqlQueueFactory.class, "executor", null, new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf(
"jakarta.inject.Named", 
            AnnotationUtil.mapOf("value", 
            "executorQueue"),
"jakarta.inject.Singleton", 
            Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.mapOf(
            "jakarta.inject.Qualifier", 
            Collections.EMPTY_MAP,
            "jakarta.inject.Scope", 
            Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.mapOf(
            "jakarta.inject.Qualifier", 
            Collections.EMPTY_MAP,
            "jakarta.inject.Scope", 
            Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.mapOf(
            "jakarta.inject.Named", 
            AnnotationUtil.mapOf("value", 
            "executorQueue"),
"jakarta.inject.Singleton", 
            Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.mapOf(
            "jakarta.inject.Qualifier", 
            AnnotationUtil.internListOf("jakarta.inject.Named"),
            "jakarta.inject.Scope", 
            AnnotationUtil.internListOf("jakarta.inject.Singleton")
    ), false, true)
        );
    }
}
