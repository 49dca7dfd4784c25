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
 * Bean definition for {@link SubstringFilterTest}.
 */
@Generated
class $SubstringFilterTest$Definition extends AbstractInitializableBeanDefinition<SubstringFilterTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SubstringFilterTest.class,"<init>",null,null);
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{
      new AbstractInitializableBeanDefinition$FieldReference(SubstringFilterTest.class,Argument.of(VariableRenderer.class,"variableRenderer",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null))
    };
  }

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (SubstringFilterTest) inject($beanResolutionContext, $beanContext, new SubstringFilterTest());
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    ((SubstringFilterTest) bean).variableRenderer = (VariableRenderer) super.getBeanForField($beanResolutionContext, $beanContext, 0, null);
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  public $SubstringFilterTest$Definition() {
    this(io.calneno.core.runners.pebble.filters.SubstringFilterTest.class, $CONSTRUCTOR);
  }

  protected $SubstringFilterTest$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $SubstringFilterTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $SubstringFilterTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
