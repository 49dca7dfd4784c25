package io.calneno.core.models.tasks.runners;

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
 * The bean definition for {@link io.calneno.core.models.tasks.runners.TaskRunnerTest}.
 */
@Generated
class $TaskRunnerTest$Definition extends AbstractInitializableBeanDefinition<TaskRunnerTest> {
    /**
     * The constructor.
     */
    public $TaskRunnerTest$Definition() {
        this(TaskRunnerTest.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used by subclasses.
     *
     * @param type                     The type
     * @param constructorReference     The constructor reference
     */
    protected $TaskRunnerTest$Definition(
            Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
                type,
                constructorReference,
                $TaskRunnerTest$Definition$Reference.$ANNOTATION_METADATA,
                null,
                INJECTION_POINTS,
                null,
                new $TaskRunnerTest$Definition$Exec(),
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                        Optional.empty(),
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

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TaskRunnerTest.class, "<init>", null, null);

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final TaskRunnerTest $instance = new TaskRunnerTest();
        return inject($beanResolutionContext, $beanContext, $instance);
    }

    @Override
    public Object inject(
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Object $instance) {
        TaskRunnerTest $casted = (TaskRunnerTest) $instance;
        // the context itself is injected as the application context
        $casted.applicationContext = (ApplicationContext) $beanContext;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_POINTS = {
            new AbstractInitializableBeanDefinition.FieldReference(TaskRunnerTest.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
    };
}
