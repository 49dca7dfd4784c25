package io.calneno.core.server;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Map;

@Generated
class $LocalServiceStateFactory$Definition$Intercepted extends LocalServiceStateFactory implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private LocalServiceStateFactory $target;

  public LocalServiceState $$access$$newLocalServiceState(Service service, Map<String, Object> params) {
    return super.newLocalServiceState(service, params);
  }

  @Override
  public LocalServiceState newLocalServiceState(Service service, Map<String, Object> params) {
    return (LocalServiceState) new MethodInterceptorChain((Interceptor[]) $interceptors[0],this,$proxyMethods[0],new Object[] {service,params}).proceed();
  }

  $LocalServiceStateFactory$Definition$Intercepted(ServerConfig serverConfig,
      ServerInstanceFactory serverInstanceFactory, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(serverConfig, serverInstanceFactory);
    $LocalServiceStateFactory$Definition$Exec executableMethods = new $LocalServiceStateFactory$Definition$Exec(true) ;
    $proxyMethods = new ExecutableMethod[] {
      executableMethods.getExecutableMethodByIndex(0)
    };
    this.$interceptors = new Interceptor[][] {
      InterceptorChain.resolveAroundInterceptors($interceptorRegistry,$proxyMethods[0],(java.util.List) $interceptors)
    };
  }
}
