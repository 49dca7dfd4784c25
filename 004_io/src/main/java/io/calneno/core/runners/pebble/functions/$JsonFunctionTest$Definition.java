package io.calneno.core.runners.pebble.functions;

import io.calneno.core.runners.VariableRenderer;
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
class $JsonFunctionTest$Definition extends AbstractInitializableBeanDefinition<JsonFunctionTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(JsonFunctionTest.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition$FieldReference(JsonFunctionTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return (JsonFunctionTest)inject(resolutionContext, beanContext, new JsonFunctionTest());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object instance) {
    ((JsonFunctionTest)instance).variableRenderer = (VariableRenderer)super.getBeanForField(resolutionContext, beanContext, 0, null);
    return super.inject(resolutionContext, beanContext, instance);
  }

  public $JsonFunctionTest$Definition() {
    this(JsonFunctionTest.class, $CONSTRUCTOR);
  }

  protected $JsonFunctionTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $JsonFunctionTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $JsonFunctionTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
