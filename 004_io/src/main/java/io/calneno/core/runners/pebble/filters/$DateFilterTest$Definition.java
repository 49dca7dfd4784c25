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
class $DateFilterTest$Definition extends AbstractInitializableBeanDefinition<DateFilterTest> {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DateFilterTest instance = new DateFilterTest();
      instance = (DateFilterTest)this.inject(resolutionContext, context, (Object)instance);
      return instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      DateFilterTest typedInstance = (DateFilterTest)instance;
      this.setFieldWithReflection(resolutionContext, context, 0, typedInstance, (VariableRenderer)super.getBeanForField(resolutionContext, context, 0, null));
      return super.inject(resolutionContext, context, instance);
   }

   public $DateFilterTest$Definition() {
      this(DateFilterTest.class, CONSTRUCTOR);
   }

   protected $DateFilterTest$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $DateFilterTest$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $DateFilterTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   static {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DateFilterTest.class, "<init>", null, null);
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(DateFilterTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
   }
}
