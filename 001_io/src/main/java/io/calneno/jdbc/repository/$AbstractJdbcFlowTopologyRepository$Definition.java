package io.calneno.jdbc.repository;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Definition of the abstract AbstractJdbcFlowTopologyRepository: it carries the bean metadata its subclasses share, and is never
 * instantiated itself (the context resolves the repository to a concrete subclass of the configured database).
 */
@Generated
class $AbstractJdbcFlowTopologyRepository$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AbstractJdbcFlowTopologyRepository.class, "<init>", null, null);

  public $AbstractJdbcFlowTopologyRepository$Definition() {
    this(AbstractJdbcFlowTopologyRepository.class, $CONSTRUCTOR);
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    throw new BeanInstantiationException(resolutionContext, "AbstractJdbcFlowTopologyRepository is abstract: the repository of the configured database is instantiated instead");
  }

  protected $AbstractJdbcFlowTopologyRepository$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AbstractJdbcFlowTopologyRepository$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), true, false, true, false, false, false, false, false));
  }
}
