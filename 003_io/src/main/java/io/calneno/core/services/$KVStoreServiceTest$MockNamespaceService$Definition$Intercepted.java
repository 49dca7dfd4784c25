package io.calneno.core.services;

import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * The intercepted proxy for {@link io.calneno.core.services.KVStoreServiceTest.MockNamespaceService}.
 *
 */
@Generated
class $KVStoreServiceTest$MockNamespaceService$Definition$Intercepted extends io.calneno.core.services.KVStoreServiceTest.MockNamespaceService implements InterceptedProxy{

    private final Interceptor[][] interceptors;
    private final ExecutableMethod[] proxyMethods;
    private final BeanDefinition proxyBeanDefinition;
    private Qualifier beanQualifier;
    private BeanResolutionContext beanResolutionContext;
    private final BeanLocator beanLocator;
    @Override
    public boolean isNamespaceExists(String tenant, String namespace) {
        return (Boolean) new MethodInterceptorChain(
             interceptors[0],
              interceptedTarget(), proxyMethods[0],
              new Object[]{tenant, namespace
         }
    ).proceed();
  }

    @Override
     public void $withBeanQualifier(Qualifier qualifier) {
        this.beanQualifier = qualifier;
  }
    @Override
     public Object interceptedTarget() {
        return ((DefaultBeanContext) beanLocator).getProxyTargetBean(beanResolutionContext, proxyBeanDefinition, Argument.of(io.calneno.core.services.KVStoreServiceTest.MockNamespaceService.class, $KVStoreServiceTest$MockNamespaceService$Definition$Intercepted$Definition.$ANNOTATION_METADATA), beanQualifier);
  }

    $KVStoreServiceTest$MockNamespaceService$Definition$Intercepted(
        BeanResolutionContext resolutionContext,
        BeanContext context,
       Qualifier qualifier,
       List<BeanRegistration<Interceptor>> interceptors,
     InterceptorRegistry interceptorRegistry

    ) {
        this.proxyBeanDefinition = context.getProxyTargetBeanDefinition(Argument.of(io.calneno.core.services.KVStoreServiceTest.MockNamespaceService.class, $KVStoreServiceTest$MockNamespaceService$Definition$Intercepted$Definition.$ANNOTATION_METADATA), qualifier);
        this.beanQualifier = qualifier;
        this.beanLocator = context;
        this.beanResolutionContext = resolutionContext.copy();
        this.proxyMethods = new ExecutableMethod[]{proxyBeanDefinition.getRequiredMethod("isNamespaceExists", String.class, String.class)};
        this.interceptors = new Interceptor[][] {
            InterceptorChain.resolveAroundInterceptors(
        interceptorRegistry, proxyMethods[0], interceptors)
         };
    }
}
