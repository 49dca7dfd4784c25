package io.calneno.core.services;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;
import io.micronaut.test.annotation.MockBean;
import io.micronaut.test.condition.TestActiveCondition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The intercepted bean definition for {@link KVStoreServiceTest.MockNamespaceService}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KVStoreServiceTest$MockNamespaceService$Definition$Intercepted$Definition extends $KVStoreServiceTest$MockNamespaceService$Definition implements AdvisedBeanType, ProxyBeanDefinition {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    static
    {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.test.annotation.MockBean",
                Map.of("value", namespaceServiceClass())),
            Map.of("io.micronaut.aop.Around",
                Map.of("lazy", true, "proxyTarget", true, "proxyTargetMode", "ALLOW"),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                    new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{mockBeanClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{scopedProxyClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.Replaces",
                Map.of("bean", namespaceServiceClass(), "value", namespaceServiceClass()),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                    new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{refreshInterceptorClass()}),
                "io.micronaut.runtime.context.scope.Refreshable",
                Map.of("value", new String[]{"micronaut.test.spock.active.mocks"}),
                "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
                "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.aop.Around",
                Map.of("lazy", true, "proxyTarget", true, "proxyTargetMode", "ALLOW"),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                    new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{mockBeanClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{scopedProxyClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.Replaces",
                Map.of("bean", namespaceServiceClass(), "value", namespaceServiceClass()),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value",
                    new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.context.annotation.Type",
                Map.of("value", new AnnotationClassValue[]{refreshInterceptorClass()}),
                "io.micronaut.runtime.context.scope.Refreshable",
                Map.of("value", new String[]{"micronaut.test.spock.active.mocks"}),
                "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
                "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.test.annotation.MockBean",
                Map.of("value", namespaceServiceClass())),
            Map.of("io.micronaut.aop.Around",
                List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.ScopedProxy"),
                "io.micronaut.aop.InterceptorBindingDefinitions",
                List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable",
                    "io.micronaut.runtime.context.scope.ScopedProxy"),
                "io.micronaut.context.annotation.Bean",
                List.of("io.micronaut.test.annotation.MockBean", "io.micronaut.runtime.context.scope.Refreshable"),
                "io.micronaut.context.annotation.Replaces", List.of("io.micronaut.test.annotation.MockBean"),
                "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.annotation.MockBean"),
                "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),
                "io.micronaut.runtime.context.scope.Refreshable", List.of("io.micronaut.test.annotation.MockBean"),
                "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),
                "jakarta.inject.Scope",
                List.of("io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy")),
            false,
            false
        );
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("io.micronaut.runtime.context.scope.Refreshable"),
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
        );
        AbstractInitializableBeanDefinition.MethodReference constructor22 = null;
        Throwable cause = null;
        try {
            constructor22 = new AbstractInitializableBeanDefinition.MethodReference(
                $KVStoreServiceTest$MockNamespaceService$Definition$Intercepted.class,
                "<init>",
                new Argument[]{
                    Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                    Argument.of(BeanContext.class, "$beanContext"),
                    Argument.of(Qualifier.class, "$qualifier",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                        ),
                        null),
                    Argument.of(List.class, "$interceptors",
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                Map.of("value",
                                    new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{mockBeanClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{scopedProxyClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                Map.of("value",
                                    new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{mockBeanClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                            Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{scopedProxyClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                            Map.of(),
                            false,
                            false
                        ),
                        new Argument[]{
                            Argument.of(BeanRegistration.class, "E", null,
                                new Argument[]{
                                    Argument.of(Interceptor.class, "T")
                                }
                            )
                        }),
                    Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
                },
                null
            );
        } catch (Throwable e) {
            cause = e;
        }
        CONSTRUCTOR = constructor22;
        FAILURE = cause;
        PRE_CONDITIONS = new Condition[0];
        POST_CONDITIONS = new Condition[]{
            new MatchesCustomCondition(testActiveConditionClass())};
        DefaultAnnotationMetadata.registerAnnotationType(mockBeanClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(refreshableClass(), Map.of("value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClass());
        DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClass());
    }

  public Class getInterceptedType() {
      return io.calneno.core.services.KVStoreServiceTest.MockNamespaceService.class;
  }

  @Override
  public BeanDefinition load() {
      return new $KVStoreServiceTest$MockNamespaceService$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
      return false;
  }

  @Override
  public boolean isProxyTarget() {
      return false;
  }

  public Class getTargetDefinitionType() {
      return $KVStoreServiceTest$MockNamespaceService$Definition.class;
  }

  public Class getTargetType() {
      return io.calneno.core.services.KVStoreServiceTest.MockNamespaceService.class;
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
    {
      AbstractInitializableBeanDefinition.MethodReference cr = constructorDef;
      $KVStoreServiceTest$MockNamespaceService$Definition$Intercepted instance = new $KVStoreServiceTest$MockNamespaceService$Definition$Intercepted(
         resolutionContext,
          context,
          (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
          (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, cr.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(cr.arguments[3].getAnnotationMetadata())
       ),
          (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
       );
            inject(resolutionContext, context, instance);

        return instance;
      }
  }


  public $KVStoreServiceTest$MockNamespaceService$Definition$Intercepted$Definition() {
    super($KVStoreServiceTest$MockNamespaceService$Definition$Intercepted.class, CONSTRUCTOR);
  }
 @SuppressWarnings("unchecked")
 private static final AnnotationClassValue namespaceServiceClass() {
    try {
        Class type = NamespaceService.class;
        return new AnnotationClassValue(type);
     }
    catch (Throwable err) {
      AnnotationClassValue value = new AnnotationClassValue("io.calneno.core.services.NamespaceService");
      return value;
    }
  }

 @SuppressWarnings("unchecked")
 private static final AnnotationClassValue mockBeanClass() {
    try {
        Class type = MockBean.class;
        return new AnnotationClassValue(type);
    }
    catch (Throwable err) {
        AnnotationClassValue value = new AnnotationClassValue("io.micronaut.test.annotation.MockBean");
        return value;
    }
  }

 @SuppressWarnings("unchecked")
 private static final AnnotationClassValue scopedProxyClass() {
    try {
       Class type = ScopedProxy.class;
       return new AnnotationClassValue(type);
   }
   catch (Throwable err) {
      AnnotationClassValue value = new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    return value;
  }
 }

 @SuppressWarnings("unchecked")
 private static final AnnotationClassValue refreshInterceptorClass() {
   try {
      Class type = RefreshInterceptor.class;
        return new AnnotationClassValue(type);
   }
    catch (Throwable err) {
        AnnotationClassValue value = new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
       return value;
    }
  }

 @SuppressWarnings("unchecked")
  private static final AnnotationClassValue testActiveConditionClass() {
      try {
        Class type = TestActiveCondition.class;
        return new AnnotationClassValue(type);
    }
   catch (Throwable err) {
     AnnotationClassValue value = new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
   return value;
  }
 }

@SuppressWarnings("unchecked")
private static final AnnotationClassValue refreshableClass() {
    try {
      Class type = Refreshable.class;
     return new AnnotationClassValue(type);
  }
    catch (Throwable err) {
    AnnotationClassValue value = new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
     return value;
    }
}

@SuppressWarnings("unchecked")
private static final AnnotationClassValue interceptorBindingDefinitionsClass() {
    try {
      Class type = InterceptorBindingDefinitions.class;
     return new AnnotationClassValue(type);
 }
    catch (Throwable err) {
    AnnotationClassValue value = new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
       return value;
   }
 }
}
