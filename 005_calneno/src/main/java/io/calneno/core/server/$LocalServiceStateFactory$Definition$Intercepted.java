package io.calneno.core.server;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Map;

@Generated
class $LocalServiceStateFactory$Definition$Intercepted extends LocalServiceStateFactory implements Intercepted {
    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;

    LocalServiceState $$access$$newLocalServiceState(Service service, Map map) {
        return super.newLocalServiceState(service, map);
    }

    @Override
    public LocalServiceState newLocalServiceState(Service service, Map map) {
        return (LocalServiceState) ((InterceptorChain) new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[]{service, map})).proceed();
    }

    public $LocalServiceStateFactory$Definition$Intercepted(ServerConfig serverConfig, ServerInstanceFactory serverInstanceFactory, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptors, InterceptorRegistry $interceptorRegistry) {
        super(serverConfig, serverInstanceFactory);
        this.proxyMethods = new ExecutableMethod[1];
        this.interceptors = new Interceptor[1][];
        $LocalServiceStateFactory$Definition$Exec $exec = new $LocalServiceStateFactory$Definition$Exec(true);
        this.proxyMethods[0] = $exec.getExecutableMethodByIndex(0);
        this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, this.proxyMethods[0], $interceptors);
    }
}
