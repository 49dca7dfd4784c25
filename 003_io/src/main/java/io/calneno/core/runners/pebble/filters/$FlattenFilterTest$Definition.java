package io.calneno.core.runners.pebble.filters;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.runners.VariableRenderer;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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

/**
 * The bean definition for io.calneno.core.runners.pebble.filters.FlattenFilterTest.
 * <p>
 * This class is generated at compile time and should not be used directly.
 *
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FlattenFilterTest$Definition extends AbstractInitializableBeanDefinitionAndReference<FlattenFilterTest> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of(
         "io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of())
      ,
      // declared stereotypes
      Map.of(
         "io.micronaut.context.annotation.DefaultScope", Map.of(
            "value", 
            loadClassValue0())
         , 
         "io.micronaut.context.annotation.Executable", Map.of(), 
         "io.micronaut.context.annotation.Factory", Map.of(), 
         "io.micronaut.context.annotation.Requirements", Map.of(
            "value", 
            new AnnotationValue[] {
               // repeatable annotation Requires
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", 
                  Map.of(
                     "condition", 
                     new AnnotationClassValue(new TestActiveCondition())
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
             })
         , 
         "org.apiguardian.api.API", Map.of(
            "since", 
            "5.0" 
            , 
            "status", 
            "STABLE")
         , 
         "org.junit.jupiter.api.extension.Extensions", Map.of(
            "value", 
            new AnnotationValue[] {
               // repeatable annotation ExtendWith
               new AnnotationValue(
                  "org.junit.jupiter.api.extension.ExtendWith", 
                  Map.of(
                     "value", 
                     new AnnotationClassValue[] {
                        loadClassValue1()
                      }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
             })
         )
      ,
      // all stereotypes
      Map.of(
         "io.micronaut.context.annotation.DefaultScope", Map.of(
            "value", 
            loadClassValue0())
         , 
         "io.micronaut.context.annotation.Executable", Map.of(), 
         "io.micronaut.context.annotation.Factory", Map.of(), 
         "io.micronaut.context.annotation.Requirements", Map.of(
            "value", 
            new AnnotationValue[] {
               // repeatable annotation Requires
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", 
                  Map.of(
                     "condition", 
                     new AnnotationClassValue(new TestActiveCondition())
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
             })
         , 
         "org.apiguardian.api.API", Map.of(
            "since", 
            "5.0" 
            , 
            "status", 
            "STABLE")
         , 
         "org.junit.jupiter.api.extension.Extensions", Map.of(
            "value", 
            new AnnotationValue[] {
               // repeatable annotation ExtendWith
               new AnnotationValue(
                  "org.junit.jupiter.api.extension.ExtendWith", 
                  Map.of(
                     "value", 
                     new AnnotationClassValue[] {
                        loadClassValue1()
                      }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
             })
         )
      ,
      // all annotations
      Map.of(
         "io.calneno.core.junit.annotations.CalnenoTest", Map.of(), 
         "jakarta.inject.Singleton", Map.of())
      ,
      // annotations by stereotype
      Map.of(
         "io.micronaut.context.annotation.DefaultScope", List.of(
               "io.micronaut.context.annotation.Factory"
               )
         , 
         "io.micronaut.context.annotation.Executable", List.of(
               CalnenoTest.class.getName()
               )
         , 
         "io.micronaut.context.annotation.Factory", List.of(
               CalnenoTest.class.getName()
               )
         , 
         "io.micronaut.context.annotation.Requirements", List.of(
               CalnenoTest.class.getName()
               )
         , 
         "org.apiguardian.api.API", List.of(
               ExtendWith.class.getName()
               )
         , 
         "org.junit.jupiter.api.extension.Extensions", List.of(
               CalnenoTest.class.getName()
               )
         ),
      false, false);

   private static final Throwable failure;

   private static MethodOrFieldReference constructor;

   private static FieldReference[] injectionFields;

   private static $FlattenFilterTest$Definition$Exec exec;

   static {
      Throwable potentialError = null;
      try {
         constructor = new MethodReference(FlattenFilterTest.class, "<init>", null, null);
         injectionFields = new FieldReference[] {
            new FieldReference(FlattenFilterTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",
            Map.of()), Map.of(), Map.of(),
                                                           Map.of("jakarta.inject.Inject",
                                                                  Map.of()), Map.of(), false, false), null))
         };
         exec = new $FlattenFilterTest$Definition$Exec();
      } catch (Throwable e) {
         potentialError = e;
         injectionFields = null;
         exec = null;
      }
      failure = potentialError;
   }

   /**
    * The constructor for this bean definition.
    * @param beanType The bean type
    * @param constructor The constructor
    */
   protected $FlattenFilterTest$Definition(Class beanType,
         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA,
         null,
         injectionFields,
         null
         ,
         (ExecutableMethodsDefinition) exec, null, info,
         preConditions,
         postConditions,
         failure);
   }

   public $FlattenFilterTest$Definition() {
      this(FlattenFilterTest.class, constructor);
   }

   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
       Optional.empty()
      ,false
      ,false
      ,true
      ,false
      ,false
      ,false
      ,false,
      false
   );

   private static final Condition[] preConditions = new Condition[]{
       };

   private static final Condition[] postConditions = new Condition[]{
    new MatchesCustomCondition(
      loadClassValue2()
      )
       };

   public BeanDefinition load() {
      return new $FlattenFilterTest$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      FlattenFilterTest instance = new FlattenFilterTest();
      inject(resolutionContext, context, instance);
      return instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      FlattenFilterTest beanInstance = (FlattenFilterTest) bean;
      // field injection
      beanInstance.variableRenderer = (io.calneno.core.runners.VariableRenderer)getBeanForField(resolutionContext, context, 0, null);
      return beanInstance;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         // declaring annotation
         loadClassValue3(),
         // default values
         Map.ofEntries(
          Map.entry(
            "contextBuilder", 
            new AnnotationClassValue[] {
             }),
          Map.entry(
            "environments", 
            new String[] {
             }),
          Map.entry(
            "packages", 
            new String[] {
             }),
          Map.entry(
            "propertySources", 
            new String[] {
             }),
          Map.entry(
            "rebuildContext", 
             false),
          Map.entry(
            "resolveParameters", 
             true),
          Map.entry(
            "rollback", 
             true),
          Map.entry(
            "startApplication", 
             true),
          Map.entry(
            "startRunner", 
             false),
          Map.entry(
            "startScheduler", 
             false),
          Map.entry(
            "startWorker", 
             true),
          Map.entry(
            "transactionMode", 
            "SEPARATE_TRANSACTIONS"),
          Map.entry(
            "transactional", 
             false))
      );

      DefaultAnnotationMetadata.registerAnnotationType(
      // annotation
      loadClassValue4());

      DefaultAnnotationMetadata.registerAnnotationDefaults(
         // declaring annotation
         loadClassValue5(),
         // default values
         Map.of(
          "consumers", 
          new String[] {
           "*" 
           })
      );

      DefaultAnnotationMetadata.registerAnnotationType(
      // annotation
      loadClassValue6());

      DefaultAnnotationMetadata.registerAnnotationType(
      // annotation
      loadClassValue7());

      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
         "org.junit.jupiter.api.extension.ExtendWith",
         "org.junit.jupiter.api.extension.Extensions"
      ));
   }

    private static final AnnotationClassValue loadClassValue0() {
        try{
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try{
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try{
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try{
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try{
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try{
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try{
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try{
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

}
