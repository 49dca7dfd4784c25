package io.calneno.core.server;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * @see ServerConfig.Standalone
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServerConfig$Standalone$Definition extends AbstractInitializableBeanDefinitionAndReference<ServerConfig.Standalone> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static final Set $INNER_CONFIGURATION_CLASSES;

  @Override
  public BeanDefinition load() {
    return new $ServerConfig$Standalone$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public ServerConfig.Standalone instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ServerConfig.Standalone(
        (ServerConfig.Standalone.Running) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  protected boolean isInnerConfiguration(Class cls) {
    return $INNER_CONFIGURATION_CLASSES.contains(cls);
  }

  /**
   * Constructor.
   *
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $ServerConfig$Standalone$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $ServerConfig$Standalone$Definition() {
    this(ServerConfig.Standalone.class, $CONSTRUCTOR);
  }

  static {
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "standalone"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "calneno.server.standalone", "prefixCalculated", true)),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "standalone"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "standalone"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value", "standalone"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix", "calneno.server.standalone", "prefixCalculated", true)),Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")),false,false);
    // A failure here is kept and handed to the bean definition instead of breaking class loading
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ServerConfig.Standalone.class, "<init>", new Argument[]{Argument.of(ServerConfig.Standalone.Running.class, "running", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)}, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INNER_CONFIGURATION_CLASSES = Collections.singleton(ServerConfig.Standalone.Running.class);
  }
}
