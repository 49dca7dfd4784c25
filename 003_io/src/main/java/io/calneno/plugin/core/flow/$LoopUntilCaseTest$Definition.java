package io.calneno.plugin.core.flow;

import io.calneno.core.runners.TestRunnerUtils;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LoopUntilCaseTest$Definition extends AbstractInitializableBeanDefinitionAndReference<LoopUntilCaseTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false,false);

  static {
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(LoopUntilCaseTest.class,"<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(LoopUntilCaseTest.class, Argument.of(TestRunnerUtils.class,"runnerUtils", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null))};
    } catch ( Throwable e) {
      $INJECTION_FIELDS = null;
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  public BeanDefinition load() {
    return new $LoopUntilCaseTest$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    LoopUntilCaseTest $instance = new LoopUntilCaseTest();
    inject( $beanResolutionContext,  $beanContext,  $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $bean) {
    LoopUntilCaseTest $beanInstance = (LoopUntilCaseTest) $bean;
    $beanInstance.runnerUtils = (TestRunnerUtils) getBeanForField( $beanResolutionContext, $beanContext, 0, null);
    return $beanInstance;
  }

  protected $LoopUntilCaseTest$Definition(Class
      beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, null, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $LoopUntilCaseTest$Definition() {
    this(LoopUntilCaseTest.class, $CONSTRUCTOR);
  }
}
