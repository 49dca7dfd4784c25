package io.calneno.core.reporter.reports;

import io.calneno.core.models.Setting;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.core.annotation.Generated;

import java.util.List;
import java.util.Optional;

/**
 * Around advice proxy for {@link SystemInformationReportTest.TestSettingRepository}.
 */ 
@Generated
@SuppressWarnings({"rawtypes", "unchecked"})
class $SystemInformationReportTest$TestSettingRepository$Definition$Intercepted extends SystemInformationReportTest.TestSettingRepository implements io.micronaut.aop.InterceptedProxy {
  private final io.micronaut.aop.Interceptor[][] interceptors;

  private final io.micronaut.inject.ExecutableMethod[] proxyMethods;

  private final io.micronaut.inject.BeanDefinition proxyBeanDefinition;

  private io.micronaut.context.Qualifier beanQualifier;

  private io.micronaut.context.BeanResolutionContext beanResolutionContext;

  private final io.micronaut.context.BeanLocator beanLocator;

  @Override()
  public Optional<Setting> findByKey(final String key) {
    return (java.util.Optional<Setting>)
    new MethodInterceptorChain(interceptors[0], interceptedTarget(), proxyMethods[0], new Object[] { key } ).proceed();
  }

  @Override()
  public List<Setting> findAll() {
    return (java.util.List<Setting>)
    new MethodInterceptorChain(interceptors[1], interceptedTarget(), proxyMethods[1] ).proceed();
  }

  @Override()
  public Setting save(final Setting setting) {
    return (io.calneno.core.models.Setting)
    new MethodInterceptorChain(interceptors[2], interceptedTarget(), proxyMethods[2], new Object[] { setting } ).proceed();
  }

  @Override()
  public Setting delete(final Setting setting) {
    return (io.calneno.core.models.Setting)
    new MethodInterceptorChain(interceptors[3], interceptedTarget(), proxyMethods[3], new Object[] { setting } ).proceed();
  }

  @Override()
  public void $withBeanQualifier(final io.micronaut.context.Qualifier qualifier) {
    this.beanQualifier = qualifier;
  }

  @Override()
  public Object interceptedTarget() {
    return ((io.micronaut.context.DefaultBeanContext)beanLocator).getProxyTargetBean(beanResolutionContext, proxyBeanDefinition, io.micronaut.core.type.Argument.of(SystemInformationReportTest.TestSettingRepository.class, $SystemInformationReportTest$TestSettingRepository$Definition$Intercepted$Definition.$ANNOTATION_METADATA), beanQualifier);
  }

  /**
   * Constructor used for proxying.
   */ 
  $SystemInformationReportTest$TestSettingRepository$Definition$Intercepted(final io.micronaut.context.BeanResolutionContext beanResolutionContext,
      final io.micronaut.context.BeanContext beanContext, final io.micronaut.context.Qualifier proxyBeanQualifier,
      final List<io.micronaut.context.BeanRegistration<io.micronaut.aop.Interceptor>> $interceptors,
      final io.micronaut.aop.InterceptorRegistry $interceptorRegistry) {
    this.proxyBeanDefinition = beanContext.getProxyTargetBeanDefinition(io.micronaut.core.type.Argument.of(SystemInformationReportTest.TestSettingRepository.class, $SystemInformationReportTest$TestSettingRepository$Definition$Intercepted$Definition.$ANNOTATION_METADATA), proxyBeanQualifier);
    this.beanQualifier = proxyBeanQualifier;
    this.beanLocator = beanContext;
    this.beanResolutionContext = beanResolutionContext.copy();
    this.proxyMethods = new io.micronaut.inject.ExecutableMethod[4];
    this.proxyMethods[0] = proxyBeanDefinition.getRequiredMethod("findByKey", String.class);
    this.proxyMethods[1] = proxyBeanDefinition.getRequiredMethod("findAll");
    this.proxyMethods[2] = proxyBeanDefinition.getRequiredMethod("save", io.calneno.core.models.Setting.class);
    this.proxyMethods[3] = proxyBeanDefinition.getRequiredMethod("delete", io.calneno.core.models.Setting.class);
    this.interceptors = new io.micronaut.aop.Interceptor[4][];
    this.interceptors[0] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[0], $interceptors);
    this.interceptors[1] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[1], $interceptors);
    this.interceptors[2] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[2], $interceptors);
    this.interceptors[3] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, proxyMethods[3], $interceptors);
  }
}
