package io.calneno.runner.mysql;

import io.calneno.core.models.triggers.Trigger;
import io.calneno.core.queues.QueueInterface;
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
class $MysqlQueueFactory$Trigger12$Definition extends AbstractInitializableBeanDefinition {
    private static final Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        MysqlQueueFactory factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, MysqlQueueFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (QueueInterface)this.inject(resolutionContext, beanContext, (factory.trigger()));
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        // fails fast when the produced bean is not a queue
        QueueInterface queue = (QueueInterface)bean;
        return super.inject(resolutionContext, beanContext, bean);
    }

    static {
        TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.calneno.core.queues.QueueInterface", new Argument[]{Argument.ofTypeVariable(Trigger.class, "T")});
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MysqlQueueFactory.class, "trigger", null, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "triggerQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Named", AnnotationUtil.mapOf("value", "triggerQueue"), "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton")), false, true));
    }

    public $MysqlQueueFactory$Trigger12$Definition() {
        this(QueueInterface.class, CONSTRUCTOR);
    }

    protected $MysqlQueueFactory$Trigger12$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $MysqlQueueFactory$Trigger12$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
    }
}
