package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.LocalFlowRepositoryLoader;
import io.calneno.runner.memory.MemoryRunner;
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
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $RetryTest$Definition extends AbstractInitializableBeanDefinition<RetryTest> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RetryTest.class, "<init>", null, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(AbstractMemoryRunnerTest.class, Argument.of(MemoryRunner.class, "runner", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition$FieldReference(AbstractMemoryRunnerTest.class, Argument.of(RunnerUtils.class, "runnerUtils", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition$FieldReference(AbstractMemoryRunnerTest.class, Argument.of(LocalFlowRepositoryLoader.class, "repositoryLoader", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)), new AbstractInitializableBeanDefinition$FieldReference(RetryTest.class, Argument.of(QueueInterface.class, "executionQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(Execution.class, "T")}))};
    }

    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        RetryTest $this = new RetryTest();
        return this.inject(context, beanContext, $this);
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        RetryTest $this = (RetryTest)bean;
        $this.runner = (MemoryRunner)super.getBeanForField(context, beanContext, 0, null);
        $this.runnerUtils = (RunnerUtils)super.getBeanForField(context, beanContext, 1, null);
        $this.repositoryLoader = (LocalFlowRepositoryLoader)super.getBeanForField(context, beanContext, 2, null);
        $this.executionQueue = (QueueInterface)super.getBeanForField(context, beanContext, 3, Qualifiers.byName("executionQueue"));
        return super.inject(context, beanContext, bean);
    }

    public $RetryTest$Definition() {
        this(RetryTest.class, $CONSTRUCTOR);
    }

    protected $RetryTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $RetryTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $RetryTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
