package io.calneno.core.endpoints;

import io.calneno.core.runners.Worker;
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
 * Bean definition for {@link WorkerEndpoint}, injecting its worker field.
 */
@Generated
class $WorkerEndpoint$Definition extends AbstractInitializableBeanDefinition<WorkerEndpoint> {
  private static final MethodOrFieldReference CONSTRUCTOR;
  
  private static final FieldReference[] INJECTION_FIELDS = {
      new FieldReference(WorkerEndpoint.class, 
          Argument.of(Worker.class, "worker", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
  };
  
  public $WorkerEndpoint$Definition(
      ) {
    this(WorkerEndpoint.class, CONSTRUCTOR);
  }
  
  static {
    CONSTRUCTOR = new MethodReference(WorkerEndpoint.class, "<init>", null, null);
  }
  
  public Object instantiate(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext) {
    return inject(beanResolutionContext, beanContext, new WorkerEndpoint() );
  }
  
  public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    ((WorkerEndpoint) bean).worker = (Worker) super.getBeanForField(beanResolutionContext, beanContext, 0, null);
    return super.inject(beanResolutionContext, beanContext, bean);
  }
  
  protected $WorkerEndpoint$Definition(Class beanClass, MethodOrFieldReference constructor) {
    super(beanClass,
        constructor,
        $WorkerEndpoint$Definition$Reference.$ANNOTATION_METADATA,
        null,
        INJECTION_FIELDS,
        null,
        new $WorkerEndpoint$Definition$Exec(),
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
