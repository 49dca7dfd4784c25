package io.calneno.core.utils;

import io.calneno.core.contexts.configuration.CalnenoConfiguration;
import io.micrometer.core.instrument.MeterRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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

/**
 * $ExecutorsUtils$Definition - Bean definition for {@link ExecutorsUtils}.
 *
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ExecutorsUtils$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // Annotation metadata for io.calneno.core.utils.ExecutorsUtils
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $ExecutorsUtils$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * Instantiates the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ExecutorsUtils $instance = new ExecutorsUtils();
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  protected $ExecutorsUtils$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $ExecutorsUtils$Definition() {
    this(ExecutorsUtils.class, $CONSTRUCTOR);
  }

  /**
   * Performs the injection of beans for the bean definition.
   *
   * @param beanResolutionContext The bean resolution context
   * @param context The context
   * @param bean The bean
   */
  @Override
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext context, Object bean) {
    final io.calneno.core.utils.ExecutorsUtils $casted = (ExecutorsUtils) bean;
    setFieldWithReflection(beanResolutionContext, context, 0, $casted, getBeanForField(beanResolutionContext, context, 0, null));
    setFieldWithReflection(beanResolutionContext, context, 1, $casted, getBeanForField(beanResolutionContext, context, 1, null));
    return $casted;
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ExecutorsUtils.class, "<init>", null,
          null
      );
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorsUtils.class, Argument.of(MeterRegistry.class, "meterRegistry", 
          new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
          new AbstractInitializableBeanDefinition.FieldReference(ExecutorsUtils.class, Argument.of(CalnenoConfiguration.class, "calnenoConfiguration", 
          new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
          
      };
    } catch(Throwable e) {
      failure = e;
      $INJECTION_FIELDS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }
}
