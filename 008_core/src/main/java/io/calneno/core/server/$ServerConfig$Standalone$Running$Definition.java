package io.calneno.core.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean type definition for {@link io.calneno.core.server.ServerConfig.Standalone.Running}.
 * This class is generated at compile time and should not be edited directly.
 */
@SuppressWarnings("ALL")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServerConfig$Standalone$Running$Definition extends AbstractInitializableBeanDefinitionAndReference {

  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "running"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.server.standalone.running", "prefixCalculated", true)
    ),
    Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "running"),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "running"),
      "jakarta.inject.Scope", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "running"),
      "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.server.standalone.running", "prefixCalculated", true)
    ),
    Map.of(
      "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
      "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
    ),
    false, false);

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  static {
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
        // inject the reference for the injected constructor
        constructor = new MethodReference(
                ServerConfig.Standalone.Running.class, "<init>", new Argument[]{
                Argument.of(Duration.class ,"timeout", new DefaultAnnotationMetadata(
                  Map.of(
                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.server.standalone.running.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "PT1M")
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                      new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "calneno.server.standalone.running.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "io.micronaut.core.bind.annotation.Bindable", Map.of("defaultValue", "PT1M")
                  ),
                  Map.of(),
                  false, false), null)
      }, null);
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
    true,
    false,
    false
    , false);

  /**
   * Default constructor.
   *
   * @param beanType             The bean type
   * @param constructor          The constructor
   */
  protected $ServerConfig$Standalone$Running$Definition(
          Class<ServerConfig.Standalone.Running> beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  /**
   * The default constructor.
   */

  public $ServerConfig$Standalone$Running$Definition() {
    this(ServerConfig.Standalone.Running.class, CONSTRUCTOR);
  }

  @Override
  public BeanDefinition<ServerConfig.Standalone.Running> load() {
    return new $ServerConfig$Standalone$Running$Definition();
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
    return new ServerConfig.Standalone.Running((Duration)super.getPropertyValueForConstructorArgument(resolutionContext, context, 0, "calneno.server.standalone.running.timeout", null));
  }
}
