package io.calneno.plugin.core.metric;

import io.calneno.core.context.TestRunContextFactory;
import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PublishTest$Definition extends AbstractInitializableBeanDefinitionAndReference<PublishTest> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")), false, false);
   private static final Throwable FAILURE;
   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS;
   private static $PublishTest$Definition$Exec EXEC;
   private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO;
   private static final Condition[] PRE_CONDITIONS;
   private static final Condition[] POST_CONDITIONS;

   public BeanDefinition load() {
      return new $PublishTest$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      PublishTest instance = new PublishTest();
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      PublishTest beanInstance = (PublishTest)bean;
      this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, this.getBeanForField(resolutionContext, context, 0, null));
      return beanInstance;
   }

   protected $PublishTest$Definition(Class<PublishTest> beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, (ExecutableMethodsDefinition)EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
   }

   public $PublishTest$Definition() {
      this(PublishTest.class, CONSTRUCTOR);
   }

   private static final AnnotationClassValue loadSingletonClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("jakarta.inject.Singleton");
      }

      return value;
   }

   private static final AnnotationClassValue loadCalnenoTestExtensionClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(CalnenoTestExtension.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
      }

      return value;
   }

   private static final AnnotationClassValue loadTestActiveConditionClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(TestActiveCondition.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
      }

      return value;
   }

   private static final AnnotationClassValue loadCalnenoTestClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(CalnenoTest.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
      }

      return value;
   }

   private static final AnnotationClassValue loadExtendWithClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(ExtendWith.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
      }

      return value;
   }

   private static final AnnotationClassValue loadApiClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(API.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("org.apiguardian.api.API");
      }

      return value;
   }

   private static final AnnotationClassValue loadTestClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Test.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("org.junit.jupiter.api.Test");
      }

      return value;
   }

   private static final AnnotationClassValue loadTestableClass() {
      AnnotationClassValue value;
      try {
         value = new AnnotationClassValue(Testable.class);
      } catch (Throwable e) {
         value = new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
      }

      return value;
   }

   static {
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
      Throwable failure = null;

      try {
         constructor = new AbstractInitializableBeanDefinition$MethodReference(PublishTest.class, "<init>", null, null);
         Argument[] fieldArguments = new Argument[]{Argument.of(TestRunContextFactory.class, "runContextFactory", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)};
         AbstractInitializableBeanDefinition$FieldReference[] injectionFields = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(PublishTest.class, fieldArguments[0])};
         INJECTION_FIELDS = injectionFields;
         EXEC = new $PublishTest$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         INJECTION_FIELDS = null;
         EXEC = null;
      }

      CONSTRUCTOR = constructor;
      FAILURE = failure;
      INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
      PRE_CONDITIONS = new Condition[0];
      POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(loadTestActiveConditionClass())};
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadCalnenoTestClass(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]), Map.entry("environments", new String[0]), Map.entry("packages", new String[0]), Map.entry("propertySources", new String[0]), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
      DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClass(), Map.of("consumers", new String[]{"*"}));
      DefaultAnnotationMetadata.registerAnnotationType(loadTestClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadTestableClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
   }
}
