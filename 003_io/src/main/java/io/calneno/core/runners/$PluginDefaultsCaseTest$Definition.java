package io.calneno.core.runners;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PluginDefaultsCaseTest$Definition extends AbstractInitializableBeanDefinitionAndReference<PluginDefaultsCaseTest> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      PluginDefaultsCaseTest $instance = new PluginDefaultsCaseTest();
      return (PluginDefaultsCaseTest)this.inject(resolutionContext, context, $instance);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, final Object instance) {
      this.setFieldWithReflection(
         resolutionContext, context, 0, (PluginDefaultsCaseTest)instance, (RunnerUtils)super.getBeanForField(resolutionContext, context, 0, null)
      );
      return super.inject(resolutionContext, context, instance);
   }

   static {
      Throwable _fail = null;

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PluginDefaultsCaseTest.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
            new AbstractInitializableBeanDefinition.FieldReference(
               PluginDefaultsCaseTest.class,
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
      } catch (Throwable failure) {
         _fail = failure;
         $CONSTRUCTOR = null;
         $INJECTION_FIELDS = null;
      }

      $FAILURE = _fail;
   }

   static {
      $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );
   }

   public BeanDefinition<PluginDefaultsCaseTest> load() {
      return new $PluginDefaultsCaseTest$Definition();
   }

   public $PluginDefaultsCaseTest$Definition() {
      this(PluginDefaultsCaseTest.class, $CONSTRUCTOR);
   }

   protected $PluginDefaultsCaseTest$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         null,
         $INJECTION_FIELDS,
         null,
         null,
         null,
         $PRECALCULATED_INFO,
         new Condition[0],
         new Condition[0],
         $FAILURE
      );
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }
}
