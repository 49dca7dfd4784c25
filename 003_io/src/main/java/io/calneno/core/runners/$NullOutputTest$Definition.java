package io.calneno.core.runners;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.annotations.LoadFlows;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NullOutputTest$Definition extends AbstractInitializableBeanDefinitionAndReference<NullOutputTest> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         }), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{calnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         })),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         }), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{calnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
         })),
      Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest"))
      ,
      false, false
   );
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static $NullOutputTest$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
   private static final Condition[] $PRE_START_CONDITIONS;
   private static final Condition[] $POST_START_CONDITIONS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      NullOutputTest $instance = new NullOutputTest();
      return (NullOutputTest)this.inject(resolutionContext, context, $instance);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      NullOutputTest $instance = (NullOutputTest)bean;
      $instance.runner = (StandAloneRunner)super.getBeanForField(resolutionContext, context, 0, null);
      $instance.runnerUtils = (RunnerUtils)super.getBeanForField(resolutionContext, context, 1, null);
      return super.inject(resolutionContext, context, bean);
   }

   static AnnotationClassValue singletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue calnenoTestExtensionClass() {
      try {
         return new AnnotationClassValue(CalnenoTestExtension.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
      }
   }

   static AnnotationClassValue testActiveConditionClass() {
      try {
         return new AnnotationClassValue(TestActiveCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
      }
   }

   static AnnotationClassValue calnenoTestClass() {
      try {
         return new AnnotationClassValue(CalnenoTest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
      }
   }

   static AnnotationClassValue extendWithClass() {
      try {
         return new AnnotationClassValue(ExtendWith.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
      }
   }

   static AnnotationClassValue apiClass() {
      try {
         return new AnnotationClassValue(API.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.apiguardian.api.API");
      }
   }

   static AnnotationClassValue beforeEachClass() {
      try {
         return new AnnotationClassValue(BeforeEach.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.BeforeEach");
      }
   }

   static AnnotationClassValue testClass() {
      try {
         return new AnnotationClassValue(Test.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.Test");
      }
   }

   static AnnotationClassValue loadFlowsClass() {
      try {
         return new AnnotationClassValue(LoadFlows.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
      }
   }

   static AnnotationClassValue testableClass() {
      try {
         return new AnnotationClassValue(Testable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
      }
   }

   static {
      Throwable _fail = null;

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NullOutputTest.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
            new AbstractInitializableBeanDefinition.FieldReference(
               NullOutputTest.class,
               Argument.of(
                  StandAloneRunner.class,
                  "runner",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                  ),
                  (Argument[])null
               )
            ),
            new AbstractInitializableBeanDefinition.FieldReference(
               NullOutputTest.class,
               Argument.of(
                  RunnerUtils.class,
                  "runnerUtils",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                  ),
                  (Argument[])null
               )
            )
         };
         $EXEC = new $NullOutputTest$Definition$Exec();
      } catch (Throwable failure) {
         _fail = failure;
         $CONSTRUCTOR = null;
         $EXEC = null;
         $INJECTION_FIELDS = null;
      }

      $FAILURE = _fail;
   }

   static {
      $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
   }

   static {
      $PRE_START_CONDITIONS = new Condition[0];
   }

   static {
      $POST_START_CONDITIONS = new Condition[]{new MatchesCustomCondition(testActiveConditionClass())};
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         calnenoTestClass(),
         Map.ofEntries(
            Map.entry("contextBuilder", new AnnotationClassValue[0]),
            Map.entry("environments", new String[0]),
            Map.entry("packages", new String[0]),
            Map.entry("propertySources", new String[0]),
            Map.entry("rebuildContext", false),
            Map.entry("resolveParameters", true),
            Map.entry("rollback", true),
            Map.entry("startApplication", true),
            Map.entry("startRunner", false),
            Map.entry("startScheduler", false),
            Map.entry("startWorker", true),
            Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),
            Map.entry("transactional", false)
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(extendWithClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(apiClass(), Map.of("consumers", new String[]{"*"}));
      DefaultAnnotationMetadata.registerAnnotationType(beforeEachClass());
      DefaultAnnotationMetadata.registerAnnotationType(testClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadFlowsClass());
      DefaultAnnotationMetadata.registerAnnotationType(testableClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
   }

   public BeanDefinition<NullOutputTest> load() {
      return new $NullOutputTest$Definition();
   }

   public $NullOutputTest$Definition() {
      this(NullOutputTest.class, $CONSTRUCTOR);
   }

   protected $NullOutputTest$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         null,
         $INJECTION_FIELDS,
         null,
         $EXEC,
         null,
         $PRECALCULATED_INFO,
         $PRE_START_CONDITIONS,
         $POST_START_CONDITIONS,
         $FAILURE
      );
   }
}
