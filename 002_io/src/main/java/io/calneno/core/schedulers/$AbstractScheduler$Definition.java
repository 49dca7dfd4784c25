package io.calneno.core.schedulers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Definition of the abstract scheduler: it carries the bean metadata its subclasses share, and is
 * never instantiated itself (the context resolves AbstractScheduler to its concrete subclasses).
 */
@Generated
class $AbstractScheduler$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AbstractScheduler.class, "<init>", null, null);

  public $AbstractScheduler$Definition() {
    this(AbstractScheduler.class, $CONSTRUCTOR);
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    throw new BeanInstantiationException(resolutionContext, "AbstractScheduler is abstract: a concrete scheduler bean is instantiated instead");
  }

  protected $AbstractScheduler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AbstractScheduler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), true, false, true, false, false, false, false, false));
  }
}
