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
class $ExecutionStatusConditionTest$Definition extends AbstractInitializableBeanDefinition<ExecutionStatusConditionTest> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

   public $ExecutionStatusConditionTest$Definition() {
      this(ExecutionStatusConditionTest.class, $CONSTRUCTOR);
   }

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (ExecutionStatusConditionTest)this.inject(context, beanContext, new ExecutionStatusConditionTest());
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      ((ExecutionStatusConditionTest)bean).conditionService = (ConditionService)super.getBeanForField(context, beanContext, 0, null);
      return super.inject(context, beanContext, bean);
   }

   protected $ExecutionStatusConditionTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $ExecutionStatusConditionTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $ExecutionStatusConditionTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ExecutionStatusConditionTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(ExecutionStatusConditionTest.class, Argument.of(ConditionService.class, "conditionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
   }
}
