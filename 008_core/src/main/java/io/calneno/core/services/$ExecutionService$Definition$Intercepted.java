package io.calneno.core.services;

import io.calneno.core.async.AsyncOperationsConfiguration;
import io.calneno.core.events.CrudEvent;
import io.calneno.core.executor.command.ExecutionCommand;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.ExecutionKilled;
import io.calneno.core.models.executions.LoopExecutionEvent;
import io.calneno.core.queues.BroadcastQueueInterface;
import io.calneno.core.queues.DispatchQueueInterface;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.LogDataStoreInterface;
import io.calneno.core.repositories.MetricRepositoryInterface;
import io.calneno.core.runners.FlowInputOutput;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.opentelemetry.api.OpenTelemetry;

import java.util.List;
import java.util.Optional;

@Generated
class $ExecutionService$Definition$Intercepted extends ExecutionService implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods;

    private ExecutionService $target;

    $ExecutionService$Definition$Intercepted(StorageInterface storageInterface, ExecutionRepositoryInterface executionRepository, LogDataStoreInterface logRepository, MetricRepositoryInterface metricRepository, FlowInputOutput flowInputOutput, ApplicationEventPublisher<CrudEvent<Execution>> eventPublisher, ConcurrencyLimitService concurrencyLimitService, FlowParsingService flowParsingService, TaskOutputService taskOutputService, ExecutionOutputService executionOutputService, DispatchQueueInterface<ExecutionCommand> executionCommandQueue, BroadcastQueueInterface<ExecutionKilled> killQueue, DispatchQueueInterface<LoopExecutionEvent> loopExecutionEventQueue, AsyncOperationWaiter asyncOperationWaiter, AsyncOperationsConfiguration asyncOperationsConfiguration, Optional<OpenTelemetry> openTelemetry, BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List<BeanRegistration<Interceptor>> interceptors, InterceptorRegistry interceptorRegistry) {
        super(storageInterface, executionRepository, logRepository, metricRepository, flowInputOutput, eventPublisher, concurrencyLimitService, flowParsingService, taskOutputService, executionOutputService, executionCommandQueue, killQueue, loopExecutionEventQueue, asyncOperationWaiter, asyncOperationsConfiguration, openTelemetry);
        $ExecutionService$Definition$Exec executableMethods = new $ExecutionService$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[]{executableMethods.getExecutableMethodByIndex(0), executableMethods.getExecutableMethodByIndex(1)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], (java.util.List) interceptors), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[1], (java.util.List) interceptors)};
    }

    // Reaches the original implementation behind the interceptor chain.
    public Execution $$access$$getExecutionIfPause(String tenant, String executionId, boolean withACL) {
        return super.getExecutionIfPause(tenant, executionId, withACL);
    }

    @Override
    public Execution getExecutionIfPause(String tenant, String executionId, boolean withACL) {
        return (Execution) new MethodInterceptorChain(this.$interceptors[0], this, (ExecutableMethod)this.$proxyMethods[0], new Object[]{tenant, executionId, withACL}).proceed();
    }

    // Reaches the original implementation behind the interceptor chain.
    public Execution $$access$$getExecution(String tenant, String executionId, boolean withACL) {
        return super.getExecution(tenant, executionId, withACL);
    }

    @Override
    public Execution getExecution(String tenant, String executionId, boolean withACL) {
        return (Execution) new MethodInterceptorChain(this.$interceptors[1], this, (ExecutableMethod)this.$proxyMethods[1], new Object[]{tenant, executionId, withACL}).proceed();
    }
}
