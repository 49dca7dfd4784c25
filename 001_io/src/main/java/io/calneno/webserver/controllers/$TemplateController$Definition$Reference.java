package io.calneno.webserver.controllers;

import io.calneno.core.models.templates.TemplateEnabled;
import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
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
import io.swagger.v3.oas.annotations.responses.ApiResponse;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

import jakarta.validation.Valid;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TemplateController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue $ANN_MICRONAUT_VALIDATION_VALIDATED() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue $ANN_MICRONAUT_HTTP_ANNOTATION_CONTROLLER(
      ) {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue $ANN_MICRONAUT_HTTP_ANNOTATION_URIMAPPING(
      ) {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue $ANN_IO_CALNENO_CORE_MODELS_TEMPLATES_TEMPLATEENABLED(
      ) {
    try {
      return new AnnotationClassValue(TemplateEnabled.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.calneno.core.models.templates.TemplateEnabled");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_AOP_AROUND() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_CONTEXT_ANNOTATION_BEAN(
      ) {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_CONTEXT_ANNOTATION_DEFAULTSCOPE(
      ) {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_CONTEXT_ANNOTATION_REQUIRES(
      ) {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_CONTEXT_CONDITION_TRUECONDITION(
      ) {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_SCHEDULING_ANNOTATION_EXECUTEON(
      ) {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_GET(
      ) {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_HTTPMETHODMAPPING(
      ) {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_CONTEXT_ANNOTATION_EXECUTABLE(
      ) {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_CORE_ANNOTATION_ENTRYPOINT(
      ) {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_PRODUCES(
      ) {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $ANN_IO_SWAGGER_V3_OAS_ANNOTATIONS_OPERATION(
      ) {
    try {
      return new AnnotationClassValue(Operation.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
    }
  }

  static AnnotationClassValue $ANN_IO_SWAGGER_V3_OAS_ANNOTATIONS_PARAMETER(
      ) {
    try {
      return new AnnotationClassValue(Parameter.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_PATHVARIABLE(
      ) {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_CORE_BIND_ANNOTATION_BINDABLE(
      ) {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_QUERYVALUE(
      ) {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_POST(
      ) {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue $ANN_JAVAX_VALIDATION_VALID() {
    try {
      return new AnnotationClassValue(Valid.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_BODY(
      ) {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_PUT(
      ) {
    try {
      return new AnnotationClassValue(Put.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_DELETE(
      ) {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue $ANN_IO_SWAGGER_V3_OAS_ANNOTATIONS_RESPONSES_APIRESPONSE(
      ) {
    try {
      return new AnnotationClassValue(ApiResponse.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_CONSUMES(
      ) {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_HTTP_ANNOTATION_PART(
      ) {
    try {
      return new AnnotationClassValue(Part.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Part");
    }
  }

  static AnnotationClassValue $ANN_IO_MICRONAUT_VALIDATION_VALIDATINGINTERCEPTOR(
      ) {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $ANN_JAKARTA_INJECT_SINGLETON() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_MICRONAUT_VALIDATION_VALIDATED(), (java.util.Map) AnnotationUtil.mapOf("groups",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_MICRONAUT_HTTP_ANNOTATION_CONTROLLER(), (java.util.Map) AnnotationUtil.mapOf("consumes",new String[]{"application/json"},"produces",new String[]{"application/json"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_MICRONAUT_HTTP_ANNOTATION_URIMAPPING(), (java.util.Map) AnnotationUtil.mapOf("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_IO_CALNENO_CORE_MODELS_TEMPLATES_TEMPLATEENABLED());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_AOP_AROUND(), (java.util.Map) AnnotationUtil.mapOf("cacheableLazyTarget",false,"hotswap",false,"lazy",false,"proxyTarget",false,"proxyTargetMode","ERROR"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_CONTEXT_ANNOTATION_BEAN(), (java.util.Map) AnnotationUtil.mapOf("typed",ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_IO_MICRONAUT_CONTEXT_ANNOTATION_DEFAULTSCOPE());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_CONTEXT_ANNOTATION_REQUIRES(), (java.util.Map) AnnotationUtil.mapOf("beans",ArrayUtils.EMPTY_OBJECT_ARRAY,"classes",ArrayUtils.EMPTY_OBJECT_ARRAY,"condition",$ANN_IO_MICRONAUT_CONTEXT_CONDITION_TRUECONDITION(),"entities",ArrayUtils.EMPTY_OBJECT_ARRAY,"env",ArrayUtils.EMPTY_OBJECT_ARRAY,"missing",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingBeans",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingClasses",ArrayUtils.EMPTY_OBJECT_ARRAY,"missingConfigurations",ArrayUtils.EMPTY_OBJECT_ARRAY,"notEnv",ArrayUtils.EMPTY_OBJECT_ARRAY,"notOs",ArrayUtils.EMPTY_OBJECT_ARRAY,"os",ArrayUtils.EMPTY_OBJECT_ARRAY,"resources",ArrayUtils.EMPTY_OBJECT_ARRAY,"sdk","MICRONAUT"));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_IO_MICRONAUT_SCHEDULING_ANNOTATION_EXECUTEON());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_GET(), (java.util.Map) AnnotationUtil.mapOf("consumes",ArrayUtils.EMPTY_OBJECT_ARRAY,"headRoute",true,"processes",ArrayUtils.EMPTY_OBJECT_ARRAY,"produces",ArrayUtils.EMPTY_OBJECT_ARRAY,"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_HTTPMETHODMAPPING(), (java.util.Map) AnnotationUtil.mapOf("uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_CONTEXT_ANNOTATION_EXECUTABLE(), (java.util.Map) AnnotationUtil.mapOf("processOnStartup",false));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_IO_MICRONAUT_CORE_ANNOTATION_ENTRYPOINT());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_PRODUCES(), (java.util.Map) AnnotationUtil.mapOf("single",false,"value",new String[]{"application/json"}));
    Map $v0;
    Map $v1;
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_SWAGGER_V3_OAS_ANNOTATIONS_OPERATION(), (java.util.Map) AnnotationUtil.mapOf("deprecated",false,"extensions",ArrayUtils.EMPTY_OBJECT_ARRAY,"externalDocs",new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, $v0 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),"hidden",false,"ignoreJsonView",false,"parameters",ArrayUtils.EMPTY_OBJECT_ARRAY,"requestBody",new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", Collections.EMPTY_MAP, $v1 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")),"responses",ArrayUtils.EMPTY_OBJECT_ARRAY,"security",ArrayUtils.EMPTY_OBJECT_ARRAY,"servers",ArrayUtils.EMPTY_OBJECT_ARRAY,"tags",ArrayUtils.EMPTY_OBJECT_ARRAY));
    Map $v2;
    Map $v3;
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_SWAGGER_V3_OAS_ANNOTATIONS_PARAMETER(), (java.util.Map) AnnotationUtil.mapOf("allowEmptyValue",false,"allowReserved",false,"array",new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.EMPTY_MAP, $v2 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")),"content",ArrayUtils.EMPTY_OBJECT_ARRAY,"deprecated",false,"examples",ArrayUtils.EMPTY_OBJECT_ARRAY,"explode","DEFAULT","extensions",ArrayUtils.EMPTY_OBJECT_ARRAY,"hidden",false,"in","DEFAULT","required",false,"schema",new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.EMPTY_MAP, $v3 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")),"style","DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_IO_MICRONAUT_HTTP_ANNOTATION_PATHVARIABLE());
    DefaultAnnotationMetadata.registerAnnotationType($ANN_IO_MICRONAUT_CORE_BIND_ANNOTATION_BINDABLE());
    DefaultAnnotationMetadata.registerAnnotationType($ANN_IO_MICRONAUT_HTTP_ANNOTATION_QUERYVALUE());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_POST(), (java.util.Map) AnnotationUtil.mapOf("consumes",ArrayUtils.EMPTY_OBJECT_ARRAY,"processes",ArrayUtils.EMPTY_OBJECT_ARRAY,"produces",ArrayUtils.EMPTY_OBJECT_ARRAY,"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_JAVAX_VALIDATION_VALID());
    DefaultAnnotationMetadata.registerAnnotationType($ANN_IO_MICRONAUT_HTTP_ANNOTATION_BODY());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_PUT(), (java.util.Map) AnnotationUtil.mapOf("consumes",ArrayUtils.EMPTY_OBJECT_ARRAY,"processes",ArrayUtils.EMPTY_OBJECT_ARRAY,"produces",ArrayUtils.EMPTY_OBJECT_ARRAY,"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_DELETE(), (java.util.Map) AnnotationUtil.mapOf("consumes",ArrayUtils.EMPTY_OBJECT_ARRAY,"processes",ArrayUtils.EMPTY_OBJECT_ARRAY,"produces",ArrayUtils.EMPTY_OBJECT_ARRAY,"single",false,"uri","/","uris",new String[]{"/"},"value","/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_SWAGGER_V3_OAS_ANNOTATIONS_RESPONSES_APIRESPONSE(), (java.util.Map) AnnotationUtil.mapOf("content",ArrayUtils.EMPTY_OBJECT_ARRAY,"extensions",ArrayUtils.EMPTY_OBJECT_ARRAY,"headers",ArrayUtils.EMPTY_OBJECT_ARRAY,"links",ArrayUtils.EMPTY_OBJECT_ARRAY,"responseCode","default","useReturnTypeSchema",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_IO_MICRONAUT_HTTP_ANNOTATION_CONSUMES(), (java.util.Map) AnnotationUtil.mapOf("single",false,"value",new String[]{"application/json"}));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_IO_MICRONAUT_HTTP_ANNOTATION_PART());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding","io.micronaut.aop.InterceptorBindingDefinitions","io.swagger.v3.oas.annotations.Parameter","io.swagger.v3.oas.annotations.Parameters","io.swagger.v3.oas.annotations.responses.ApiResponse","io.swagger.v3.oas.annotations.responses.ApiResponses"));
    Map $v4;
    Map $v5;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf("io.calneno.core.models.templates.TemplateEnabled", Collections.EMPTY_MAP, "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {$ANN_IO_MICRONAUT_VALIDATION_VALIDATINGINTERCEPTOR()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$ANN_MICRONAUT_VALIDATION_VALIDATED()}), $v4 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/templates"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $ANN_JAKARTA_INJECT_SINGLETON()), "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("defaultValue", "false", "property", "calneno.templates.enabled", "value", "true"), $v5 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {$ANN_IO_MICRONAUT_VALIDATION_VALIDATINGINTERCEPTOR()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/templates")),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $ANN_JAKARTA_INJECT_SINGLETON()), "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("defaultValue", "false", "property", "calneno.templates.enabled", "value", "true"), $v5)}), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {$ANN_IO_MICRONAUT_VALIDATION_VALIDATINGINTERCEPTOR()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/templates")),
            (Map) AnnotationUtil.mapOf("io.calneno.core.models.templates.TemplateEnabled", Collections.EMPTY_MAP, "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {$ANN_IO_MICRONAUT_VALIDATION_VALIDATINGINTERCEPTOR()}, "kind", "AROUND", "value", new AnnotationClassValue[] {$ANN_MICRONAUT_VALIDATION_VALIDATED()}), $v4)}), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/templates"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internListOf("io.calneno.core.models.templates.TemplateEnabled"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller")),
            false,
            true
        );
  }

  public $TemplateController$Definition$Reference() {
    super("io.calneno.webserver.controllers.TemplateController", "io.calneno.webserver.controllers.$TemplateController$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, true, false);
  }

  @Override
  public BeanDefinition load() {
    return new $TemplateController$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TemplateController$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return TemplateController.class;
  }
}
