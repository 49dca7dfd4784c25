package io.calneno.core.scheduler.queue;

import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.scheduler.events.SchedulerEvent;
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

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;

/**
 * $DefaultSchedulerEventQueue Definition
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSchedulerEventQueue$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false );

  @Override
  public BeanDefinition load() {
    return new $DefaultSchedulerEventQueue$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context)
  {return new io.calneno.core.scheduler.queue.DefaultSchedulerEventQueue((BroadcastQueueInterface) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)); }

  static {
    // the failure is kept and reported by the bean context instead of breaking class loading
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          io.calneno.core.scheduler.queue.DefaultSchedulerEventQueue.class, "<init>", new Argument[]{Argument.of(
          BroadcastQueueInterface.class, "schedulerEventQueue", (io.micronaut.core.annotation.AnnotationMetadata) null,
          Argument.of(SchedulerEvent.class, "T")
          )}, new DefaultAnnotationMetadata(
            Collections.singletonMap("jakarta.inject.Inject", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            Collections.EMPTY_MAP,
            Collections.singletonMap("jakarta.inject.Inject", Collections.EMPTY_MAP),
            Collections.EMPTY_MAP,
            false, false
      ));
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  protected $DefaultSchedulerEventQueue$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $DefaultSchedulerEventQueue$Definition() {
    this(DefaultSchedulerEventQueue.class, $CONSTRUCTOR);
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.inject.Singleton", Collections.EMPTY_MAP),
        Collections.singletonMap("jakarta.inject.Scope", Collections.EMPTY_MAP),
        Collections.singletonMap("jakarta.inject.Scope", Collections.EMPTY_MAP),
        Collections.singletonMap("jakarta.inject.Singleton", Collections.EMPTY_MAP),
        Collections.singletonMap("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton")),
        false, false
    );
  }
}
