package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * !!! Class generated at compilation time. Do not edit !!!
 */
@Generated
class $SkipExecutionServiceTest$Definition extends AbstractInitializableBeanDefinition<SkipExecutionServiceTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SkipExecutionServiceTest.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS = {
    new AbstractInitializableBeanDefinition$FieldReference(SkipExecutionServiceTest.class, Argument.of(SkipExecutionService.class, "skipExecutionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (SkipExecutionServiceTest) inject(resolutionContext, context, new SkipExecutionServiceTest());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SkipExecutionServiceTest bean2 = (SkipExecutionServiceTest) bean;
    setFieldWithReflection(resolutionContext, context, 0, bean2, (SkipExecutionService) super.getBeanForField(resolutionContext, context, 0, null));
    return super.inject(resolutionContext, context, bean);
  }

  public $SkipExecutionServiceTest$Definition() {
    this(SkipExecutionServiceTest.class, CONSTRUCTOR);
  }

  protected $SkipExecutionServiceTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $SkipExecutionServiceTest$Definition$Reference.$ANNOTATION_METADATA, 
        null, INJECTION_FIELDS, null, new $SkipExecutionServiceTest$Definition$Exec(), 
        null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
