package io.calneno.core.services;

import io.calneno.core.models.executions.Execution;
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

@Generated
class $ExecutionService$Definition$Intercepted extends ExecutionService implements Intercepted {
   private final Interceptor[][] $interceptors = new Interceptor[1][];
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

   Execution $$access$$getExecutionIfPause(String tenant, String executionId) {
      return super.getExecutionIfPause(tenant, executionId);
   }

   public Execution getExecutionIfPause(String tenant, String executionId) {
      return (Execution)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{tenant, executionId})).proceed();
   }

   public $ExecutionService$Definition$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
      $ExecutionService$Definition$Exec exec = new $ExecutionService$Definition$Exec(true);
      this.$proxyMethods[0] = exec.getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptors);
   }
}
