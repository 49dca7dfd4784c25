package io.calneno.core.server;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;

import java.util.List;

/**
 * Adapts {@link ServiceLivenessManager#onServiceStateChangeEvent(ServiceStateChangeEvent)} to an
 * {@link ApplicationEventListener}: each event is handed to the manager bean.
 */
@Generated
class ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted implements ApplicationEventListener<ServiceStateChangeEvent> {
    private final BeanContext beanContext;

    ServiceLivenessManager$ApplicationEventListener$onServiceStateChangeEvent1$Intercepted(BeanResolutionContext $beanResolutionContext,
                                                                                         BeanContext $beanContext,
                                                                                         Qualifier $qualifier,
                                                                                         List<BeanRegistration<Interceptor>> $interceptors,
                                                                                         InterceptorRegistry $interceptorRegistry) {
        this.beanContext = $beanContext;
    }

    @Override
    public void onApplicationEvent(ServiceStateChangeEvent event) {
        beanContext.getBean(ServiceLivenessManager.class).onServiceStateChangeEvent(event);
    }
}
