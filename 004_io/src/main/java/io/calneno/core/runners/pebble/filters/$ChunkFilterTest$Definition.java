package io.calneno.core.runners.pebble.filters;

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
class $ChunkFilterTest$Definition extends AbstractInitializableBeanDefinition<ChunkFilterTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition$FieldReference(ChunkFilterTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ChunkFilterTest.class, "<init>", null, null);
  }

  public Object instantiate(BeanResolutionContext resolutionContext_, BeanContext context_) {
    ChunkFilterTest $instance = new ChunkFilterTest();
    $instance = (ChunkFilterTest)inject(resolutionContext_, context_, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext_, BeanContext context_,
      Object bean_) {
    ChunkFilterTest $instance_ = (ChunkFilterTest)bean_;
    $instance_.variableRenderer = (VariableRenderer)super.getBeanForField(resolutionContext_, context_, 0, null);
    return super.inject(resolutionContext_, context_, bean_);
  }

  public $ChunkFilterTest$Definition() {
    this(ChunkFilterTest.class, $CONSTRUCTOR);
  }

  protected $ChunkFilterTest$Definition(Class beanType_,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor_) {
    super(beanType_, constructor_, $ChunkFilterTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $ChunkFilterTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
