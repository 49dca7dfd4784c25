package io.calneno.core.models.conditions.types;

import io.calneno.core.services.ConditionService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $PublicHolidayConditionTest$Definition extends AbstractInitializableBeanDefinition<PublicHolidayConditionTest> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return this.inject(resolutionContext, context, new PublicHolidayConditionTest());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PublicHolidayConditionTest instance = (PublicHolidayConditionTest)bean;
        instance.conditionService = (ConditionService) super.getBeanForField(resolutionContext, context, 0, null);
        return super.inject(resolutionContext, context, instance);
    }

    public $PublicHolidayConditionTest$Definition() {
        this(PublicHolidayConditionTest.class, CONSTRUCTOR);
    }

    protected $PublicHolidayConditionTest$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
        super(type, constructorRef, $PublicHolidayConditionTest$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $PublicHolidayConditionTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PublicHolidayConditionTest.class, "<init>", null, null);
        INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(PublicHolidayConditionTest.class, Argument.of(ConditionService.class, "conditionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
    }
}
