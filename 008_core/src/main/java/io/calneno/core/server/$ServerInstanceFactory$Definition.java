package io.calneno.core.server;

import io.calneno.core.contexts.CalnenoContext;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean type definition for {@link io.calneno.core.server.ServerInstanceFactory}.
 * This class is generated at compile time and should not be edited directly.
 */
@SuppressWarnings("ALL")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServerInstanceFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false, false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  static {
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
        // inject the reference for the injected constructor
        constructor = new MethodReference(
                ServerInstanceFactory.class, "<init>", new Argument[]{
                Argument.of(CalnenoContext.class ,"context"), Argument.of(Environment.class ,"environment")
      }, new DefaultAnnotationMetadata(
                  Map.of("jakarta.inject.Inject", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.inject.Inject", Map.of()),
                  Map.of(),
                  false, false));
      } catch(Throwable e) {
        failure = e;
      }
      CONSTRUCTOR = constructor;
      FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),
    false,
    false,
    true,
    false,
    false,
    false,
    false
    , false);

  /**
   * Default constructor.
   *
   * @param beanType             The bean type
   * @param constructor          The constructor
   */
  protected $ServerInstanceFactory$Definition(
          Class<ServerInstanceFactory> beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  /**
   * The default constructor.
   */

  public $ServerInstanceFactory$Definition() {
    this(ServerInstanceFactory.class, CONSTRUCTOR);
  }

  @Override
  public BeanDefinition<ServerInstanceFactory> load() {
    return new $ServerInstanceFactory$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    return new ServerInstanceFactory((CalnenoContext)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (Environment)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }
}
