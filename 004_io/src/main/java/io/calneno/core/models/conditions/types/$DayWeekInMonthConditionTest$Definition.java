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
class $DayWeekInMonthConditionTest$Definition extends AbstractInitializableBeanDefinition<DayWeekInMonthConditionTest> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(DayWeekInMonthConditionTest.class, Argument.of(ConditionService.class, "conditionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(DayWeekInMonthConditionTest.class, "<init>", null, null);
    }

    public Object instantiate(BeanResolutionContext $CONTEXT, BeanContext $BEANCONTEXT) {
        DayWeekInMonthConditionTest $BEAN = new DayWeekInMonthConditionTest();
        return (DayWeekInMonthConditionTest)this.inject($CONTEXT, $BEANCONTEXT, $BEAN);
    }

    @Override
    public Object inject(BeanResolutionContext $CONTEXT, BeanContext $BEANCONTEXT, Object $BEAN) {
        ((DayWeekInMonthConditionTest)$BEAN).conditionService = (ConditionService)super.getBeanForField($CONTEXT, $BEANCONTEXT, 0, null);
        return super.inject($CONTEXT, $BEANCONTEXT, $BEAN);
    }

    public $DayWeekInMonthConditionTest$Definition() {
        this(DayWeekInMonthConditionTest.class, $CONSTRUCTOR);
    }

    protected $DayWeekInMonthConditionTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $DayWeekInMonthConditionTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $DayWeekInMonthConditionTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
