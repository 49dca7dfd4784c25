package io.calneno.webserver.controllers;

import io.calneno.core.models.templates.Template;
import io.calneno.core.models.validations.ValidateConstraintViolation;
import io.calneno.webserver.controllers.domain.IdWithNamespace;
import io.calneno.webserver.responses.BulkResponse;
import io.calneno.webserver.responses.PagedResults;
import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.inject.ExecutableMethod;

import java.io.IOException;
import java.util.List;

/**
 * AOP proxy of {@link TemplateController}: each public method runs through the around interceptors bound to it.
 */
@Generated
class $TemplateController$Definition$Intercepted extends TemplateController implements Intercepted {
    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[13];

    Template $$access$$index(String namespace, String id) {
        return super.index(namespace, id);
    }

    @Override
    public Template index(String namespace, String id) {
        ExecutableMethod method = $proxyMethods[0];
        Interceptor[] interceptors = $interceptors[0];
        return (Template) new MethodInterceptorChain<Object, Object>(interceptors, this, method, namespace, id).proceed();
    }

    PagedResults<Template> $$access$$find(int page, int size, List<String> sort, String query, String namespace) {
        return super.find(page, size, sort, query, namespace);
    }

    @Override
    public PagedResults<Template> find(int page, int size, List<String> sort, String query, String namespace) {
        ExecutableMethod method = $proxyMethods[1];
        Interceptor[] interceptors = $interceptors[1];
        return (PagedResults<Template>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, page, size, sort, query, namespace).proceed();
    }

    HttpResponse<Template> $$access$$create(Template template) {
        return super.create(template);
    }

    @Override
    public HttpResponse<Template> create(Template template) {
        ExecutableMethod method = $proxyMethods[2];
        Interceptor[] interceptors = $interceptors[2];
        return (HttpResponse<Template>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, template).proceed();
    }

    HttpResponse<Template> $$access$$update(String namespace, String id, Template template) {
        return super.update(namespace, id, template);
    }

    @Override
    public HttpResponse<Template> update(String namespace, String id, Template template) {
        ExecutableMethod method = $proxyMethods[3];
        Interceptor[] interceptors = $interceptors[3];
        return (HttpResponse<Template>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, namespace, id, template).proceed();
    }

    HttpResponse<Void> $$access$$delete(String namespace, String id) {
        return super.delete(namespace, id);
    }

    @Override
    public HttpResponse<Void> delete(String namespace, String id) {
        ExecutableMethod method = $proxyMethods[4];
        Interceptor[] interceptors = $interceptors[4];
        return (HttpResponse<Void>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, namespace, id).proceed();
    }

    List<String> $$access$$listDistinctNamespace() {
        return super.listDistinctNamespace();
    }

    @Override
    public List<String> listDistinctNamespace() {
        ExecutableMethod method = $proxyMethods[5];
        Interceptor[] interceptors = $interceptors[5];
        return (List<String>) new MethodInterceptorChain<Object, Object>(interceptors, this, method).proceed();
    }

    List<Template> $$access$$updateNamespace(String namespace, List<Template> templates, Boolean delete) {
        return super.updateNamespace(namespace, templates, delete);
    }

    @Override
    public List<Template> updateNamespace(String namespace, List<Template> templates, Boolean delete) {
        ExecutableMethod method = $proxyMethods[6];
        Interceptor[] interceptors = $interceptors[6];
        return (List<Template>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, namespace, templates, delete).proceed();
    }

    List<ValidateConstraintViolation> $$access$$validateTemplates(String templates) {
        return super.validateTemplates(templates);
    }

    @Override
    public List<ValidateConstraintViolation> validateTemplates(String templates) {
        ExecutableMethod method = $proxyMethods[7];
        Interceptor[] interceptors = $interceptors[7];
        return (List<ValidateConstraintViolation>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, templates).proceed();
    }

    HttpResponse<byte[]> $$access$$exportByQuery(String query, String namespace) throws IOException {
        return super.exportByQuery(query, namespace);
    }

    @Override
    public HttpResponse<byte[]> exportByQuery(String query, String namespace) throws IOException {
        ExecutableMethod method = $proxyMethods[8];
        Interceptor[] interceptors = $interceptors[8];
        return (HttpResponse<byte[]>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, query, namespace).proceed();
    }

    HttpResponse<byte[]> $$access$$exportByIds(List<IdWithNamespace> ids) throws IOException {
        return super.exportByIds(ids);
    }

    @Override
    public HttpResponse<byte[]> exportByIds(List<IdWithNamespace> ids) throws IOException {
        ExecutableMethod method = $proxyMethods[9];
        Interceptor[] interceptors = $interceptors[9];
        return (HttpResponse<byte[]>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, ids).proceed();
    }

    HttpResponse<BulkResponse> $$access$$deleteByQuery(String query, String namespace) {
        return super.deleteByQuery(query, namespace);
    }

    @Override
    public HttpResponse<BulkResponse> deleteByQuery(String query, String namespace) {
        ExecutableMethod method = $proxyMethods[10];
        Interceptor[] interceptors = $interceptors[10];
        return (HttpResponse<BulkResponse>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, query, namespace).proceed();
    }

    HttpResponse<BulkResponse> $$access$$deleteByIds(List<IdWithNamespace> ids) {
        return super.deleteByIds(ids);
    }

    @Override
    public HttpResponse<BulkResponse> deleteByIds(List<IdWithNamespace> ids) {
        ExecutableMethod method = $proxyMethods[11];
        Interceptor[] interceptors = $interceptors[11];
        return (HttpResponse<BulkResponse>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, ids).proceed();
    }

    HttpResponse<Void> $$access$$importTemplates(CompletedFileUpload fileUpload) throws IOException {
        return super.importTemplates(fileUpload);
    }

    @Override
    public HttpResponse<Void> importTemplates(CompletedFileUpload fileUpload) throws IOException {
        ExecutableMethod method = $proxyMethods[12];
        Interceptor[] interceptors = $interceptors[12];
        return (HttpResponse<Void>) new MethodInterceptorChain<Object, Object>(interceptors, this, method, fileUpload).proceed();
    }

    public $TemplateController$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptorList) {
        super();
        $interceptors = new Interceptor[13][];
        $TemplateController$Definition$Exec $proxyMethodsClazz = new $TemplateController$Definition$Exec(true);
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
        $proxyMethods[9] = $proxyMethodsClazz.getExecutableMethodByIndex(9);
        $interceptors[9] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[9], (java.util.List) $interceptorList);
        $proxyMethods[10] = $proxyMethodsClazz.getExecutableMethodByIndex(10);
        $interceptors[10] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[10], (java.util.List) $interceptorList);
        $proxyMethods[11] = $proxyMethodsClazz.getExecutableMethodByIndex(11);
        $interceptors[11] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[11], (java.util.List) $interceptorList);
        $proxyMethods[12] = $proxyMethodsClazz.getExecutableMethodByIndex(12);
        $interceptors[12] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[12], (java.util.List) $interceptorList);
    }
}
