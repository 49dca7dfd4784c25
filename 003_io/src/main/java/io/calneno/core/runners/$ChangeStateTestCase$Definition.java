package io.calneno.core.runners;

import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.services.ExecutionService;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ChangeStateTestCase$Definition extends AbstractInitializableBeanDefinitionAndReference<ChangeStateTestCase> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  );

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static FieldReference[] $INJECTION_FIELDS;

  @Override
  public BeanDefinition load() {
    return new $ChangeStateTestCase$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ChangeStateTestCase instance = new ChangeStateTestCase();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ChangeStateTestCase beanInstance = (ChangeStateTestCase) bean;
    setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
    setFieldWithReflection(resolutionContext, context, 1, beanInstance, getBeanForField(resolutionContext, context, 1, null));
    setFieldWithReflection(resolutionContext, context, 2, beanInstance, getBeanForField(resolutionContext, context, 2, null));
    return beanInstance;
  }

  static {
    Throwable f = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(ChangeStateTestCase.class,"<init>",null,null);
      // injected fields, in the order used by inject()
      $INJECTION_FIELDS = new FieldReference[] {
        new FieldReference(ChangeStateTestCase.class, Argument.of(FlowRepositoryInterface.class, "flowRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
        new FieldReference(ChangeStateTestCase.class, Argument.of(ExecutionService.class, "executionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
        new FieldReference(ChangeStateTestCase.class, Argument.of(TestRunnerUtils.class, "runnerUtils", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
      };
    } catch (Throwable e) {
      f = e;
      $INJECTION_FIELDS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = f;
  }

  protected $ChangeStateTestCase$Definition(Class beanType, MethodOrFieldReference $INSTANTIATE) {
    super(
      beanType,
      $INSTANTIATE,
      $ANNOTATION_METADATA,
      null,
      $INJECTION_FIELDS,
      null,
      null,
      null,
      $INFO,
      new Condition[0],
      new Condition[0],
      $FAILURE
    );
  }

  public $ChangeStateTestCase$Definition() {
    this(ChangeStateTestCase.class, $CONSTRUCTOR);
  }
}
