package io.calneno.core.models.tasks.runners;

import io.calneno.core.runners.RunContextFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link io.calneno.core.models.tasks.runners.ScriptServiceTest}.
 */
@Generated
class $ScriptServiceTest$Definition extends AbstractInitializableBeanDefinition<ScriptServiceTest> {
    /**
     * The constructor.
     */
    public $ScriptServiceTest$Definition() {
        this(ScriptServiceTest.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used by subclasses.
     *
     * @param type                     The type
     * @param constructorReference     The constructor reference
     */
    protected $ScriptServiceTest$Definition(
            Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
                type,
                constructorReference,
                $ScriptServiceTest$Definition$Reference.$ANNOTATION_METADATA,
                null,
                INJECTION_POINTS,
                null,
                new $ScriptServiceTest$Definition$Exec(),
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

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ScriptServiceTest.class, "<init>", null, null);

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final ScriptServiceTest $instance = new ScriptServiceTest();
        return inject($beanResolutionContext, $beanContext, $instance);
    }

    @Override
    public Object inject(
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Object $instance) {
        ScriptServiceTest $casted = (ScriptServiceTest) $instance;
        setFieldWithReflection(
                $beanResolutionContext,
                $beanContext,
                0,
                $casted,
                (RunContextFactory) getBeanForField(
                        $beanResolutionContext,
                        $beanContext,
                        0,
                        null
                )
        );
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_POINTS = {
            new AbstractInitializableBeanDefinition.FieldReference(ScriptServiceTest.class, Argument.of(RunContextFactory.class, "runContextFactory", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
    };
}
