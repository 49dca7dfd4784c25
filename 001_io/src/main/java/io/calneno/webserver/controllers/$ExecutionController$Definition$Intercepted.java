package io.calneno.webserver.controllers;

import io.calneno.core.models.executions.Execution;
import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * AOP proxy of {@link ExecutionController}: each public method runs through the around interceptors bound to it.
 */
@Generated
class $ExecutionController$Definition$Intercepted extends ExecutionController implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[4];

    HttpResponse<Execution> $$access$$webhookGet(String namespace, String id, String key, HttpHeaders headers) {
        return super.webhookGet(namespace, id, key, headers);
    }

    @Override
    public HttpResponse<Execution> webhookGet(String namespace, String id, String key, HttpHeaders headers) {
        ExecutableMethod method = $proxyMethods[0];
        Interceptor[] interceptors = $interceptors[0];
        return (HttpResponse<Execution>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, namespace, id, key, headers).proceed();
    }

    HttpResponse<Execution> $$access$$webhookPost(String namespace, String id, String key, String body, HttpHeaders headers) {
        return super.webhookPost(namespace, id, key, body, headers);
    }

    @Override
    public HttpResponse<Execution> webhookPost(String namespace, String id, String key, String body, HttpHeaders headers) {
        ExecutableMethod method = $proxyMethods[1];
        Interceptor[] interceptors = $interceptors[1];
        return (HttpResponse<Execution>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, namespace, id, key, body, headers).proceed();
    }

    HttpResponse<Void> $$access$$resume(String executionId) {
        return super.resume(executionId);
    }

    @Override
    public HttpResponse<Void> resume(String executionId) {
        ExecutableMethod method = $proxyMethods[2];
        Interceptor[] interceptors = $interceptors[2];
        return (HttpResponse<Void>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, executionId).proceed();
    }

    HttpResponse<Void> $$access$$kill(String executionId) {
        return super.kill(executionId);
    }

    @Override
    public HttpResponse<Void> kill(String executionId) {
        ExecutableMethod method = $proxyMethods[3];
        Interceptor[] interceptors = $interceptors[3];
        return (HttpResponse<Void>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, executionId).proceed();
    }

    public $ExecutionController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptorList) {
        super();
        $interceptors = new Interceptor[4][];
        $ExecutionController$Definition$Exec $proxyMethodsClazz = new $ExecutionController$Definition$Exec(true);
        for (int index = 0; index < 4; index++) {
            $proxyMethods[index] = $proxyMethodsClazz.getExecutableMethodByIndex(index);
            $interceptors[index] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[index], (java.util.List) $interceptorList);
        }
    }
}
