package io.calneno.core.models.tasks.runners.types;

import io.calneno.core.models.tasks.runners.AbstractTaskRunnerTest;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.storages.StorageInterface;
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

@Generated
class $ProcessTaskRunnerTest$Definition extends AbstractInitializableBeanDefinition<ProcessTaskRunnerTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ProcessTaskRunnerTest.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(AbstractTaskRunnerTest.class, Argument.of(RunContextFactory.class, "runContextFactory", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
      new AbstractInitializableBeanDefinition$FieldReference(AbstractTaskRunnerTest.class, Argument.of(StorageInterface.class, "storage", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
  };

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    return this.inject(resolutionContext, beanContext, (ProcessTaskRunnerTest)(new ProcessTaskRunnerTest()));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    ProcessTaskRunnerTest test = (ProcessTaskRunnerTest) bean;
    super.setFieldWithReflection(resolutionContext, beanContext, 0, test, (RunContextFactory)super.getBeanForField(resolutionContext, beanContext, 0, null));
    super.setFieldWithReflection(resolutionContext, beanContext, 1, test, (StorageInterface)super.getBeanForField(resolutionContext, beanContext, 1, null));
    return super.inject(resolutionContext, beanContext, bean);
  }

  public $ProcessTaskRunnerTest$Definition() {
    this(ProcessTaskRunnerTest.class, CONSTRUCTOR);
  }

  protected $ProcessTaskRunnerTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $ProcessTaskRunnerTest$Definition$Reference.$ANNOTATION_METADATA,null, INJECTION_FIELDS, null, new $ProcessTaskRunnerTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
