package io.calneno.webserver.controllers;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean definition of the AOP proxy {@link $FlowController$Definition$Intercepted} of {@link FlowController}: the proxy runs the
 * around interceptors bound to the class (@Validated) before each proxied method.
 */
@Generated
class $FlowController$Definition$Intercepted$Definition extends $FlowController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
        $FlowController$Definition$Intercepted.class,
        "<init>",
        new Argument[]{
            Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
            Argument.of(BeanContext.class, "$beanContext"),
            Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, true), null),
            Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.mapOf("value", interceptorBindings())), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", AnnotationUtil.mapOf("value", interceptorBindings())), Collections.emptyMap(), false, true), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})})
        },
        null
    );

    public $FlowController$Definition$Intercepted$Definition() {
        super($FlowController$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        Argument<?> interceptorsArgument = ((MethodReference) $CONSTRUCTOR).arguments[3];
        $FlowController$Definition$Intercepted proxy = new $FlowController$Definition$Intercepted(
            resolutionContext,
            beanContext,
            (Qualifier) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null),
            (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 3, (Argument) interceptorsArgument.getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(interceptorsArgument.getAnnotationMetadata()))
        );
        return inject(resolutionContext, beanContext, proxy);
    }

    @Override
    public Class getTargetDefinitionType() {
        return $FlowController$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return FlowController.class;
    }

    @Override
    public Class getInterceptedType() {
        return FlowController.class;
    }

    private static AnnotationValue[] interceptorBindings() {
        return new AnnotationValue[]{
            new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()}, "kind", "AROUND", "value", new AnnotationClassValue[]{validatedClass()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
        };
    }

    static AnnotationClassValue validatedClass() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue validatingInterceptorClass() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }
}
