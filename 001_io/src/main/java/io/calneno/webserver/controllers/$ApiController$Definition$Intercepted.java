package io.calneno.webserver.controllers;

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

import java.util.List;

@Generated
class $ApiController$Definition$Intercepted extends ApiController implements Intercepted {

    private final Interceptor[][] interceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

    // Lets the executable method reach the original implementation past the proxy
    HttpResponse $$access$$rapidoc() {
        return super.rapidoc();
    }

    @Override
    public HttpResponse rapidoc() {
        ExecutableMethod method = proxyMethods[0];
        Interceptor[] interceptorChain = interceptors[0];
        return (HttpResponse)new MethodInterceptorChain<>( interceptorChain, this, method).proceed();
    }

    /**
     * @param $beanResolutionContext The bean resolution context
     * @param $beanContext The bean context
     * @param $qualifier The qualifer
     * @param interceptors The interceptors
    */
    public $ApiController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List interceptors) {
        super();
        this.interceptors = new Interceptor[1][];
        $ApiController$Definition$Exec executable = new $ApiController$Definition$Exec(true);
        this.proxyMethods[0] = executable.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors(
                $beanContext, proxyMethods[0], (java.util.List) interceptors);
    }
}
