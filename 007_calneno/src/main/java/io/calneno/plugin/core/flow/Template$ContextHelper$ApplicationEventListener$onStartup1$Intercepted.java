package io.calneno.plugin.core.flow;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * The startup-event listener that adapts {@link Template.ContextHelper#onStartup(StartupEvent)}: each
 * event goes through the method's introduction interceptors, whose adapter calls the helper bean.
 */
@Generated
@SuppressWarnings({"rawtypes", "unchecked"})
public class Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted implements ApplicationEventListener<StartupEvent>, Introduced {
    private final ExecutableMethod proxyMethod;

    private final Interceptor[] interceptors;

    public Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted(
        BeanResolutionContext beanResolutionContext,
        BeanContext beanContext,
        Qualifier qualifier,
        List<BeanRegistration<Interceptor>> interceptors,
        InterceptorRegistry interceptorRegistry
    ) {
        this.proxyMethod = new $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition$Exec().getExecutableMethodByIndex(0);
        this.interceptors = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.proxyMethod, (List) interceptors);
    }

    @Override
    public void onApplicationEvent(StartupEvent event) {
        new MethodInterceptorChain(this.interceptors, this, this.proxyMethod, new Object[]{event}).proceed();
    }
}
