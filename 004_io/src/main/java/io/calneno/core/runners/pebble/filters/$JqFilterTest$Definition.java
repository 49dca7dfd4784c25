package io.calneno.core.runners.pebble.filters;

import io.calneno.core.runners.VariableRenderer;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $JqFilterTest$Definition extends AbstractInitializableBeanDefinition<JqFilterTest> {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (JqFilterTest)this.inject(resolutionContext, context, new JqFilterTest());
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ((JqFilterTest)bean).variableRenderer = (VariableRenderer)super.getBeanForField(resolutionContext, context, 0, null);
      return super.inject(resolutionContext, context, bean);
   }

   public $JqFilterTest$Definition() {
      this((Class)JqFilterTest.class, $CONSTRUCTOR);
   }

   protected $JqFilterTest$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $JqFilterTest$Definition$Reference.$ANNOTATION_METADATA,
         null,
         $INJECTION_FIELDS,
         null,
         new $JqFilterTest$Definition$Exec(),
         null,
         new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false)
      );
   }

   static {
      $CONSTRUCTOR = new MethodReference(JqFilterTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new FieldReference[]{
         new FieldReference(
            JqFilterTest.class,
            Argument.of(
               VariableRenderer.class,
               "variableRenderer",
               new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
               null
            )
         )
      };
   }
}
