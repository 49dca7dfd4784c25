package io.calneno.webserver.controllers;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Delete;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Part;
import io.micronaut.http.annotation.Patch;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.Put;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;
import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

import javax.validation.Valid;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $FlowController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadValidatedClassValue(), (java.util.Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadControllerClassValue(), (java.util.Map) AnnotationUtil.mapOf("consumes", new String[] {
                "application/json"
            }, "produces", new String[] {
                "application/json"
            }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadUriMappingClassValue(), (java.util.Map) AnnotationUtil.mapOf("uris", new String[] {
                "/"
            }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadAroundClassValue(), (java.util.Map) AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadBeanClassValue(), (java.util.Map) AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadExecuteOnClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadGetClassValue(), (java.util.Map) AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[] {
                "/"
            }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadHttpMethodMappingClassValue(), (java.util.Map) AnnotationUtil.mapOf("uris", new String[] {
                "/"
            }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadExecutableClassValue(), (java.util.Map) AnnotationUtil.mapOf("processOnStartup", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadProducesClassValue(), (java.util.Map) AnnotationUtil.mapOf("single", false, "value", new String[] {
                "application/json"
            }));
        Map externalDocsDefaults;
        Map requestBodyDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadOperationClassValue(), (java.util.Map) AnnotationUtil.mapOf("deprecated", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), externalDocsDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", false, "ignoreJsonView", false, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", Collections.emptyMap(), requestBodyDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")), "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY));
        Map arraySchemaDefaults;
        Map schemaDefaults;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadParameterClassValue(), (java.util.Map) AnnotationUtil.mapOf("allowEmptyValue", false, "allowReserved", false, "array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.emptyMap(), arraySchemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")), "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", false, "in", "DEFAULT", "required", false, "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.emptyMap(), schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")), "style", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(loadPathVariableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadBindableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadQueryValueClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadPostClassValue(), (java.util.Map) AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[] {
                "/"
            }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadConsumesClassValue(), (java.util.Map) AnnotationUtil.mapOf("single", false, "value", new String[] {
                "application/json"
            }));
        DefaultAnnotationMetadata.registerAnnotationType(loadBodyClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSchemaClassValue(), (java.util.Map) AnnotationUtil.mapOf("accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", false, "exclusiveMaximum", false, "exclusiveMinimum", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), externalDocsDefaults), "hidden", false, "implementation", loadVoidClassValue(), "maxLength", Integer.MAX_VALUE, "maxProperties", 0, "minLength", 0, "minProperties", 0, "multipleOf", 0.0D, "not", loadVoidClassValue(), "nullable", false, "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", false, "required", false, "requiredMode", "AUTO", "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadValidClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadPutClassValue(), (java.util.Map) AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[] {
                "/"
            }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadPatchClassValue(), (java.util.Map) AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[] {
                "/"
            }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadDeleteClassValue(), (java.util.Map) AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[] {
                "/"
            }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiResponseClassValue(), (java.util.Map) AnnotationUtil.mapOf("content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "headers", ArrayUtils.EMPTY_OBJECT_ARRAY, "links", ArrayUtils.EMPTY_OBJECT_ARRAY, "responseCode", "default", "useReturnTypeSchema", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadPartClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters", "io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"));
        Map interceptorBindingDefaults;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue<?>[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue<?>[] {
                    loadValidatingInterceptorClassValue()
                }, "kind", "AROUND", "value", new AnnotationClassValue<?>[] {
                    loadValidatedClassValue()
                }), interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
            }), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/flows"), "io.micronaut.validation.Validated", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue<?>[] {
                loadValidatingInterceptorClassValue()
            }), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/flows")), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue<?>[] {
                loadValidatingInterceptorClassValue()
            }), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/flows")), (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue<?>[] {
                new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue<?>[] {
                    loadValidatingInterceptorClassValue()
                }, "kind", "AROUND", "value", new AnnotationClassValue<?>[] {
                    loadValidatedClassValue()
                }), interceptorBindingDefaults)
            }), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/flows"), "io.micronaut.validation.Validated", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.http.annotation.UriMapping", Collections.emptyList()),
            false, true
        );
    }

    static AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue<Validated>(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Validated>("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadControllerClassValue() {
        try {
            return new AnnotationClassValue<Controller>(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Controller>("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue loadUriMappingClassValue() {
        try {
            return new AnnotationClassValue<UriMapping>(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<UriMapping>("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue loadAroundClassValue() {
        try {
            return new AnnotationClassValue<Around>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Around>("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadBeanClassValue() {
        try {
            return new AnnotationClassValue<Bean>(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Bean>("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue loadDefaultScopeClassValue() {
        try {
            return new AnnotationClassValue<DefaultScope>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<DefaultScope>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadExecuteOnClassValue() {
        try {
            return new AnnotationClassValue<ExecuteOn>(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<ExecuteOn>("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    static AnnotationClassValue loadGetClassValue() {
        try {
            return new AnnotationClassValue<Get>(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Get>("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue loadHttpMethodMappingClassValue() {
        try {
            return new AnnotationClassValue<HttpMethodMapping>(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<HttpMethodMapping>("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue<Executable>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Executable>("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue loadEntryPointClassValue() {
        try {
            return new AnnotationClassValue<EntryPoint>(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<EntryPoint>("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue<Produces>(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Produces>("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue loadOperationClassValue() {
        try {
            return new AnnotationClassValue<Operation>(Operation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Operation>("io.swagger.v3.oas.annotations.Operation");
        }
    }

    static AnnotationClassValue loadParameterClassValue() {
        try {
            return new AnnotationClassValue<Parameter>(Parameter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Parameter>("io.swagger.v3.oas.annotations.Parameter");
        }
    }

    static AnnotationClassValue loadPathVariableClassValue() {
        try {
            return new AnnotationClassValue<PathVariable>(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<PathVariable>("io.micronaut.http.annotation.PathVariable");
        }
    }

    static AnnotationClassValue loadBindableClassValue() {
        try {
            return new AnnotationClassValue<Bindable>(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Bindable>("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue loadQueryValueClassValue() {
        try {
            return new AnnotationClassValue<QueryValue>(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<QueryValue>("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue loadPostClassValue() {
        try {
            return new AnnotationClassValue<Post>(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Post>("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue loadConsumesClassValue() {
        try {
            return new AnnotationClassValue<Consumes>(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Consumes>("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue loadBodyClassValue() {
        try {
            return new AnnotationClassValue<Body>(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Body>("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue loadSchemaClassValue() {
        try {
            return new AnnotationClassValue<Schema>(Schema.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Schema>("io.swagger.v3.oas.annotations.media.Schema");
        }
    }

    static AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue<Void>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Void>("java.lang.Void");
        }
    }

    static AnnotationClassValue loadValidClassValue() {
        try {
            return new AnnotationClassValue<Valid>(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Valid>("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue loadPutClassValue() {
        try {
            return new AnnotationClassValue<Put>(Put.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Put>("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue loadPatchClassValue() {
        try {
            return new AnnotationClassValue<Patch>(Patch.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Patch>("io.micronaut.http.annotation.Patch");
        }
    }

    static AnnotationClassValue loadDeleteClassValue() {
        try {
            return new AnnotationClassValue<Delete>(Delete.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Delete>("io.micronaut.http.annotation.Delete");
        }
    }

    static AnnotationClassValue loadApiResponseClassValue() {
        try {
            return new AnnotationClassValue<ApiResponse>(ApiResponse.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<ApiResponse>("io.swagger.v3.oas.annotations.responses.ApiResponse");
        }
    }

    static AnnotationClassValue loadPartClassValue() {
        try {
            return new AnnotationClassValue<Part>(Part.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Part>("io.micronaut.http.annotation.Part");
        }
    }

    static AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue<ValidatingInterceptor>(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<ValidatingInterceptor>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<Singleton>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Singleton>("jakarta.inject.Singleton");
        }
    }

    public $FlowController$Definition$Reference() {
        super(
            "io.calneno.webserver.controllers.FlowController",
            "io.calneno.webserver.controllers.$FlowController$Definition",
            $ANNOTATION_METADATA,
            false,
            false,
            false,
            false,
            true,
            false,
            false,
            false,
            true,
            false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $FlowController$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $FlowController$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return FlowController.class;
    }
}
