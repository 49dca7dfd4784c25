package io.calneno.core.models.conditions.types;

import io.calneno.core.services.ConditionService;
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

@Generated
class $TimeBetweenConditionTest$Definition extends AbstractInitializableBeanDefinition<TimeBetweenConditionTest> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(TimeBetweenConditionTest.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS = {
            new AbstractInitializableBeanDefinition$FieldReference(
                    TimeBetweenConditionTest.class,
                    Argument.of(ConditionService.class, "conditionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)
            )
    };

    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return (TimeBetweenConditionTest) inject(beanResolutionContext, beanContext, new TimeBetweenConditionTest());
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object target) {
        TimeBetweenConditionTest $target = ((TimeBetweenConditionTest) target);
        $target.conditionService = (ConditionService) ((AbstractInitializableBeanDefinition) this).getBeanForField(beanResolutionContext, beanContext, 0, null);
        return super.inject(beanResolutionContext, beanContext, target);
    }

    public $TimeBetweenConditionTest$Definition() {
        this(TimeBetweenConditionTest.class, CONSTRUCTOR);
    }

    protected $TimeBetweenConditionTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $TimeBetweenConditionTest$Definition$Reference.$ANNOTATION_METADATA,
                null,
                INJECTION_FIELDS,
                null,
                new $TimeBetweenConditionTest$Definition$Exec(),
                null,
                new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false)
        );
    }
}
