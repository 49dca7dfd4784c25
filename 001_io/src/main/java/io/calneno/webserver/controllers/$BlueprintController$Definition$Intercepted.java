package io.calneno.webserver.controllers;

import io.calneno.webserver.responses.PagedResults;
import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * AOP proxy of {@link BlueprintController}: each public method runs through the around interceptors bound to it.
 */
@Generated
class $BlueprintController$Definition$Intercepted extends BlueprintController implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[5];

    PagedResults<BlueprintController.BlueprintItem> $$access$$blueprints(Optional<String> q, Optional<String> sort, Optional<List<String>> tags, Integer page, Integer size, HttpRequest<?> httpRequest) {
        return super.blueprints(q, sort, tags, page, size, httpRequest);
    }

    @Override
    public PagedResults<BlueprintController.BlueprintItem> blueprints(Optional<String> q, Optional<String> sort, Optional<List<String>> tags, Integer page, Integer size, HttpRequest<?> httpRequest) {
        ExecutableMethod method = $proxyMethods[0];
        Interceptor[] interceptors = $interceptors[0];
        return (PagedResults<BlueprintController.BlueprintItem>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, q, sort, tags, page, size, httpRequest).proceed();
    }

    String $$access$$blueprintFlow(String id, HttpRequest<?> httpRequest) {
        return super.blueprintFlow(id, httpRequest);
    }

    @Override
    public String blueprintFlow(String id, HttpRequest<?> httpRequest) {
        ExecutableMethod method = $proxyMethods[1];
        Interceptor[] interceptors = $interceptors[1];
        return (String) new MethodInterceptorChain<Object, Object>(interceptors, this, method, id, httpRequest).proceed();
    }

    Map<String, Object> $$access$$blueprintGraph(String id, HttpRequest<?> httpRequest) {
        return super.blueprintGraph(id, httpRequest);
    }

    @Override
    public Map<String, Object> blueprintGraph(String id, HttpRequest<?> httpRequest) {
        ExecutableMethod method = $proxyMethods[2];
        Interceptor[] interceptors = $interceptors[2];
        return (Map<String, Object>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, id, httpRequest).proceed();
    }

    BlueprintController.BlueprintItemWithFlow $$access$$blueprint(String id, HttpRequest<?> httpRequest) {
        return super.blueprint(id, httpRequest);
    }

    @Override
    public BlueprintController.BlueprintItemWithFlow blueprint(String id, HttpRequest<?> httpRequest) {
        ExecutableMethod method = $proxyMethods[3];
        Interceptor[] interceptors = $interceptors[3];
        return (BlueprintController.BlueprintItemWithFlow) new MethodInterceptorChain<Object, Object>(interceptors, this, method, id, httpRequest).proceed();
    }

    List<BlueprintController.BlueprintTagItem> $$access$$blueprintTags(Optional<String> q, HttpRequest<?> httpRequest) {
        return super.blueprintTags(q, httpRequest);
    }

    @Override
    public List<BlueprintController.BlueprintTagItem> blueprintTags(Optional<String> q, HttpRequest<?> httpRequest) {
        ExecutableMethod method = $proxyMethods[4];
        Interceptor[] interceptors = $interceptors[4];
        return (List<BlueprintController.BlueprintTagItem>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, q, httpRequest).proceed();
    }

    public $BlueprintController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptorList) {
        super();
        $interceptors = new Interceptor[5][];
        $BlueprintController$Definition$Exec $proxyMethodsClazz = new $BlueprintController$Definition$Exec(true);
        $proxyMethods[0] = $proxyMethodsClazz.getExecutableMethodByIndex(0);
        $interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], (java.util.List) $interceptorList);
        $proxyMethods[1] = $proxyMethodsClazz.getExecutableMethodByIndex(1);
        $interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[1], (java.util.List) $interceptorList);
        $proxyMethods[2] = $proxyMethodsClazz.getExecutableMethodByIndex(2);
        $interceptors[2] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[2], (java.util.List) $interceptorList);
        $proxyMethods[3] = $proxyMethodsClazz.getExecutableMethodByIndex(3);
        $interceptors[3] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[3], (java.util.List) $interceptorList);
        $proxyMethods[4] = $proxyMethodsClazz.getExecutableMethodByIndex(4);
        $interceptors[4] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[4], (java.util.List) $interceptorList);
    }
}
