package io.calneno.core.validations;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.models.validations.ModelValidator;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DataValidationTest$Definition extends AbstractInitializableBeanDefinitionAndReference<DataValidationTest> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.DefaultScope",
         Map.of("value", loadSingletonClass()),
         "io.micronaut.context.annotation.Executable",
         Map.of(),
         "io.micronaut.context.annotation.Factory",
         Map.of(),
         "io.micronaut.context.annotation.Requirements",
         Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         "org.apiguardian.api.API",
         Map.of("since", "5.0", "status", "STABLE"),
         "org.junit.jupiter.api.extension.Extensions",
         Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
         "io.micronaut.context.annotation.DefaultScope",
         Map.of("value", loadSingletonClass()),
         "io.micronaut.context.annotation.Executable",
         Map.of(),
         "io.micronaut.context.annotation.Factory",
         Map.of(),
         "io.micronaut.context.annotation.Requirements",
         Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         "org.apiguardian.api.API",
         Map.of("since", "5.0", "status", "STABLE"),
         "org.junit.jupiter.api.extension.Extensions",
         Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(
         "io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
         "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
         "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
         "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
         "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),
         "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")
      ),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static MethodOrFieldReference $CONSTRUCTOR;
   private static FieldReference[] $INJECTION_FIELDS;
   private static $DataValidationTest$Definition$Exec $EXEC;
   private static final PrecalculatedInfo $INFO;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public Object instantiate(BeanResolutionContext $beanResolution$, BeanContext $beanContext$) {
      DataValidationTest $instance = new DataValidationTest();
      $instance = (DataValidationTest)this.inject($beanResolution$, $beanContext$, $instance);
      return $instance;
   }

   @Override
   public Object inject(BeanResolutionContext $beanResolution$, BeanContext $beanContext$, Object $instance) {
      DataValidationTest $casted$ = (DataValidationTest)$instance;
      this.setFieldWithReflection($beanResolution$, $beanContext$, 0, $casted$, (ModelValidator)super.getBeanForField($beanResolution$, $beanContext$, 0, null));
      return super.inject($beanResolution$, $beanContext$, $instance);
   }

   static AnnotationClassValue loadSingletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue loadCalnenoTestExtensionClass() {
      try {
         return new AnnotationClassValue(CalnenoTestExtension.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
      }
   }

   static AnnotationClassValue loadTestActiveConditionClass() {
      try {
         return new AnnotationClassValue(TestActiveCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
      }
   }

   static AnnotationClassValue loadCalnenoTestClass() {
      try {
         return new AnnotationClassValue(CalnenoTest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
      }
   }

   static AnnotationClassValue loadExtendWithClass() {
      try {
         return new AnnotationClassValue(ExtendWith.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
      }
   }

   static AnnotationClassValue loadApiClass() {
      try {
         return new AnnotationClassValue(API.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.apiguardian.api.API");
      }
   }

   static AnnotationClassValue loadTestClass() {
      try {
         return new AnnotationClassValue(Test.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.Test");
      }
   }

   static AnnotationClassValue loadTestableClass() {
      try {
         return new AnnotationClassValue(Testable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
      }
   }

   public $DataValidationTest$Definition() {
      this(DataValidationTest.class, $CONSTRUCTOR);
   }

   protected $DataValidationTest$Definition(Class c, MethodOrFieldReference reference) {
      super(c, reference, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   static {
      // A failure while resolving injection points is kept and reported when the bean is created.
      Throwable failure = null;
      try {
         $CONSTRUCTOR = new MethodReference(DataValidationTest.class, "<init>", (Argument[])null, null);
         $INJECTION_FIELDS = new FieldReference[]{new FieldReference(DataValidationTest.class, Argument.of(ModelValidator.class, "modelValidator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null))};
         $EXEC = new $DataValidationTest$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         $CONSTRUCTOR = null;
         $EXEC = null;
         $INJECTION_FIELDS = null;
      }
      $FAILURE = failure;

      $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
      $PRE_CONDITIONS = new Condition[0];
      $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(loadTestActiveConditionClass())};
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadCalnenoTestClass(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]), Map.entry("environments", new String[0]), Map.entry("packages", new String[0]), Map.entry("propertySources", new String[0]), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
      DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClass(), Map.of("consumers", new String[]{"*"}));
      DefaultAnnotationMetadata.registerAnnotationType(loadTestClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadTestableClass());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of((new StringBuilder()).append("org.junit.jupiter.api.extension.ExtendWith").toString(), (new StringBuilder()).append("org.junit.jupiter.api.extension.Extensions").toString()));
   }

   public BeanDefinition load() {
      return new $DataValidationTest$Definition();
   }
}
