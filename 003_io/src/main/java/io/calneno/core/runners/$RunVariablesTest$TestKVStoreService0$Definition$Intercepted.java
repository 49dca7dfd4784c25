package io.calneno.core.runners;

import io.calneno.core.services.KVStoreService;
import io.calneno.core.storages.kv.KVStore;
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
 * AOP proxy for {@link KVStoreService} that routes calls through the resolved around interceptors.
 */
@Generated
class $RunVariablesTest$TestKVStoreService0$Definition$Intercepted extends KVStoreService implements InterceptedProxy {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    private final BeanDefinition $proxyBeanDefinition;

    private Qualifier $beanQualifier;

    private BeanResolutionContext $beanResolutionContext;

    private final BeanLocator $beanLocator;

    @Override
    public KVStore get(String tenant, String namespace, String fromNamespace) {
        return (KVStore) new MethodInterceptorChain((Interceptor[]) $interceptors[0], interceptedTarget(), $proxyMethods[0], new Object[]{tenant, namespace, fromNamespace}).proceed();
    }

    public void $withBeanQualifier(Qualifier qualifier) {
        $beanQualifier = qualifier;
    }

    public Object interceptedTarget() {
        return ((DefaultBeanContext) $beanLocator).getProxyTargetBean($beanResolutionContext, $proxyBeanDefinition, Argument.of(KVStoreService.class, $RunVariablesTest$TestKVStoreService0$Definition$Intercepted$Definition.$ANNOTATION_METADATA), $beanQualifier);
    }

    $RunVariablesTest$TestKVStoreService0$Definition$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> list, InterceptorRegistry interceptorRegistry) {
        super();
        $proxyBeanDefinition = beanContext.getProxyTargetBeanDefinition(Argument.of(KVStoreService.class, $RunVariablesTest$TestKVStoreService0$Definition$Intercepted$Definition.$ANNOTATION_METADATA), qualifier);
        $beanQualifier = qualifier;
        $beanLocator = beanContext;
        $beanResolutionContext = resolutionContext.copy();
        Interceptor[][] interceptorArr = new Interceptor[1][];
        ExecutableMethod[] executableMethodArr = new ExecutableMethod[1];
        executableMethodArr[0] = $proxyBeanDefinition.getRequiredMethod("get", new Class[]{String.class, String.class, String.class});
        $proxyMethods = executableMethodArr;
        interceptorArr[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, executableMethodArr[0], list);
        $interceptors = interceptorArr;
    }
}
