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
class $MultipleConditionTest$Definition extends AbstractInitializableBeanDefinition<MultipleConditionTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(MultipleConditionTest.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition$FieldReference(MultipleConditionTest.class, Argument.of(ConditionService.class, "conditionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null))};
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context, beanContext, new MultipleConditionTest());
  }

  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    MultipleConditionTest bean1 = (MultipleConditionTest) bean;
    bean1.conditionService = (ConditionService) super.getBeanForField(context, beanContext, 0, null);
    return super.inject(context, beanContext, bean);
  }

  public $MultipleConditionTest$Definition() {
    this(MultipleConditionTest.class, $CONSTRUCTOR);
  }

  protected $MultipleConditionTest$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference cr) {
    super(type, cr, $MultipleConditionTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $MultipleConditionTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
