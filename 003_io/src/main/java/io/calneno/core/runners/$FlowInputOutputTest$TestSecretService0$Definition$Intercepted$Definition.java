package io.calneno.core.runners;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.secret.SecretService;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import io.micronaut.test.annotation.MockBean;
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
public class $FlowInputOutputTest$TestSecretService0$Definition$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<$FlowInputOutputTest$TestSecretService0$Definition$Intercepted> implements AdvisedBeanType, ProxyBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public Class getInterceptedType() {
      return SecretService.class;
   }

   public Class getTargetDefinitionType() {
      return $FlowInputOutputTest$TestSecretService0$Definition.class;
   }

   public Class getTargetType() {
      return SecretService.class;
   }

   public BeanDefinition load() {
      return new $FlowInputOutputTest$TestSecretService0$Definition$Intercepted$Definition();
   }

   public $FlowInputOutputTest$TestSecretService0$Definition$Intercepted instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR;
      return new $FlowInputOutputTest$TestSecretService0$Definition$Intercepted(resolutionContext, context, (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 4, null));
   }

   protected $FlowInputOutputTest$TestSecretService0$Definition$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $FlowInputOutputTest$TestSecretService0$Definition$Intercepted$Definition() {
      this($FlowInputOutputTest$TestSecretService0$Definition$Intercepted.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
      try {
         return new AnnotationClassValue(CalnenoTestExtension.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_2() {
      try {
         return new AnnotationClassValue(SecretService.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.secret.SecretService");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_3() {
      try {
         return new AnnotationClassValue(MockBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.test.annotation.MockBean");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_4() {
      try {
         return new AnnotationClassValue(ScopedProxy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_5() {
      try {
         return new AnnotationClassValue(RefreshInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_6() {
      try {
         return new AnnotationClassValue(TestActiveCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_7() {
      try {
         return new AnnotationClassValue(Refreshable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_8() {
      try {
         return new AnnotationClassValue(InterceptorBindingDefinitions.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_9() {
      try {
         return new AnnotationClassValue(CalnenoTest.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_10() {
      try {
         return new AnnotationClassValue(ExtendWith.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_11() {
      try {
         return new AnnotationClassValue(API.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.apiguardian.api.API");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_12() {
      try {
         return new AnnotationClassValue(Test.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.jupiter.api.Test");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_13() {
      try {
         return new AnnotationClassValue(Testable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
      }
   }

   static {
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_0()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", $ANNOTATION_CLASS_VALUE_2())), Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true, "proxyTargetMode", "ALLOW"), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", $ANNOTATION_CLASS_VALUE_2(), "value", $ANNOTATION_CLASS_VALUE_2()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_5()}), "io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[]{"micronaut.test.spock.active.mocks"}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true, "proxyTargetMode", "ALLOW"), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", $ANNOTATION_CLASS_VALUE_2(), "value", $ANNOTATION_CLASS_VALUE_2()), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_5()}), "io.micronaut.runtime.context.scope.Refreshable", Map.of("value", new String[]{"micronaut.test.spock.active.mocks"}), "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.test.annotation.MockBean", Map.of("value", $ANNOTATION_CLASS_VALUE_2())), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.context.annotation.Replaces", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"), "io.micronaut.runtime.context.scope.Refreshable", List.of("io.micronaut.test.annotation.MockBean"), "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"), "jakarta.inject.Scope", List.of("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy")), false, false)});

      // a failure while resolving the constructor is kept and reported by the bean definition instead of failing class loading
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      Throwable failure = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference($FlowInputOutputTest$TestSecretService0$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_3()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_4()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", (AnnotationMetadata)null, new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, (Argument[])null);
         $TYPE_ARGUMENTS = Map.of("io.calneno.core.secret.SecretService", new Argument[]{Argument.ofTypeVariable(Object.class, "META")});
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.runtime.context.scope.Refreshable"), false, false, false, false, false, false, false, false);
      $PRE_CONDITIONS = new Condition[0];
      $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($ANNOTATION_CLASS_VALUE_6())};
      DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_3());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_7(), Map.of("value", new String[0]));
      DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_8());
      DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_4());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_9(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]), Map.entry("environments", new String[0]), Map.entry("packages", new String[0]), Map.entry("propertySources", new String[0]), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
      DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_10());
      DefaultAnnotationMetadata.registerAnnotationDefaults($ANNOTATION_CLASS_VALUE_11(), Map.of("consumers", new String[]{"*"}));
      DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_12());
      DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_13());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
   }
}
