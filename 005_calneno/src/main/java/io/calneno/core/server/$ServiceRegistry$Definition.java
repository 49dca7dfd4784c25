package io.calneno.core.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * ⚠️ This class has been generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceRegistry$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Compressed stereotypes
    Map.of("jakarta.inject.Singleton",Map.of()),
    // Compressed declared
    Map.of("jakarta.inject.Scope",Map.of()),
    // Compressed all declared
    Map.of("jakarta.inject.Scope",Map.of()),
    // Compressed all stereotypes
    Map.of("jakarta.inject.Singleton",Map.of()),
    // Compressed all annotations
    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    // Repeated Stereotypes
    false,
    // Has introspections
    false);


  private static final Throwable $FAILURE;

  /**
   * Reference to the constructor of this type.
   */
  private static  AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final ServiceRegistry bean = new ServiceRegistry();
    return inject(resolutionContext, beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    final var instance = ((ServiceRegistry)bean);
    return super.inject(resolutionContext, beanContext, bean);
  }

  static {
    Throwable throwable = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ServiceRegistry.class, "<init>", null, null);

    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      throwable = e;
    }
    $FAILURE = throwable;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  }

  public $ServiceRegistry$Definition() {
    this(ServiceRegistry.class, $CONSTRUCTOR);
  }

  protected $ServiceRegistry$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE
    );
  }

  public BeanDefinition load() {
    return new $ServiceRegistry$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
