package io.calneno.core.services;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.serializers.YamlFlowParser;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * $TaskDefaultService$Definition
 */
@Generated
@SuppressWarnings("unchecked")
class $TaskDefaultService$Definition extends AbstractInitializableBeanDefinition<TaskDefaultService> implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TaskDefaultService.class, "<init>", null, null, false);
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition.FieldReference(TaskDefaultService.class, Argument.of(TaskGlobalDefaultConfiguration.class, "globalDefault", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP, "javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new AbstractInitializableBeanDefinition.FieldReference(TaskDefaultService.class, Argument.of(YamlFlowParser.class, "yamlFlowParser", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), false), new AbstractInitializableBeanDefinition.FieldReference(TaskDefaultService.class, Argument.of(QueueInterface.class, "logQueue", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "workerTaskLogQueue")), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.mapOf("value", "workerTaskLogQueue")), (Map) AnnotationUtil.mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named")), false, true), Argument.ofTypeVariable(LogEntry.class, "T")), false)};

    /**
     * Build the bean.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param definition The bean definition
     * @return The bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        TaskDefaultService $instance = (TaskDefaultService) injectBean(resolutionContext, context, new TaskDefaultService());
        return $instance;
    }

    /**
     * Inject the beans.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        TaskDefaultService $instance = (TaskDefaultService) bean;
        $instance.globalDefault = (TaskGlobalDefaultConfiguration) getBeanForField(resolutionContext, context, 0, null);
        $instance.yamlFlowParser = (YamlFlowParser) getBeanForField(resolutionContext, context, 1, null);
        $instance.logQueue = (QueueInterface<LogEntry>) getBeanForField(resolutionContext, context, 2, Qualifiers.byName("workerTaskLogQueue"));
        super.injectBean(resolutionContext, context, bean);
        return bean;
    }

    /**
     * Default constructor.
     */
    public $TaskDefaultService$Definition() {
        this(TaskDefaultService.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for extending the definition.
     *
     * @param beanType The bean type
     * @param methodOrFieldReference The method or field reference
     */
    protected $TaskDefaultService$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference
    ) {

        super(beanType, methodOrFieldReference, $TaskDefaultService$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }
}
