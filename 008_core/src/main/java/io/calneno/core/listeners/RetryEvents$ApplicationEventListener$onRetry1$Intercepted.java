package io.calneno.core.listeners;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.Generated;
import io.micronaut.retry.event.RetryEvent;

import java.util.List;

/**
 * The application event listener adapting {@link RetryEvents#onRetry(RetryEvent)} (an {@code @EventListener} method):
 * each retry event is handed to the {@link RetryEvents} bean.
 */
@Generated
public class RetryEvents$ApplicationEventListener$onRetry1$Intercepted implements ApplicationEventListener<RetryEvent>, Intercepted {
    private final BeanContext beanContext;
    private volatile RetryEvents target;

    public RetryEvents$ApplicationEventListener$onRetry1$Intercepted(
        BeanResolutionContext beanResolutionContext,
        BeanContext beanContext,
        Qualifier qualifier,
        List<BeanRegistration<Interceptor>> interceptors,
        InterceptorRegistry interceptorRegistry
    ) {
        this.beanContext = beanContext;
    }

    private RetryEvents target() {
        RetryEvents current = this.target;
        if (current == null) {
            current = beanContext.getBean(RetryEvents.class);
            this.target = current;
        }
        return current;
    }

    @Override
    public void onApplicationEvent(RetryEvent event) {
        target().onRetry(event);
    }
}
