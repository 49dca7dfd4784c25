package io.calneno.core.services;

import io.calneno.core.models.executions.Execution;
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

@Generated
class $ExecutionService$Definition$Intercepted extends ExecutionService implements Intercepted {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private ExecutionService $target;

   public Execution $$access$$getExecutionIfPause(String tenant, String executionId, boolean withACL) {
      return super.getExecutionIfPause(tenant, executionId, withACL);
   }

   @Override
   public Execution getExecutionIfPause(String tenant, String executionId, boolean withACL) {
      return (Execution)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{tenant, executionId, withACL})).proceed();
   }

   public Execution $$access$$getExecution(String tenant, String executionId, boolean withACL) {
      return super.getExecution(tenant, executionId, withACL);
   }

   @Override
   public Execution getExecution(String tenant, String executionId, boolean withACL) {
      return (Execution)(new MethodInterceptorChain(this.$interceptors[1], this, this.$proxyMethods[1], new Object[]{tenant, executionId, withACL})).proceed();
   }

   $ExecutionService$Definition$Intercepted(BeanResolutionContext arg1, BeanContext arg2, Qualifier arg3, List<BeanRegistration<Interceptor>> arg4, InterceptorRegistry arg5) {
      $ExecutionService$Definition$Exec executableMethods = new $ExecutionService$Definition$Exec(true);
      this.$proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1)};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors(arg5, this.$proxyMethods[0], arg4), InterceptorChain.resolveAroundInterceptors(arg5, this.$proxyMethods[1], arg4)};
   }
}
