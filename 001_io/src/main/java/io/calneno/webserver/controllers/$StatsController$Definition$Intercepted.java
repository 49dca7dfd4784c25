package io.calneno.webserver.controllers;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

@Generated
class $StatsController$Definition$Intercepted extends StatsController implements Intercepted {
  List $$access$$dailyStatistics(String tenantId, String namespace, String flow, ZonedDateTime startDate,
      ZonedDateTime endDate) {
    return super.dailyStatistics(tenantId, namespace, flow, startDate, endDate);
  }

  @Override
  public List dailyStatistics(String tenantId, String namespace, String flow, ZonedDateTime startDate,
      ZonedDateTime endDate) {
    ExecutableMethod method = $proxyMethods[0];
    Interceptor[] interceptors = $interceptors[0];
    return (List)new MethodInterceptorChain<Object, Object>(interceptors, this, method, tenantId, namespace, flow, startDate, endDate).proceed();
  }

  List $$access$$taskRunsDailyStatistics(String tenantId, String namespace, String flow, ZonedDateTime startDate,
      ZonedDateTime endDate) {
    return super.taskRunsDailyStatistics(tenantId, namespace, flow, startDate, endDate);
  }

  @Override
  public List taskRunsDailyStatistics(String tenantId, String namespace, String flow, ZonedDateTime startDate,
      ZonedDateTime endDate) {
    ExecutableMethod method = $proxyMethods[1];
    Interceptor[] interceptors = $interceptors[1];
    return (List)new MethodInterceptorChain<Object, Object>(interceptors, this, method, tenantId, namespace, flow, startDate, endDate).proceed();
  }

  Map $$access$$dailyGroupByFlowStatistics(String tenantId, String namespace, String flow, List labels,
      ZonedDateTime startDate, ZonedDateTime endDate, Boolean groupByDay) {
    return super.dailyGroupByFlowStatistics(tenantId, namespace, flow, labels, startDate, endDate, groupByDay);
  }

  @Override
  public Map dailyGroupByFlowStatistics(String tenantId, String namespace, String flow, List labels,
      ZonedDateTime startDate, ZonedDateTime endDate, Boolean groupByDay) {
    ExecutableMethod method = $proxyMethods[2];
    Interceptor[] interceptors = $interceptors[2];
    return (Map)new MethodInterceptorChain<Object, Object>(interceptors, this, method, tenantId, namespace, flow, labels, startDate, endDate, groupByDay).proceed();
  }

  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[3];

  public $StatsController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List $interceptorList) {
    $interceptors = new Interceptor[3][];
    $StatsController$Definition$Exec $proxyMethodsClazz = new $StatsController$Definition$Exec(true);
    $proxyMethods[0] = $proxyMethodsClazz.getExecutableMethodByIndex(0);
    $interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], (java.util.List) $interceptorList);
    $proxyMethods[1] = $proxyMethodsClazz.getExecutableMethodByIndex(1);
    $interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[1], (java.util.List) $interceptorList);
    $proxyMethods[2] = $proxyMethodsClazz.getExecutableMethodByIndex(2);
    $interceptors[2] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[2], (java.util.List) $interceptorList);
  }
}
