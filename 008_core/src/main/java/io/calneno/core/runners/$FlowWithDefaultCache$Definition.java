package io.calneno.core.runners;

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
 * $FlowWithDefaultCache is generated at compile time, functionally equivalent to:
 *        <pre>{@code
 *        public FlowWithDefaultCache(  ) { super(); }}</pre>
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FlowWithDefaultCache$Definition extends AbstractInitializableBeanDefinitionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false);;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false,
  false,
  true,
  false
,false,
  false,
  false,
  false);


  static {
    Throwable t0 = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference c0 = null;
    try {
      c0 = new AbstractInitializableBeanDefinition.MethodReference(
          FlowWithDefaultCache.class,
          "<init>",
          null,
          null    );
    } catch (Throwable e) {
      t0 = e;;
    }
    $FAILURE = t0;
    $CONSTRUCTOR = c0;
  }

  /**
   * The default constructor.
   */
  public $FlowWithDefaultCache$Definition() {
    this(FlowWithDefaultCache.class, $CONSTRUCTOR);
  }

  /**
   * Load a new instance of this definition.
   */
  @Override
  public BeanDefinition load() {
    return new $FlowWithDefaultCache$Definition();
  }

  /**
   * @param context The bean context
   *
   * @return Whether the bean is enabled
   */
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   * @param context The bean context
   * @param resolutionContext The resolution context
   *
   * @return Whether the bean is enabled
   */
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * Build the bean {@link io.calneno.core.runners.FlowWithDefaultCache}.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   *
   * @return The built bean
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new FlowWithDefaultCache(    );
  }

  /**
   * Constructor used by subclasses to create a custom instance of this bean registration class.
   *
   * @param beanType The bean type
   * @param constructor The constructor reference
   */
  protected $FlowWithDefaultCache$Definition(Class beanType,
                                             AbstractInitializableBeanDefinition.MethodOrFieldReference constructor)
  {
    super(beanType, constructor , $ANNOTATION_METADATA,
                null, null,
                null, null,
                null, $INFO,
                new Condition[0], new Condition[0],
            $FAILURE);
  }
}
