package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $FlowConcurrencyCaseTest$Definition extends AbstractInitializableBeanDefinition<FlowConcurrencyCaseTest> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FlowConcurrencyCaseTest.class,"<init>",null,null);
    INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(FlowConcurrencyCaseTest.class, Argument.of(RunnerUtils.class,"runnerUtils",new DefaultAnnotationMetadata( Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),new AbstractInitializableBeanDefinition.FieldReference(FlowConcurrencyCaseTest.class, Argument.of(FlowRepositoryInterface.class,"flowRepository",new DefaultAnnotationMetadata( Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),new AbstractInitializableBeanDefinition.FieldReference(FlowConcurrencyCaseTest.class, Argument.of(QueueInterface.class,"executionQueue",new DefaultAnnotationMetadata( Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of(
                                    "value", "executionQueue"
                                    )),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of(
                                    "value", "executionQueue"
                                    )),Map.of("jakarta.inject.Qualifier", List.of(
                                    "jakarta.inject.Named")),false,false),new Argument[] {
                                    Argument.of(Execution.class,"T")
                                    })),};
  }

  public Object instantiate( BeanResolutionContext context, BeanContext beanContext) {
    return (FlowConcurrencyCaseTest) inject(context, beanContext, new FlowConcurrencyCaseTest() );
  }

  public Object inject( BeanResolutionContext context, BeanContext beanContext, Object bean) {
    FlowConcurrencyCaseTest test = (FlowConcurrencyCaseTest)bean;
    ((AbstractInitializableBeanDefinition)this).setFieldWithReflection( context, beanContext, 0, test, (RunnerUtils)super.getBeanForField(context, beanContext, 0, null) );
    ((AbstractInitializableBeanDefinition)this).setFieldWithReflection( context, beanContext, 1, test, (FlowRepositoryInterface)super.getBeanForField(context, beanContext, 1, null) );
    test.executionQueue = (QueueInterface)super.getBeanForField(context, beanContext, 2, Qualifiers.byName( "executionQueue" ) );
    return super.inject(context, beanContext, bean );
  }

  public $FlowConcurrencyCaseTest$Definition() {
    this(FlowConcurrencyCaseTest.class, CONSTRUCTOR);
  }

  protected $FlowConcurrencyCaseTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(beanType, reference, $FlowConcurrencyCaseTest$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
