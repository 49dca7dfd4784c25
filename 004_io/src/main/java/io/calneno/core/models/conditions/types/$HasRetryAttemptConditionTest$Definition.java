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
class $HasRetryAttemptConditionTest$Definition extends AbstractInitializableBeanDefinition<HasRetryAttemptConditionTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(HasRetryAttemptConditionTest.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition$FieldReference(HasRetryAttemptConditionTest.class, Argument.of(ConditionService.class, "conditionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null))};
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context, beanContext, new HasRetryAttemptConditionTest());
  }

  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    HasRetryAttemptConditionTest bean1 = (HasRetryAttemptConditionTest) bean;
    bean1.conditionService = (ConditionService) super.getBeanForField(context, beanContext, 0, null);
    return super.inject(context, beanContext, bean);
  }

  public $HasRetryAttemptConditionTest$Definition() {
    this(HasRetryAttemptConditionTest.class, $CONSTRUCTOR);
  }

  protected $HasRetryAttemptConditionTest$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference cr) {
    super(type, cr, $HasRetryAttemptConditionTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $HasRetryAttemptConditionTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
