package io.calneno.core.runners.pebble.functions;

import io.calneno.core.runners.FlowInputOutput;
import io.calneno.core.runners.FlowMetaStoreInterface;
import io.calneno.core.services.ExecutionOutputService;
import io.calneno.core.services.ExecutionService;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SubflowFunction$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static FieldReference[] $INJECTION_FIELDS;
   private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
   );
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $SubflowFunction$Definition();
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      SubflowFunction $instance = new SubflowFunction();
      this.inject(resolutionContext, context, $instance);
      return $instance;
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      SubflowFunction beanInstance = (SubflowFunction) bean;
      this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, this.getBeanForField(resolutionContext, context, 0, null));
      this.setFieldWithReflection(resolutionContext, context, 1, beanInstance, this.getBeanForField(resolutionContext, context, 1, null));
      this.setFieldWithReflection(resolutionContext, context, 2, beanInstance, this.getBeanForField(resolutionContext, context, 2, null));
      this.setFieldWithReflection(resolutionContext, context, 3, beanInstance, this.getBeanForField(resolutionContext, context, 3, null));
      this.setFieldWithReflection(resolutionContext, context, 4, beanInstance, this.getBeanForField(resolutionContext, context, 4, null));
      return beanInstance;
   }

   protected $SubflowFunction$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $SubflowFunction$Definition() {
      this(SubflowFunction.class, $CONSTRUCTOR);
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "(WEBSERVER|STANDALONE)", "property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of("jakarta.inject.Scope", Map.of()),
         Map.of(
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "(WEBSERVER|STANDALONE)", "property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton",
            Map.of()
         ),
         Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
         false,
         false
      );
      MethodOrFieldReference constructor = null;
      Throwable failure = null;

      try {
         constructor = new MethodReference(SubflowFunction.class, "<init>", null, null);
         // injected fields, in the order used by inject()
         $INJECTION_FIELDS = new FieldReference[]{
            new FieldReference(
               SubflowFunction.class,
               Argument.of(
                  SubflowFunctionConfiguration.class,
                  "configuration",
                  new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),
                  null
               )
            ),
            new FieldReference(
               SubflowFunction.class,
               Argument.of(
                  Provider.class,
                  "flowMetaStore",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                  ),
                  Argument.of(FlowMetaStoreInterface.class, "T")
               )
            ),
            new FieldReference(
               SubflowFunction.class,
               Argument.of(
                  Provider.class,
                  "flowInputOutput",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                  ),
                  Argument.of(FlowInputOutput.class, "T")
               )
            ),
            new FieldReference(
               SubflowFunction.class,
               Argument.of(
                  Provider.class,
                  "executionService",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                  ),
                  Argument.of(ExecutionService.class, "T")
               )
            ),
            new FieldReference(
               SubflowFunction.class,
               Argument.of(
                  Provider.class,
                  "executionOutputService",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                  ),
                  Argument.of(ExecutionOutputService.class, "T")
               )
            )
         };
      } catch (Throwable e) {
         failure = e;
         $INJECTION_FIELDS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("calneno.server-type", "(WEBSERVER|STANDALONE)", null, MatchesPropertyCondition.Condition.PATTERN)};
      $POST_CONDITIONS = new Condition[0];
   }
}
