package io.calneno.core.runners;

import io.calneno.core.models.executions.Execution;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.services.SkipExecutionService;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SkipExecutionCaseTest$Definition extends AbstractInitializableBeanDefinitionAndReference<SkipExecutionCaseTest> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;
   private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(SkipExecutionCaseTest.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(SkipExecutionCaseTest.class, Argument.of(QueueInterface.class, "executionQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "executionQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(Execution.class, "T")})), new AbstractInitializableBeanDefinition$FieldReference(SkipExecutionCaseTest.class, Argument.of(RunnerUtils.class, "runnerUtils", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new AbstractInitializableBeanDefinition$FieldReference(SkipExecutionCaseTest.class, Argument.of(ExecutionRepositoryInterface.class, "executionRepository", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new AbstractInitializableBeanDefinition$FieldReference(SkipExecutionCaseTest.class, Argument.of(SkipExecutionService.class, "skipExecutionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null))};
      } catch (Throwable e) {
         $FAILURE = e;
         $CONSTRUCTOR = null;
         $INJECTION_FIELDS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (SkipExecutionCaseTest)this.inject(resolutionContext, beanContext, new SkipExecutionCaseTest());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      SkipExecutionCaseTest test = (SkipExecutionCaseTest)bean;
      test.executionQueue = (QueueInterface)super.getBeanForField(resolutionContext, beanContext, 0, Qualifiers.byName("executionQueue"));
      test.runnerUtils = (RunnerUtils)super.getBeanForField(resolutionContext, beanContext, 1, null);
      ((AbstractInitializableBeanDefinitionAndReference)this).setFieldWithReflection(resolutionContext, beanContext, 2, test, (ExecutionRepositoryInterface)super.getBeanForField(resolutionContext, beanContext, 2, null));
      ((AbstractInitializableBeanDefinitionAndReference)this).setFieldWithReflection(resolutionContext, beanContext, 3, test, (SkipExecutionService)super.getBeanForField(resolutionContext, beanContext, 3, null));
      return super.inject(resolutionContext, beanContext, bean);
   }

   public $SkipExecutionCaseTest$Definition() {
      this((Class)SkipExecutionCaseTest.class, $CONSTRUCTOR);
   }

   protected $SkipExecutionCaseTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, (Argument[])null, $INJECTION_FIELDS, null, null, null, $INFO, (Condition[])(new Condition[0]), (Condition[])(new Condition[0]), $FAILURE);
   }

   public BeanDefinition load() {
      return new $SkipExecutionCaseTest$Definition();
   }

   public boolean isEnabled(BeanContext beanContext) {
      return true;
   }

   public boolean isEnabled(BeanContext beanContext, BeanResolutionContext resolutionContext) {
      return true;
   }
}
