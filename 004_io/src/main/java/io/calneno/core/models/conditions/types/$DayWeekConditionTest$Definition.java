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
class $DayWeekConditionTest$Definition extends AbstractInitializableBeanDefinition<DayWeekConditionTest> {

    /**
     * @Inject-annotated fields.
     */
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {
            // field conditionService
            new AbstractInitializableBeanDefinition$FieldReference(
                    DayWeekConditionTest.class,
                    Argument.of(
                            ConditionService.class,
                            "conditionService",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.inject.Inject", Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ),
                            null)
            ),
    };


    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
                DayWeekConditionTest.class,
                "<init>",
                null,
                null
        );
    }

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        var $instance = new DayWeekConditionTest();
        return (DayWeekConditionTest) this.inject($beanResolutionContext, $beanContext, $instance);
    }

    @Override
    public Object inject(
            BeanResolutionContext $beanResolutionContext,
            BeanContext $beanContext,
            Object $beanInstance) {
        var $bean = (DayWeekConditionTest) $beanInstance;
        $bean.conditionService = (ConditionService) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $DayWeekConditionTest$Definition() {
        this(DayWeekConditionTest.class, $CONSTRUCTOR);
    }

    protected $DayWeekConditionTest$Definition(
            Class<DayWeekConditionTest> $type,
            AbstractInitializableBeanDefinition$MethodOrFieldReference $constructor) {
        super(
                $type,
                $constructor,
                $DayWeekConditionTest$Definition$Reference.$ANNOTATION_METADATA,
                null,
                $INJECTION_FIELDS,
                null,
                new $DayWeekConditionTest$Definition$Exec(),
                null,
                new AbstractInitializableBeanDefinition$PrecalculatedInfo(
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
}
