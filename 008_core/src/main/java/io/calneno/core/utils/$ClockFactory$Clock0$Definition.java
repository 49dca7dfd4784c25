package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.time.Clock;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $ClockFactory$Clock0$Definition - Bean definition for the {@link ClockFactory#clock()} factory method
 * $ClockFactory$Clock0$Definition
 *
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ClockFactory$Clock0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      // Annotation metadata for io.calneno.core.utils.ClockFactory
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
      )
      ,
      new DefaultAnnotationMetadata(
      // Annotation metadata for clock
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
      )
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $ClockFactory$Clock0$Definition();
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
    ClockFactory $factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, ClockFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return $factoryBean.clock();
  }

  protected $ClockFactory$Clock0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $ClockFactory$Clock0$Definition() {
    this(Clock.class, $CONSTRUCTOR);
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ClockFactory.class, "clock", null,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), 
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), 
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), 
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), 
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
              false, 
              false
              )
      );
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
