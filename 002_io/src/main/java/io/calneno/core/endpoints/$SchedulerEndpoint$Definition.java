package io.calneno.core.endpoints;

import io.calneno.core.schedulers.AbstractScheduler;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link SchedulerEndpoint}, injecting its scheduler field.
 */
@Generated
class $SchedulerEndpoint$Definition extends AbstractInitializableBeanDefinition<SchedulerEndpoint> {
  private static final MethodOrFieldReference CONSTRUCTOR;
  
  private static final FieldReference[] INJECTION_FIELDS = {
      new FieldReference(SchedulerEndpoint.class, 
          Argument.of(AbstractScheduler.class, "scheduler", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
  };
  
  public $SchedulerEndpoint$Definition(
      ) {
    this(SchedulerEndpoint.class, CONSTRUCTOR);
  }
  
  static {
    CONSTRUCTOR = new MethodReference(SchedulerEndpoint.class, "<init>", null, null);
  }
  
  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    return inject(beanResolutionContext, beanContext, new SchedulerEndpoint() );
  }
  
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    if (containsProperties(beanResolutionContext, beanContext)) {
      ((SchedulerEndpoint) bean).scheduler = (AbstractScheduler) super.getBeanForField(beanResolutionContext, beanContext, 0, null);
    }
    return super.inject(beanResolutionContext, beanContext, bean);
  }
  
  protected $SchedulerEndpoint$Definition(Class beanClass, MethodOrFieldReference constructor) {
    super(beanClass,
        constructor,
        $SchedulerEndpoint$Definition$Reference.$ANNOTATION_METADATA,
        null,
        INJECTION_FIELDS,
        null,
        new $SchedulerEndpoint$Definition$Exec(),
        null,
        new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            false
          )
        );
  }
}
