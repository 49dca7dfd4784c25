package io.calneno.core.trace;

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
import io.opentelemetry.api.OpenTelemetry;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $BeanDefinition for io.calneno.core.trace.TracerFactory
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TracerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of(
      )
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of(
      )
    ),
    Map.of(
      "jakarta.inject.Singleton", Map.of(
      )
    ),
    Map.of(
      "jakarta.inject.Scope", List.of(
        "jakarta.inject.Singleton"
      )
    ),false,false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRE_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
  static {
    Throwable t;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;


    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(TracerFactory.class,"<init>",null,null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(TracerFactory.class, Argument.of(Optional.class,"openTelemetry",new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),false,false),new Argument[] {
          Argument.of(OpenTelemetry.class,"T")
        })),new AbstractInitializableBeanDefinition.FieldReference(TracerFactory.class, Argument.of(Optional.class,"tracer",new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),false,false),new Argument[] {
          Argument.of(io.opentelemetry.api.trace.Tracer.class,"T")
        })),new AbstractInitializableBeanDefinition.FieldReference(TracerFactory.class, Argument.of(TracesConfiguration.class,"tracesConfiguration",new DefaultAnnotationMetadata(
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
              "jakarta.inject.Inject", Map.of()
            ),
            Map.of(),false,false),null))
      };
      t = null;
    } catch (Throwable e) {
      t = e;
      $INJECTION_FIELDS = null;
    }

    $CONSTRUCTOR = constructor;
    $FAILURE = t;
  }

  @Override
  public BeanDefinition<TracerFactory> load() {
    return new $TracerFactory$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final TracerFactory $instance = new TracerFactory();
    inject(resolutionContext, beanContext, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext,
      Object beanInstance) {
    final TracerFactory $instance = (TracerFactory) beanInstance;
    this.setFieldWithReflection(resolutionContext,beanContext,0,$instance,this.findBeanForField(resolutionContext,beanContext,0,($INJECTION_FIELDS[0]).argument.getTypeParameters()[0],null));
    this.setFieldWithReflection(resolutionContext,beanContext,1,$instance,this.findBeanForField(resolutionContext,beanContext,1,($INJECTION_FIELDS[1]).argument.getTypeParameters()[0],null));
    this.setFieldWithReflection(resolutionContext,beanContext,2,$instance,this.getBeanForField(resolutionContext,beanContext,2,null));
    return $instance;
  }

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructor The annotated constructor
   */
  protected $TracerFactory$Definition(Class<TracerFactory> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      $INJECTION_FIELDS,
      null,
      null,
      null,
      $PRE_INFO,
      new Condition[0],
      new Condition[0],
      $FAILURE
    );
  }

  public $TracerFactory$Definition() {
    this(TracerFactory.class,$CONSTRUCTOR);
  }
}
