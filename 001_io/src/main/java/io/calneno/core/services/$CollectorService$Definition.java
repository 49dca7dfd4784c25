package io.calneno.core.services;

import io.calneno.core.models.ServerType;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.utils.VersionProvider;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.Recoverable;
import io.micronaut.retry.intercept.RecoveryInterceptor;
import io.micronaut.http.client.HttpClient;

import java.net.URI;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $CollectorService$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(CollectorService.class, "<init>", null, null);
    private static final FieldReference[] INJECTION_FIELDS = new FieldReference[] {new FieldReference(CollectorService.class, Argument.of(HttpClient.class,"client", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[] {recoveryInterceptorClassValue()}, "kind", "AROUND", "value",new AnnotationClassValue[] {recoverableClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}, "kind", "INTRODUCTION", "value",new AnnotationClassValue[] {clientClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.http.client.annotation.Client", Collections.EMPTY_MAP, "jakarta.inject.Inject", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value",new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.aop.Introduction", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value",new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}), "io.micronaut.retry.annotation.Recoverable", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value",new AnnotationValue[] {new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[] {recoveryInterceptorClassValue()}, "kind", "AROUND", "value",new AnnotationClassValue[] {recoverableClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")), new AnnotationValue(
                    "io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[] {httpClientIntroductionAdviceClassValue()}, "kind", "INTRODUCTION", "value",new AnnotationClassValue[] {clientClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.http.client.annotation.Client", Collections.EMPTY_MAP, "jakarta.inject.Inject", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.retry.annotation.Recoverable"), "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client", "io.micronaut.retry.annotation.Recoverable"), "io.micronaut.retry.annotation.Recoverable", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton"), "jakarta.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")), false, true),
            null)),new FieldReference(CollectorService.class, Argument.of(ApplicationContext.class,"applicationContext", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
            null)),new FieldReference(CollectorService.class, Argument.of(FlowRepositoryInterface.class,"flowRepository", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
            null)),new FieldReference(CollectorService.class, Argument.of(ExecutionRepositoryInterface.class,"executionRepository", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
            null)),new FieldReference(CollectorService.class, Argument.of(InstanceService.class,"instanceService", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
            null)),new FieldReference(CollectorService.class, Argument.of(VersionProvider.class,"versionProvider", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
            null)),new FieldReference(CollectorService.class, Argument.of(ServerType.class,"serverType", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${calneno.server-type}"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${calneno.server-type}"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")), true, false),
            null)),new FieldReference(CollectorService.class, Argument.of(String.class,"calnenoUrl", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${calneno.url:}"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${calneno.url:}"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")), true, false),
            null)),new FieldReference(CollectorService.class, Argument.of(URI.class,"url", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${calneno.anonymous-usage-report.uri}")), (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${calneno.anonymous-usage-report.uri}")), (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")), true, false),
            null))};


    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CollectorService $instance = new CollectorService();
         return inject(resolutionContext, context, $instance);
    }

    /**
     * Dependency Injection for a bean. Injects all publicly visible and accessible fields and methods, applying any qualifiers.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The bean which dependencies should be injected
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
          CollectorService casted = (CollectorService) bean;
          casted.client = (HttpClient) super.getBeanForField(resolutionContext, context, 0, null);
          // the application context field receives the bean context itself
          setFieldWithReflection(resolutionContext, context, 1, casted, context);
          setFieldWithReflection(resolutionContext, context, 2, casted, (FlowRepositoryInterface) super.getBeanForField(resolutionContext, context, 2, null));
          setFieldWithReflection(resolutionContext, context, 3, casted, (ExecutionRepositoryInterface) super.getBeanForField(resolutionContext, context, 3, null));
          setFieldWithReflection(resolutionContext, context, 4, casted, (InstanceService) super.getBeanForField(resolutionContext, context, 4, null));
          setFieldWithReflection(resolutionContext, context, 5, casted, (VersionProvider) super.getBeanForField(resolutionContext, context, 5, null));
          casted.serverType = (ServerType) super.getValueForField(resolutionContext, context, 6, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[6].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
          setFieldWithReflection(resolutionContext, context, 7, casted, (String) super.getValueForField(resolutionContext, context, 7, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[7].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value")));
          casted.url = (URI) super.getValueForField(resolutionContext, context, 8, Qualifiers.byAnnotationSimple(INJECTION_FIELDS[8].argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue recoveryInterceptorClassValue() {
        try {
            return new AnnotationClassValue(RecoveryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.RecoveryInterceptor");
        }
    }
    
    static AnnotationClassValue recoverableClassValue() {
        try {
            return new AnnotationClassValue(Recoverable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Recoverable");
        }
    }
    
    static AnnotationClassValue httpClientIntroductionAdviceClassValue() {
        try {
            return new AnnotationClassValue(HttpClientIntroductionAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.interceptor.HttpClientIntroductionAdvice");
        }
    }
    
    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }
    
    /**
     * Default constructor.
     */
    public $CollectorService$Definition() {
        this(CollectorService.class, CONSTRUCTOR);
    }

    
    protected $CollectorService$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $CollectorService$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
    }
}
