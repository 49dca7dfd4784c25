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

/**
 * Generated bean definition for {@link VariableConditionTest}; injects its {@code conditionService} field.
 */
@Generated
class $VariableConditionTest$Definition extends AbstractInitializableBeanDefinition<VariableConditionTest> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS = {new AbstractInitializableBeanDefinition$FieldReference(VariableConditionTest.class, Argument.of(ConditionService.class, "conditionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(VariableConditionTest.class, "<init>", null, null);
    }

    public Object instantiate(BeanResolutionContext context, BeanContext context1) {
        return (VariableConditionTest) inject(context, context1, new VariableConditionTest());
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext context1, Object o) {
        ((VariableConditionTest) o).conditionService = (ConditionService) super.getBeanForField(context, context1, 0, null);
        return super.inject(context, context1, o);
    }

    public $VariableConditionTest$Definition() {
        this(VariableConditionTest.class, CONSTRUCTOR);
    }

    protected $VariableConditionTest$Definition(Class c, AbstractInitializableBeanDefinition$MethodOrFieldReference reference) {
        super(c, reference, $VariableConditionTest$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $VariableConditionTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
