package io.micronaut.retry.intercept;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OverrideRetryInterceptor$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadInterceptorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  public $OverrideRetryInterceptor$Definition$Reference() {
    super("io.micronaut.retry.intercept.OverrideRetryInterceptor", "io.micronaut.retry.intercept.$OverrideRetryInterceptor$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $OverrideRetryInterceptor$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OverrideRetryInterceptor$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return OverrideRetryInterceptor.class;
  }

  static AnnotationClassValue loadInterceptorClassValue() {
    try {
      return new AnnotationClassValue<>(Interceptor.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.aop.Interceptor");
    }
  }
}
