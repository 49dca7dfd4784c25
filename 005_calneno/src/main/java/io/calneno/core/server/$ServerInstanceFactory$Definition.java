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
 * ⚠️ This class has been generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServerInstanceFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ServerInstanceFactory> {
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
    final ServerInstanceFactory bean = new ServerInstanceFactory((CalnenoContext)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),(Environment)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null));
    return inject(resolutionContext, beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    final var instance = ((ServerInstanceFactory)bean);
    return super.inject(resolutionContext, beanContext, bean);
  }

  static {
    Throwable throwable = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ServerInstanceFactory.class, "<init>", new Argument[]{Argument.of(CalnenoContext.class, "context"),Argument.of(Environment.class, "environment")}, new DefaultAnnotationMetadata(
                       // Compressed stereotypes
                       Map.of("jakarta.inject.Inject",Map.of()),
                       // Compressed declared
                       Map.of(),
                       // Compressed all declared
                       Map.of(),
                       // Compressed all stereotypes
                       Map.of("jakarta.inject.Inject",Map.of()),
                       // Compressed all annotations
                       Map.of(),
                       // Repeated Stereotypes
                       false,
                       // Has introspections
                       false));

    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      throwable = e;
    }
    $FAILURE = throwable;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  }

  public $ServerInstanceFactory$Definition() {
    this(ServerInstanceFactory.class, $CONSTRUCTOR);
  }

  protected $ServerInstanceFactory$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE
    );
  }

  public BeanDefinition load() {
    return new $ServerInstanceFactory$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }
}
