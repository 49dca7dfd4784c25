package io.calneno.core.runners;

import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
class $RunContextLoggerTest$Definition extends AbstractInitializableBeanDefinition<RunContextLoggerTest> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RunContextLoggerTest.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(RunContextLoggerTest.class, Argument.of(QueueInterface.class, "logQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(LogEntry.class, "T")})),
      new AbstractInitializableBeanDefinition.FieldReference(RunContextLoggerTest.class, Argument.of(RunContextFactory.class, "runContextFactory", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (RunContextLoggerTest)inject(resolutionContext, beanContext, new RunContextLoggerTest());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        RunContextLoggerTest test = (RunContextLoggerTest)bean;
        test.logQueue = (QueueInterface)super.getBeanForField(resolutionContext, beanContext, 0, Qualifiers.byName("workerTaskLogQueue"));
        test.runContextFactory = (RunContextFactory)super.getBeanForField(resolutionContext, beanContext, 1, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $RunContextLoggerTest$Definition() {
        this(RunContextLoggerTest.class, $CONSTRUCTOR);
    }

    protected $RunContextLoggerTest$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $RunContextLoggerTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $RunContextLoggerTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
