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

/**
 * Bean definition for {@link SlugifyFilterTest}.
 */
@Generated
class $SlugifyFilterTest$Definition extends AbstractInitializableBeanDefinition<SlugifyFilterTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SlugifyFilterTest.class,"<init>",null,null);
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{
      new AbstractInitializableBeanDefinition$FieldReference(SlugifyFilterTest.class,Argument.of(VariableRenderer.class,"variableRenderer",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))
    };
  }

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (SlugifyFilterTest) inject($beanResolutionContext, $beanContext, new SlugifyFilterTest());
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    ((SlugifyFilterTest) bean).variableRenderer = (VariableRenderer) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  public $SlugifyFilterTest$Definition() {
    this(io.calneno.core.runners.pebble.filters.SlugifyFilterTest.class, $CONSTRUCTOR);
  }

  protected $SlugifyFilterTest$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $SlugifyFilterTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $SlugifyFilterTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
