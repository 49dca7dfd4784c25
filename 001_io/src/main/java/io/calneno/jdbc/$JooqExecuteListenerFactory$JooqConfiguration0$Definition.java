package io.calneno.jdbc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

import org.jooq.ExecuteListenerProvider;

@Generated
class $JooqExecuteListenerFactory$JooqConfiguration0$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Construct a new dependency injection definitionClass definition for: io.calneno.jdbc.JooqExecuteListenerFactory#jooqConfiguration.
   *
   * @generated
   */
  public $JooqExecuteListenerFactory$JooqConfiguration0$Definition() {
    this(ExecuteListenerProvider.class, $CONSTRUCTOR);
  }

  protected $JooqExecuteListenerFactory$JooqConfiguration0$Definition(Class producedType,
      MethodOrFieldReference constructor) {
    super(producedType, constructor, $JooqExecuteListenerFactory$JooqConfiguration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,false,false,false));
  }

  /**
   * Bean Factory Method for an ExecuteListenerProvider bean, one per DataSource bean.
   *
   * @generated
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    JooqExecuteListenerFactory beanFactory = (JooqExecuteListenerFactory) ((DefaultBeanContext) context).getBean(resolutionContext, JooqExecuteListenerFactory.class, null);
    resolutionContext.markDependentAsFactory();
    var result = beanFactory.jooqConfiguration();
    return (ExecuteListenerProvider) inject(resolutionContext, context, result);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.inject(resolutionContext, context, bean);
  }

  static {
    $CONSTRUCTOR = new MethodReference(JooqExecuteListenerFactory.class, "jooqConfiguration", null, $JooqExecuteListenerFactory$JooqConfiguration0$Definition$Reference.$ANNOTATION_METADATA);
  }
}
