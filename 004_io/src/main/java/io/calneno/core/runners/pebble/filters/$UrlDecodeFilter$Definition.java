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
class $UrlDecodeFilter$Definition extends AbstractInitializableBeanDefinition<UrlDecodeFilter> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final FieldReference[] $INJECTION_FIELDS;

  static {
    $CONSTRUCTOR = new MethodReference(UrlDecodeFilter.class, "<init>", null, null);
    $INJECTION_FIELDS = new FieldReference[] {new FieldReference(UrlDecodeFilter.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
  }

  public UrlDecodeFilter instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context, beanContext, new UrlDecodeFilter());
  }

  @Override
  public UrlDecodeFilter inject(BeanResolutionContext context, BeanContext beanContext, UrlDecodeFilter bean) {
    bean.variableRenderer = (VariableRenderer) super.getBeanForField(context, beanContext, 0, null);
    return super.inject(context, beanContext, bean);
  }

  public $UrlDecodeFilter$Definition() {
    this(UrlDecodeFilter.class, $CONSTRUCTOR);
  }

  protected $UrlDecodeFilter$Definition(Class $beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($beanType, $constructor, $UrlDecodeFilter$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $UrlDecodeFilter$Definition$Exec(), null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
