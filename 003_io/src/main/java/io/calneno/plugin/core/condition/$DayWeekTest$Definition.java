package io.calneno.plugin.core.condition;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.services.ConditionService;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.TestTemplate;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ArgumentsSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.platform.commons.annotation.Testable;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DayWeekTest$Definition extends AbstractInitializableBeanDefinitionAndReference<DayWeekTest> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.calneno.core.junit.annotations.CalnenoTest",
         Map.of(
            
         ),
         "jakarta.inject.Singleton",
         Map.of(
            
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.DefaultScope",
         Map.of(
            "value",
            loadSingletonClass()
         ),
         "io.micronaut.context.annotation.Executable",
         Map.of(
            
         ),
         "io.micronaut.context.annotation.Factory",
         Map.of(
            
         ),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "condition",
                     new AnnotationClassValue(new TestActiveCondition())
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "org.apiguardian.api.API",
         Map.of(
            "since",
            "5.0",
            "status",
            "STABLE"
         ),
         "org.junit.jupiter.api.extension.Extensions",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "org.junit.jupiter.api.extension.ExtendWith",
                  Map.of(
                     "value",
                     new AnnotationClassValue[]{loadCalnenoTestExtension()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.DefaultScope",
         Map.of(
            "value",
            loadSingletonClass()
         ),
         "io.micronaut.context.annotation.Executable",
         Map.of(
            
         ),
         "io.micronaut.context.annotation.Factory",
         Map.of(
            
         ),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "condition",
                     new AnnotationClassValue(new TestActiveCondition())
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "org.apiguardian.api.API",
         Map.of(
            "since",
            "5.0",
            "status",
            "STABLE"
         ),
         "org.junit.jupiter.api.extension.Extensions",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "org.junit.jupiter.api.extension.ExtendWith",
                  Map.of(
                     "value",
                     new AnnotationClassValue[]{loadCalnenoTestExtension()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         )
      ),
      Map.of(
         "io.calneno.core.junit.annotations.CalnenoTest",
         Map.of(
            
         ),
         "jakarta.inject.Singleton",
         Map.of(
            
         )
      ),
      Map.of(
         "io.micronaut.context.annotation.DefaultScope",
         List.of("io.micronaut.context.annotation.Factory"),
         "io.micronaut.context.annotation.Executable",
         List.of("io.calneno.core.junit.annotations.CalnenoTest"),
         "io.micronaut.context.annotation.Factory",
         List.of("io.calneno.core.junit.annotations.CalnenoTest"),
         "io.micronaut.context.annotation.Requirements",
         List.of("io.calneno.core.junit.annotations.CalnenoTest"),
         "org.apiguardian.api.API",
         List.of("org.junit.jupiter.api.extension.ExtendWith"),
         "org.junit.jupiter.api.extension.Extensions",
         List.of("io.calneno.core.junit.annotations.CalnenoTest")
      ),
      false,
      false
   );
   private static final Throwable failure;
   private static AbstractInitializableBeanDefinition$MethodOrFieldReference constructor;
   private static AbstractInitializableBeanDefinition$FieldReference[] injectionFields;
   private static $DayWeekTest$Definition$Exec exec;
   private static final AbstractInitializableBeanDefinition$PrecalculatedInfo info;
   private static final Condition[] preConditions;
   private static final Condition[] postConditions;

   public BeanDefinition load() {
      return new $DayWeekTest$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      DayWeekTest instance = new DayWeekTest();
      this.inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      DayWeekTest beanInstance = (DayWeekTest)bean;
      beanInstance.conditionService = (ConditionService)this.getBeanForField(resolutionContext, context, 0, null);
      return beanInstance;
   }

   protected $DayWeekTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, injectionFields, null, exec, null, info, preConditions, postConditions, failure);
   }

   public $DayWeekTest$Definition() {
      this(DayWeekTest.class, constructor);
   }

   private static final AnnotationClassValue loadSingletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue loadCalnenoTestExtension() {
      try {
         return new AnnotationClassValue(CalnenoTestExtension.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
      }
   }

   private static final AnnotationClassValue loadTestActiveCondition() {
      try {
         return new AnnotationClassValue(TestActiveCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
      }
   }

   private static final AnnotationClassValue loadCalnenoTest() {
      try {
         return new AnnotationClassValue(CalnenoTest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
      }
   }

   private static final AnnotationClassValue loadExtendWith() {
      try {
         return new AnnotationClassValue(ExtendWith.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
      }
   }

   private static final AnnotationClassValue loadApiAnnotation() {
      try {
         return new AnnotationClassValue(API.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.apiguardian.api.API");
      }
   }

   private static final AnnotationClassValue loadParameterizedTest() {
      try {
         return new AnnotationClassValue(ParameterizedTest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTest");
      }
   }

   private static final AnnotationClassValue loadMethodSource() {
      try {
         return new AnnotationClassValue(MethodSource.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodSource");
      }
   }

   private static final AnnotationClassValue loadTestTemplate() {
      try {
         return new AnnotationClassValue(TestTemplate.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.TestTemplate");
      }
   }

   private static final AnnotationClassValue loadArgumentsSource() {
      try {
         return new AnnotationClassValue(ArgumentsSource.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.params.provider.ArgumentsSource");
      }
   }

   private static final AnnotationClassValue loadTestable() {
      try {
         return new AnnotationClassValue(Testable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
      }
   }

   static {
      Throwable failureCause = null;

      try {
         constructor = new AbstractInitializableBeanDefinition$MethodReference(DayWeekTest.class, "<init>", null, null);
         injectionFields = new AbstractInitializableBeanDefinition$FieldReference[]{
                                        new AbstractInitializableBeanDefinition$FieldReference(
                                           DayWeekTest.class,
                                           Argument.of(
                                              ConditionService.class,
                                              "conditionService",
                                              new DefaultAnnotationMetadata(
                                                 Map.of(
                                                    "jakarta.inject.Inject",
                                                    Map.of()
                                                 ),
                                                 Map.of(),
                                                 Map.of(),
                                                 Map.of(
                                                    "jakarta.inject.Inject",
                                                    Map.of()
                                                 ),
                                                 Map.of(),
                                                 false,
                                                 false
                                              ),
                                              null
                                           )
                                        )
         };
         exec = new $DayWeekTest$Definition$Exec();
      } catch (Throwable e) {
         failureCause = e;
         injectionFields = null;
         exec = null;
      }

      failure = failureCause;
      info = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
      preConditions = new Condition[0];
      postConditions = new Condition[]{new MatchesCustomCondition(loadTestActiveCondition())};
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadCalnenoTest(),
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
      DefaultAnnotationMetadata.registerAnnotationType(loadExtendWith());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiAnnotation(), Map.of("consumers", new String[]{"*"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadParameterizedTest(),
         Map.of("allowZeroInvocations", false, "argumentCountValidation", "DEFAULT", "autoCloseArguments", true, "name", "{default_display_name}")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadMethodSource(), Map.of("value", new String[]{""}));
      DefaultAnnotationMetadata.registerAnnotationType(loadTestTemplate());
      DefaultAnnotationMetadata.registerAnnotationType(loadArgumentsSource());
      DefaultAnnotationMetadata.registerAnnotationType(loadTestable());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         Map.of(
            "org.junit.jupiter.api.extension.ExtendWith",
            "org.junit.jupiter.api.extension.Extensions",
            "org.junit.jupiter.params.provider.ArgumentsSource",
            "org.junit.jupiter.params.provider.ArgumentsSources",
            "org.junit.jupiter.params.provider.MethodSource",
            "org.junit.jupiter.params.provider.MethodSources"
         )
      );
   }
}
