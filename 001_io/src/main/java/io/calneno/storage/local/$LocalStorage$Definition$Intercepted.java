package io.calneno.storage.local;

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

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.List;

@Generated
class $LocalStorage$Definition$Intercepted extends LocalStorage implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  public InputStream $$access$$get(URI uri) throws IOException {
    return super.get(uri);
  }

  @Override
  public InputStream get(URI uri) throws IOException {
    return (InputStream) new MethodInterceptorChain((Interceptor[]) $interceptors[0],this,$proxyMethods[0],new Object[] {uri}).proceed();
  }

  public Long $$access$$size(URI uri) throws IOException {
    return super.size(uri);
  }

  @Override
  public Long size(URI uri) throws IOException {
    return (Long) new MethodInterceptorChain((Interceptor[]) $interceptors[1],this,$proxyMethods[1],new Object[] {uri}).proceed();
  }

  public Long $$access$$lastModifiedTime(URI uri) throws IOException {
    return super.lastModifiedTime(uri);
  }

  @Override
  public Long lastModifiedTime(URI uri) throws IOException {
    return (Long) new MethodInterceptorChain((Interceptor[]) $interceptors[2],this,$proxyMethods[2],new Object[] {uri}).proceed();
  }

  public URI $$access$$put(URI uri, InputStream data) throws IOException {
    return super.put(uri, data);
  }

  @Override
  public URI put(URI uri, InputStream data) throws IOException {
    return (URI) new MethodInterceptorChain((Interceptor[]) $interceptors[3],this,$proxyMethods[3],new Object[] {uri,data}).proceed();
  }

  public boolean $$access$$delete(URI uri) throws IOException {
    return super.delete(uri);
  }

  @Override
  public boolean delete(URI uri) throws IOException {
    return (Boolean) new MethodInterceptorChain((Interceptor[]) $interceptors[4],this,$proxyMethods[4],new Object[] {uri}).proceed();
  }

  public List<URI> $$access$$deleteByPrefix(URI storagePrefix) throws IOException {
    return super.deleteByPrefix(storagePrefix);
  }

  @Override
  @SuppressWarnings("unchecked")
  public List<URI> deleteByPrefix(URI storagePrefix) throws IOException {
    return (List<URI>) new MethodInterceptorChain((Interceptor[]) $interceptors[5],this,$proxyMethods[5],new Object[] {storagePrefix}).proceed();
  }

  $LocalStorage$Definition$Intercepted(LocalConfig config, BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(config);
    $LocalStorage$Definition$Exec executableMethods = new $LocalStorage$Definition$Exec(true);
    $proxyMethods = new ExecutableMethod[6];
    this.$interceptors = new Interceptor[6][];
    for (int i = 0; i < 6; i++) {
      $proxyMethods[i] = executableMethods.getExecutableMethodByIndex(i);
      this.$interceptors[i] = InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[i], (java.util.List) $interceptors);
    }
  }
}
