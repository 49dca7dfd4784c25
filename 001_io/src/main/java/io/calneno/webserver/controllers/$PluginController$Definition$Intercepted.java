package io.calneno.webserver.controllers;

import io.calneno.core.docs.ClassInputDocumentation;
import io.calneno.core.docs.ClassPluginDocumentation;
import io.calneno.core.docs.DocumentationWithSchema;
import io.calneno.core.docs.InputType;
import io.calneno.core.docs.Plugin;
import io.calneno.core.docs.PluginIcon;
import io.calneno.core.docs.SchemaType;
import io.calneno.core.models.flows.Type;
import io.calneno.core.plugins.RegisteredPlugin;
import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Map;

/**
 * AOP proxy of {@link PluginController}: each public method runs through the around interceptors bound to it.
 */
@Generated
class $PluginController$Definition$Intercepted extends PluginController implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[9];

    HttpResponse<Map<String, Object>> $$access$$schemas(SchemaType type) {
        return super.schemas(type);
    }

    @Override
    public HttpResponse<Map<String, Object>> schemas(SchemaType type) {
        ExecutableMethod method = $proxyMethods[0];
        Interceptor[] interceptors = $interceptors[0];
        return (HttpResponse<Map<String, Object>>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, type).proceed();
    }

    Map<String, Object> $$access$$schemasCache(SchemaType type) {
        return super.schemasCache(type);
    }

    @Override
    public Map<String, Object> schemasCache(SchemaType type) {
        ExecutableMethod method = $proxyMethods[1];
        Interceptor[] interceptors = $interceptors[1];
        return (Map<String, Object>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, type).proceed();
    }

    List<InputType> $$access$$inputs() {
        return super.inputs();
    }

    @Override
    public List<InputType> inputs() {
        ExecutableMethod method = $proxyMethods[2];
        Interceptor[] interceptors = $interceptors[2];
        return (List<InputType>) new MethodInterceptorChain<Object, Object>(interceptors, this, method).proceed();
    }

    MutableHttpResponse<DocumentationWithSchema> $$access$$inputSchemas(Type type) {
        return super.inputSchemas(type);
    }

    @Override
    public MutableHttpResponse<DocumentationWithSchema> inputSchemas(Type type) {
        ExecutableMethod method = $proxyMethods[3];
        Interceptor[] interceptors = $interceptors[3];
        return (MutableHttpResponse<DocumentationWithSchema>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, type).proceed();
    }

    ClassInputDocumentation $$access$$inputDocumentation(Type type) {
        return super.inputDocumentation(type);
    }

    @Override
    public ClassInputDocumentation inputDocumentation(Type type) {
        ExecutableMethod method = $proxyMethods[4];
        Interceptor[] interceptors = $interceptors[4];
        return (ClassInputDocumentation) new MethodInterceptorChain<Object, Object>(interceptors, this, method, type).proceed();
    }

    List<Plugin> $$access$$search() {
        return super.search();
    }

    @Override
    public List<Plugin> search() {
        ExecutableMethod method = $proxyMethods[5];
        Interceptor[] interceptors = $interceptors[5];
        return (List<Plugin>) new MethodInterceptorChain<Object, Object>(interceptors, this, method).proceed();
    }

    Map<String, PluginIcon> $$access$$icons() {
        return super.icons();
    }

    @Override
    public Map<String, PluginIcon> icons() {
        ExecutableMethod method = $proxyMethods[6];
        Interceptor[] interceptors = $interceptors[6];
        return (Map<String, PluginIcon>) new MethodInterceptorChain<Object, Object>(interceptors, this, method).proceed();
    }

    HttpResponse<DocumentationWithSchema> $$access$$pluginDocumentation(String cls, Boolean allProperties) {
        return super.pluginDocumentation(cls, allProperties);
    }

    @Override
    public HttpResponse<DocumentationWithSchema> pluginDocumentation(String cls, Boolean allProperties) {
        ExecutableMethod method = $proxyMethods[7];
        Interceptor[] interceptors = $interceptors[7];
        return (HttpResponse<DocumentationWithSchema>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, cls, allProperties).proceed();
    }

    ClassPluginDocumentation<?> $$access$$pluginDocumentation(List<RegisteredPlugin> plugins, String className, Boolean allProperties) {
        return super.pluginDocumentation(plugins, className, allProperties);
    }

    @Override
    public ClassPluginDocumentation<?> pluginDocumentation(List<RegisteredPlugin> plugins, String className, Boolean allProperties) {
        ExecutableMethod method = $proxyMethods[8];
        Interceptor[] interceptors = $interceptors[8];
        return (ClassPluginDocumentation<?>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, plugins, className, allProperties).proceed();
    }

    public $PluginController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptorList) {
        super();
        $interceptors = new Interceptor[9][];
        $PluginController$Definition$Exec $proxyMethodsClazz = new $PluginController$Definition$Exec(true);
        $proxyMethods[0] = $proxyMethodsClazz.getExecutableMethodByIndex(0);
        $interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], (java.util.List) $interceptorList);
        $proxyMethods[1] = $proxyMethodsClazz.getExecutableMethodByIndex(1);
        $interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[1], (java.util.List) $interceptorList);
        $proxyMethods[2] = $proxyMethodsClazz.getExecutableMethodByIndex(2);
        $interceptors[2] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[2], (java.util.List) $interceptorList);
        $proxyMethods[3] = $proxyMethodsClazz.getExecutableMethodByIndex(3);
        $interceptors[3] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[3], (java.util.List) $interceptorList);
        $proxyMethods[4] = $proxyMethodsClazz.getExecutableMethodByIndex(4);
        $interceptors[4] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[4], (java.util.List) $interceptorList);
        $proxyMethods[5] = $proxyMethodsClazz.getExecutableMethodByIndex(5);
        $interceptors[5] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[5], (java.util.List) $interceptorList);
        $proxyMethods[6] = $proxyMethodsClazz.getExecutableMethodByIndex(6);
        $interceptors[6] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[6], (java.util.List) $interceptorList);
        $proxyMethods[7] = $proxyMethodsClazz.getExecutableMethodByIndex(7);
        $interceptors[7] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[7], (java.util.List) $interceptorList);
        $proxyMethods[8] = $proxyMethodsClazz.getExecutableMethodByIndex(8);
        $interceptors[8] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[8], (java.util.List) $interceptorList);
    }
}
