package io.calneno.webserver.controllers;

import io.calneno.core.models.flows.FlowWithSource;
import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.io.IOException;
import java.util.List;

/**
 * AOP proxy of {@link FlowController}: each public method runs through the around interceptors bound to it.
 */
@Generated
class $FlowController$Definition$Intercepted extends FlowController implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[2];

    List<FlowWithSource> $$access$$updateNamespace(String namespace, List<FlowWithSource> flows, Boolean delete) throws IOException {
        return super.updateNamespace(namespace, flows, delete);
    }

    @Override
    public List<FlowWithSource> updateNamespace(String namespace, List<FlowWithSource> flows, Boolean delete) throws IOException {
        ExecutableMethod method = $proxyMethods[0];
        Interceptor[] interceptors = $interceptors[0];
        return (List<FlowWithSource>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, namespace, flows, delete).proceed();
    }

    HttpResponse<byte[]> $$access$$exportByQuery(String namespace) throws IOException {
        return super.exportByQuery(namespace);
    }

    @Override
    public HttpResponse<byte[]> exportByQuery(String namespace) throws IOException {
        ExecutableMethod method = $proxyMethods[1];
        Interceptor[] interceptors = $interceptors[1];
        return (HttpResponse<byte[]>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, namespace).proceed();
    }

    public $FlowController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptorList) {
        super();
        $interceptors = new Interceptor[2][];
        $FlowController$Definition$Exec $proxyMethodsClazz = new $FlowController$Definition$Exec(true);
        $proxyMethods[0] = $proxyMethodsClazz.getExecutableMethodByIndex(0);
        $interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], (java.util.List) $interceptorList);
        $proxyMethods[1] = $proxyMethodsClazz.getExecutableMethodByIndex(1);
        $interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[1], (java.util.List) $interceptorList);
    }
}
