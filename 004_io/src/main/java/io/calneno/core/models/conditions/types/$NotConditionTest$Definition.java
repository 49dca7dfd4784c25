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
class $NotConditionTest$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
      NotConditionTest.class, "<init>", null, null
   );
   private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{
      new AbstractInitializableBeanDefinition$FieldReference(
         NotConditionTest.class,
         Argument.of(
            ConditionService.class,
            "conditionService",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
            ),
            null
         )
      )
   };

   public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      NotConditionTest $instance = new NotConditionTest();
      return (NotConditionTest)this.inject($beanResolutionContext, $beanContext, $instance);
   }

   @Override
   public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object instance) {
      NotConditionTest $instance = (NotConditionTest)instance;
      $instance.conditionService = (ConditionService)this.getBeanForField($beanResolutionContext, $beanContext, 0, null);
      return super.inject($beanResolutionContext, $beanContext, instance);
   }

   public $NotConditionTest$Definition() {
      this(NotConditionTest.class, $CONSTRUCTOR);
   }

   protected $NotConditionTest$Definition(
      Class $beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference $constructor
   ) {
      super(
         $beanType,
         $constructor,
         $NotConditionTest$Definition$Reference.$ANNOTATION_METADATA,
         null,
         $INJECTION_FIELDS,
         null,
         new $NotConditionTest$Definition$Exec(),
         null,
         new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false)
      );
   }
}
