package io.calneno.core.repositories;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.flows.AbstractFlow;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AbstractFlowRepositoryTest$FlowListener$Definition extends AbstractInitializableBeanDefinitionAndReference<AbstractFlowRepositoryTest.FlowListener> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $loadApplicationEventListener()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Map $TYPE_ARGUMENTS;

  public BeanDefinition load() {
    return new $AbstractFlowRepositoryTest$FlowListener$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new AbstractFlowRepositoryTest.FlowListener();
  }

  protected $AbstractFlowRepositoryTest$FlowListener$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $AbstractFlowRepositoryTest$FlowListener$Definition() {
    this(AbstractFlowRepositoryTest.FlowListener.class, $CONSTRUCTOR);
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AbstractFlowRepositoryTest.FlowListener.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.calneno.core.repositories.AbstractFlowRepositoryTest$FlowListener", new Argument[0], "io.micronaut.context.event.ApplicationEventListener", new Argument[]{
        Argument.of(CrudEvent.class, "E", null, Argument.of(AbstractFlow.class, "T"))
      }, "java.util.EventListener", new Argument[0]);
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
  }

  private static final AnnotationClassValue $loadApplicationEventListener() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }
}
