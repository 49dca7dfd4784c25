package io.calneno.core.models.triggers.types;

import io.calneno.core.runners.RunContextFactory;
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
class $ScheduleTest$Definition extends AbstractInitializableBeanDefinition<ScheduleTest> {
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new ScheduleTest());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ScheduleTest injected = (ScheduleTest) bean;
      injected.runContextFactory = (RunContextFactory) this.getBeanForField(
              resolutionContext, context, 0, null
      );
      return super.inject(resolutionContext, context, bean);
   }

   public $ScheduleTest$Definition() {
      this(ScheduleTest.class, $CONSTRUCTOR);
   }

   protected $ScheduleTest$Definition(
           Class<ScheduleTest> $beanType,
           AbstractInitializableBeanDefinition$MethodOrFieldReference $constructor
   ) {
      super(
              $beanType,
              $constructor,
              $ScheduleTest$Definition$Reference.$ANNOTATION_METADATA,
              null,
              $INJECTION_FIELDS,
              null,
              new $ScheduleTest$Definition$Exec(),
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

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ScheduleTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{
              new AbstractInitializableBeanDefinition$FieldReference(
                      ScheduleTest.class,
                      Argument.of(
                              RunContextFactory.class,
                              "runContextFactory",
                              new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
                              null
                      )
              )
      };
   }
}
