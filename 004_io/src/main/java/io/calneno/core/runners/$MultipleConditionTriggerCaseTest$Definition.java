package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $MultipleConditionTriggerCaseTest$Definition extends AbstractInitializableBeanDefinition<MultipleConditionTriggerCaseTest> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(MultipleConditionTriggerCaseTest.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(MultipleConditionTriggerCaseTest.class, Argument.of(QueueInterface.class, "executionQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(Execution.class, "T")})), new AbstractInitializableBeanDefinition$FieldReference(MultipleConditionTriggerCaseTest.class, Argument.of(RunnerUtils.class, "runnerUtils", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition$FieldReference(MultipleConditionTriggerCaseTest.class, Argument.of(FlowRepositoryInterface.class, "flowRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition$FieldReference(MultipleConditionTriggerCaseTest.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        MultipleConditionTriggerCaseTest test = new MultipleConditionTriggerCaseTest();
        return (MultipleConditionTriggerCaseTest)this.inject(resolutionContext, beanContext, test);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        MultipleConditionTriggerCaseTest test = (MultipleConditionTriggerCaseTest)bean;
        test.executionQueue = (QueueInterface)super.getBeanForField(resolutionContext, beanContext, 0, Qualifiers.byName("executionQueue"));
        test.runnerUtils = (RunnerUtils)super.getBeanForField(resolutionContext, beanContext, 1, null);
        test.flowRepository = (FlowRepositoryInterface)super.getBeanForField(resolutionContext, beanContext, 2, null);
        test.applicationContext = (ApplicationContext)super.getBeanForField(resolutionContext, beanContext, 3, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $MultipleConditionTriggerCaseTest$Definition() {
        this(MultipleConditionTriggerCaseTest.class, $CONSTRUCTOR);
    }

    protected $MultipleConditionTriggerCaseTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $MultipleConditionTriggerCaseTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
