package io.calneno.webserver.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $TemplateController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            validatedClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            templateEnabledClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            aroundClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("cacheableLazyTarget",Boolean.valueOf(false),"hotswap",Boolean.valueOf(false),"lazy",Boolean.valueOf(false),"proxyTarget",Boolean.valueOf(false),"proxyTargetMode","ERROR")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            beanClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("typed",ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            defaultScopeClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("beans",ArrayUtils.EMPTY_OBJECT_ARRAY,"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"condition", trueConditionClassValue(),"entities",ArrayUtils.EMPTY_OBJECT_ARRAY,"env",ArrayUtils.EMPTY_OBJECT_ARRAY,"missing",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingBeans",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingClasses",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingConfigurations",ArrayUtils.EMPTY_OBJECT_ARRAY,"notEnv",ArrayUtils.EMPTY_OBJECT_ARRAY,"notOs",ArrayUtils.EMPTY_OBJECT_ARRAY,"os",ArrayUtils.EMPTY_OBJECT_ARRAY,"resources",ArrayUtils.EMPTY_OBJECT_ARRAY,"sdk","MICRONAUT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            executeOnClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("consumes",ArrayUtils.EMPTY_OBJECT_ARRAY,"headRoute",Boolean.valueOf(true),"processes",ArrayUtils.EMPTY_OBJECT_ARRAY,"produces",ArrayUtils.EMPTY_OBJECT_ARRAY,"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("processOnStartup",Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("single",Boolean.valueOf(false),"value",new String[]{"application/json"})
        );
        Map $reference$values;
        Map $reference$values1;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            operationClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("deprecated",Boolean.valueOf(false),"extensions",ArrayUtils.EMPTY_OBJECT_ARRAY,"externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, $reference$values = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),"hidden",Boolean.valueOf(false),"ignoreJsonView",Boolean.valueOf(false),"parameters",ArrayUtils.EMPTY_OBJECT_ARRAY,"requestBody",new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", Collections.EMPTY_MAP, $reference$values1 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")),"responses",ArrayUtils.EMPTY_OBJECT_ARRAY,"security",ArrayUtils.EMPTY_OBJECT_ARRAY,"servers",ArrayUtils.EMPTY_OBJECT_ARRAY,"tags",ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        Map $reference$values2;
        Map $reference$values3;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            parameterClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("allowEmptyValue",Boolean.valueOf(false),"allowReserved",Boolean.valueOf(false),"array",new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.EMPTY_MAP, $reference$values2 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")),"content",ArrayUtils.EMPTY_OBJECT_ARRAY,"deprecated",Boolean.valueOf(false),"examples",ArrayUtils.EMPTY_OBJECT_ARRAY,"explode","DEFAULT","extensions",ArrayUtils.EMPTY_OBJECT_ARRAY,"hidden",Boolean.valueOf(false),"in","DEFAULT","required",Boolean.valueOf(false),"schema",new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.EMPTY_MAP, $reference$values3 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")),"style","DEFAULT")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            pathVariableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            bindableClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            queryValueClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            postClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("consumes",ArrayUtils.EMPTY_OBJECT_ARRAY,"processes",ArrayUtils.EMPTY_OBJECT_ARRAY,"produces",ArrayUtils.EMPTY_OBJECT_ARRAY,"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            validClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            bodyClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            putClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("consumes",ArrayUtils.EMPTY_OBJECT_ARRAY,"processes",ArrayUtils.EMPTY_OBJECT_ARRAY,"produces",ArrayUtils.EMPTY_OBJECT_ARRAY,"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            deleteClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("consumes",ArrayUtils.EMPTY_OBJECT_ARRAY,"processes",ArrayUtils.EMPTY_OBJECT_ARRAY,"produces",ArrayUtils.EMPTY_OBJECT_ARRAY,"single",Boolean.valueOf(false),"uri","/","uris",new String[]{"/"},"value","/")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            apiResponseClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("content",ArrayUtils.EMPTY_OBJECT_ARRAY,"extensions",ArrayUtils.EMPTY_OBJECT_ARRAY,"headers",ArrayUtils.EMPTY_OBJECT_ARRAY,"links",ArrayUtils.EMPTY_OBJECT_ARRAY,"responseCode","default","useReturnTypeSchema",Boolean.valueOf(false))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            consumesClassValue(),
            (java.util.Map) AnnotationUtil.mapOf("single",Boolean.valueOf(false),"value",new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            partClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions",
            "io.swagger.v3.oas.annotations.Parameter","io.swagger.v3.oas.annotations.Parameters",
            "io.swagger.v3.oas.annotations.responses.ApiResponse","io.swagger.v3.oas.annotations.responses.ApiResponses"
        ));
        Map $reference$values4;
        Map $reference$values5;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
                "io.calneno.core.models.templates.TemplateEnabled",Collections.EMPTY_MAP,
                "io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",(Map) AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClassValue()}), $reference$values4 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}),
                "io.micronaut.http.annotation.Controller",AnnotationUtil.mapOf("value","/api/v1/templates"),
                "io.micronaut.validation.Validated",Collections.EMPTY_MAP,
                "jakarta.inject.Singleton",Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.aop.Around",Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", singletonClassValue()),
                "io.micronaut.context.annotation.Requirements",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.mapOf("defaultValue","false","property","calneno.templates.enabled","value","true"), $reference$values5 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}),
                "io.micronaut.context.annotation.Type",AnnotationUtil.mapOf("value",new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                "io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/api/v1/templates")
            ),
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.aop.Around",Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope",AnnotationUtil.mapOf("value", singletonClassValue()),
                "io.micronaut.context.annotation.Requirements",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",(Map) AnnotationUtil.mapOf("defaultValue","false","property","calneno.templates.enabled","value","true"), $reference$values5)}),
                "io.micronaut.context.annotation.Type",AnnotationUtil.mapOf("value",new AnnotationClassValue[]{validatingInterceptorClassValue()}),
                "io.micronaut.http.annotation.UriMapping",AnnotationUtil.mapOf("value","/api/v1/templates")
            ),
            (Map) AnnotationUtil.mapOf(
                "io.calneno.core.models.templates.TemplateEnabled",Collections.EMPTY_MAP,
                "io.micronaut.aop.InterceptorBindingDefinitions",AnnotationUtil.mapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding",(Map) AnnotationUtil.mapOf("interceptorType",new AnnotationClassValue[]{validatingInterceptorClassValue()},"kind","AROUND","value",new AnnotationClassValue[]{validatedClassValue()}), $reference$values4)}),
                "io.micronaut.http.annotation.Controller",AnnotationUtil.mapOf("value","/api/v1/templates"),
                "io.micronaut.validation.Validated",Collections.EMPTY_MAP,
                "jakarta.inject.Singleton",Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.calneno.core.models.templates.TemplateEnabled"),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.http.annotation.UriMapping",Collections.EMPTY_LIST
            ),
            false,
            true
        );
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.Validated.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue controllerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Controller.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue uriMappingClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.UriMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue templateEnabledClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.models.templates.TemplateEnabled.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.models.templates.TemplateEnabled");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.Around.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue beanClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Bean.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue executeOnClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.scheduling.annotation.ExecuteOn.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    static AnnotationClassValue getClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Get.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue httpMethodMappingClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.HttpMethodMapping.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue executableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue entryPointClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.EntryPoint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue producesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    static AnnotationClassValue operationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.v3.oas.annotations.Operation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
        }
    }

    static AnnotationClassValue parameterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.v3.oas.annotations.Parameter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
        }
    }

    static AnnotationClassValue pathVariableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.PathVariable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue queryValueClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.QueryValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    static AnnotationClassValue postClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Post.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static AnnotationClassValue bodyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Body.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    static AnnotationClassValue putClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Put.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Put");
        }
    }

    static AnnotationClassValue deleteClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Delete.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Delete");
        }
    }

    static AnnotationClassValue apiResponseClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.swagger.v3.oas.annotations.responses.ApiResponse.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
        }
    }

    static AnnotationClassValue consumesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Consumes.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    static AnnotationClassValue partClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.http.annotation.Part.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.http.annotation.Part");
        }
    }

    static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.validation.ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $TemplateController$Definition$Intercepted$Definition$Reference() {
        super("io.calneno.webserver.controllers.$TemplateController$Definition$Intercepted", "io.calneno.webserver.controllers.$TemplateController$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $TemplateController$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TemplateController$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $TemplateController$Definition$Intercepted.class;
    }

    @Override
    public Class getInterceptedType() {
        return TemplateController.class;
    }
}
