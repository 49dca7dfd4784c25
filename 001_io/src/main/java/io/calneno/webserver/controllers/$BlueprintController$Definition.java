package io.calneno.webserver.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link BlueprintController}: injects the HTTP client of the remote API ({@code @Client("api")}).
 */
@Generated
class $BlueprintController$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(BlueprintController.class, "<init>", null, null);

    private static final FieldReference[] $INJECTION_FIELDS = {
        new FieldReference(
            BlueprintController.class,
            Argument.of(
                HttpClient.class,
                "httpClient",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.mapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", "api", "value", "api"), "jakarta.inject.Inject", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf(
                        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                        "io.micronaut.aop.Introduction", Collections.emptyMap(),
                        "jakarta.inject.Scope", Collections.emptyMap(),
                        "jakarta.inject.Singleton", Collections.emptyMap()
                    ),
                    (Map) AnnotationUtil.mapOf(
                        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{clientClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                        "io.micronaut.aop.Introduction", Collections.emptyMap(),
                        "jakarta.inject.Scope", Collections.emptyMap(),
                        "jakarta.inject.Singleton", Collections.emptyMap()
                    ),
                    (Map) AnnotationUtil.mapOf("io.micronaut.http.client.annotation.Client", AnnotationUtil.mapOf("id", "api", "value", "api"), "jakarta.inject.Inject", Collections.emptyMap()),
                    (Map) AnnotationUtil.mapOf(
                        "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                        "io.micronaut.aop.Introduction", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client"),
                        "jakarta.inject.Scope", AnnotationUtil.internListOf("jakarta.inject.Singleton"),
                        "jakarta.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.http.client.annotation.Client")
                    ),
                    false,
                    false
                ),
                null
            )
        )
    };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return inject(resolutionContext, beanContext, new BlueprintController());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        BlueprintController controller = (BlueprintController) bean;
        controller.httpClient = (HttpClient) super.getBeanForField(resolutionContext, beanContext, 0, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $BlueprintController$Definition() {
        this(BlueprintController.class, $CONSTRUCTOR);
    }

    protected $BlueprintController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $BlueprintController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $BlueprintController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }
}
