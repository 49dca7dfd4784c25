package io.calneno.core.runners;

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
class $TaskDefaultsCaseTest$Definition extends AbstractInitializableBeanDefinition<TaskDefaultsCaseTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
      new AbstractInitializableBeanDefinition$FieldReference(TaskDefaultsCaseTest.class, Argument.of(RunnerUtils.class, "runnerUtils", new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Inject", Map.of())
      ,
        Map.of()
      ,
        Map.of()
      ,
        Map.of("jakarta.inject.Inject", Map.of())
      ,
        Map.of()
      ,
        false, false
      )

      , null))
    }

  ;

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
      TaskDefaultsCaseTest.class,
      "<init>",
      null,
      null
    );
  }

  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context, beanContext, new TaskDefaultsCaseTest());
  }

  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    setFieldWithReflection(context, beanContext, 0, (TaskDefaultsCaseTest) bean, (RunnerUtils) super.getBeanForField(context, beanContext, 0, null));
    return super.inject(context, beanContext, bean);
  }

  public $TaskDefaultsCaseTest$Definition() {
    this(TaskDefaultsCaseTest.class, CONSTRUCTOR);
  }

  protected $TaskDefaultsCaseTest$Definition(Class beanClass, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
    super(beanClass, constructorReference, $TaskDefaultsCaseTest$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }

}
