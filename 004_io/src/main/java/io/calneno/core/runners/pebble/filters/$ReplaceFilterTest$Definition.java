package io.calneno.core.runners.pebble.filters;

import io.calneno.core.runners.VariableRenderer;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ReplaceFilterTest$Definition extends AbstractInitializableBeanDefinition<ReplaceFilterTest> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (ReplaceFilterTest)this.inject(resolutionContext, beanContext, new ReplaceFilterTest());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ((ReplaceFilterTest)bean).variableRenderer = (VariableRenderer)super.getBeanForField(resolutionContext, beanContext, 0, null);
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $ReplaceFilterTest$Definition() {
      this(ReplaceFilterTest.class, CONSTRUCTOR);
   }

   protected $ReplaceFilterTest$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
      super(beanType, reference, $ReplaceFilterTest$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $ReplaceFilterTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   static {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReplaceFilterTest.class, "<init>", null, null);
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(ReplaceFilterTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null))};
   }
}
