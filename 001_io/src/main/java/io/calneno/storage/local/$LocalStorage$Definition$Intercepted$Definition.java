package io.calneno.storage.local;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.intercept.OverrideRetryInterceptor;

import java.util.List;
import java.util.Map;

@Generated
class $LocalStorage$Definition$Intercepted$Definition extends $LocalStorage$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($LocalStorage$Definition$Intercepted.class,"<init>",new Argument[]{Argument.of(LocalConfig.class,"config"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),Argument.of(BeanContext.class,"$beanContext"),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false), null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
  Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{overrideRetryInterceptorValue()},
            "kind", InterceptorKind.AROUND,
            "value", new AnnotationClassValue[]{retryableValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
  Map.of(),
  Map.of(),
  Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{overrideRetryInterceptorValue()},
            "kind", InterceptorKind.AROUND,
            "value", new AnnotationClassValue[]{retryableValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
  Map.of(),
  false,
  false), new Argument[]{Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")})}), Argument.of(InterceptorRegistry.class,"$interceptorRegistry")}, new DefaultAnnotationMetadata(
  Map.of("jakarta.inject.Inject", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.inject.Inject", Map.of()),
  Map.of(),
  false,
  false));

  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context, beanContext, new $LocalStorage$Definition$Intercepted(
        (LocalConfig) super.getBeanForConstructorArgument(context, beanContext, 0, null),
        context,
        beanContext,
        (Qualifier) super.getBeanForConstructorArgument(context, beanContext, 3, null),
        (List) super.getBeanRegistrationsForConstructorArgument(context, beanContext, 4,
            ((TypeVariableResolver) ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0],
            Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]).getAnnotationMetadata())),
        (InterceptorRegistry) super.getBeanForConstructorArgument(context, beanContext, 5, null)));
  }

  @Override
  public Class getTargetDefinitionType() {
    return $LocalStorage$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return LocalStorage.class;
  }

  static AnnotationClassValue overrideRetryInterceptorValue() {
    try {
      return new AnnotationClassValue(OverrideRetryInterceptor.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.retry.intercept.OverrideRetryInterceptor");
    }
  }

  static AnnotationClassValue retryableValue() {
    return new AnnotationClassValue("io.calneno.core.annotations.Retryable");
  }

  public $LocalStorage$Definition$Intercepted$Definition() {
    super($LocalStorage$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return LocalStorage.class;
  }
}
