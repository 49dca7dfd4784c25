package io.calneno.core.runners;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Arrays;
import java.util.Collections;
import java.util.Optional;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WorkerSecurityService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.inject.Singleton",
      Collections.EMPTY_MAP),Collections.singletonMap("jakarta.inject.Scope",
      Collections.EMPTY_MAP),Collections.singletonMap("jakarta.inject.Scope",
      Collections.EMPTY_MAP),Collections.singletonMap("jakarta.inject.Singleton",
      Collections.EMPTY_MAP),Collections.singletonMap("jakarta.inject.Scope",
      Collections.unmodifiableList(Arrays.asList(
      "jakarta.inject.Singleton"))),false,false);;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  public BeanDefinition load() {
    return new $WorkerSecurityService$Definition();
  }

  static {
    // a failure while resolving the constructor is kept and handed to the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(WorkerSecurityService.class, "<init>",null,null);
    } catch(Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  public boolean isEnabled(final BeanContext context) {
    return true;
  }

  public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(final BeanResolutionContext resolutionContext, final BeanContext context) {
    return new WorkerSecurityService();
  }

  protected $WorkerSecurityService$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,null,$INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $WorkerSecurityService$Definition() {
    this(WorkerSecurityService.class, $CONSTRUCTOR);
  }
}
