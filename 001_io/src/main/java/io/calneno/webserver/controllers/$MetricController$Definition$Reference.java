package io.calneno.webserver.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MetricController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(), (java.util.Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClass(), (java.util.Map) AnnotationUtil.mapOf("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), (java.util.Map) AnnotationUtil.mapOf("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), (java.util.Map) AnnotationUtil.mapOf("beans", ArrayUtils.EMPTY_OBJECT_ARRAY,"classes", ArrayUtils.EMPTY_OBJECT_ARRAY,"condition", trueConditionClass(),"entities", ArrayUtils.EMPTY_OBJECT_ARRAY,"env", ArrayUtils.EMPTY_OBJECT_ARRAY,"missing", ArrayUtils.EMPTY_OBJECT_ARRAY,"missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY,"missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY,"missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY,"notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY,"notOs", ArrayUtils.EMPTY_OBJECT_ARRAY,"os", ArrayUtils.EMPTY_OBJECT_ARRAY,"resources", ArrayUtils.EMPTY_OBJECT_ARRAY,"sdk", "MICRONAUT"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), (java.util.Map) AnnotationUtil.mapOf("cacheableLazyTarget", false,"hotswap", false,"lazy", false,"proxyTarget", false,"proxyTargetMode", "ERROR"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(beanClass(), (java.util.Map) AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());
    DefaultAnnotationMetadata.registerAnnotationType(executeOnClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpGetClass(), (java.util.Map) AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY,"headRoute", true,"processes", ArrayUtils.EMPTY_OBJECT_ARRAY,"produces", ArrayUtils.EMPTY_OBJECT_ARRAY,"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), (java.util.Map) AnnotationUtil.mapOf("uris", new String[]{"/"},"value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), (java.util.Map) AnnotationUtil.mapOf("processOnStartup", false));
    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), (java.util.Map) AnnotationUtil.mapOf("single", false,"value", new String[]{"application/json"}));
    Map externalDocsDefaults;
    Map requestBodyDefaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults(operationClass(), (java.util.Map) AnnotationUtil.mapOf("deprecated", false,"extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,"externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(),externalDocsDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),"hidden", false,"ignoreJsonView", false,"parameters", ArrayUtils.EMPTY_OBJECT_ARRAY,"requestBody", new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", Collections.emptyMap(),requestBodyDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")),"responses", ArrayUtils.EMPTY_OBJECT_ARRAY,"security", ArrayUtils.EMPTY_OBJECT_ARRAY,"servers", ArrayUtils.EMPTY_OBJECT_ARRAY,"tags", ArrayUtils.EMPTY_OBJECT_ARRAY));
    Map arrayDefaults;
    Map schemaDefaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults(parameterClass(), (java.util.Map) AnnotationUtil.mapOf("allowEmptyValue", false,"allowReserved", false,"array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.emptyMap(),arrayDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")),"content", ArrayUtils.EMPTY_OBJECT_ARRAY,"deprecated", false,"examples", ArrayUtils.EMPTY_OBJECT_ARRAY,"explode", "DEFAULT","extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,"hidden", false,"in", "DEFAULT","required", false,"schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.emptyMap(),schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")),"style", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType(queryValueClass());
    DefaultAnnotationMetadata.registerAnnotationType(bindableClass());
    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClass());
    DefaultAnnotationMetadata.registerAnnotationType(formatClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions",
        "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters"));
    Map interceptorBindingDefaults;
    Map requiresDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClass()}), interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
    }), 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.mapOf("beans", new AnnotationClassValue[]{metricRepositoryInterfaceClass()}), requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
        }), 
        "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/metrics"), 
        "io.micronaut.validation.Validated", Collections.emptyMap(), 
        "jakarta.inject.Singleton", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.emptyMap(), 
        "io.micronaut.context.annotation.Bean", Collections.emptyMap(), 
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClass()), 
        "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{validatingInterceptorClass()}), 
        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/metrics")), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.emptyMap(), 
        "io.micronaut.context.annotation.Bean", Collections.emptyMap(), 
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClass()), 
        "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{validatingInterceptorClass()}), 
        "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/metrics")), (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{validatingInterceptorClass()},"kind", "AROUND","value", new AnnotationClassValue[]{validatedClass()}), interceptorBindingDefaults)
        }), 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.mapOf("beans", new AnnotationClassValue[]{metricRepositoryInterfaceClass()}), requiresDefaults)
        }), 
        "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/metrics"), 
        "io.micronaut.validation.Validated", Collections.emptyMap(), 
        "jakarta.inject.Singleton", Collections.emptyMap()), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), 
        "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), 
        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), 
        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), 
        "io.micronaut.http.annotation.UriMapping", Collections.emptyList()), false, true);
  }

  static AnnotationClassValue validatedClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.validation.Validated.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.validation.Validated");
  }
  }

  static AnnotationClassValue controllerClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.http.annotation.Controller.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
  }
  }

  static AnnotationClassValue uriMappingClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.http.annotation.UriMapping.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
  }
  }

  static AnnotationClassValue requiresClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
  }
  }

  static AnnotationClassValue trueConditionClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
  }
  }

  static AnnotationClassValue aroundClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.aop.Around.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.aop.Around");
  }
  }

  static AnnotationClassValue beanClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.context.annotation.Bean.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
  }
  }

  static AnnotationClassValue defaultScopeClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.context.annotation.DefaultScope.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
  }
  }

  static AnnotationClassValue executeOnClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.scheduling.annotation.ExecuteOn.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.ExecuteOn");
  }
  }

  static AnnotationClassValue httpGetClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.http.annotation.Get.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
  }
  }

  static AnnotationClassValue httpMethodMappingClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.http.annotation.HttpMethodMapping.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
  }
  }

  static AnnotationClassValue executableClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.context.annotation.Executable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
  }
  }

  static AnnotationClassValue entryPointClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.core.annotation.EntryPoint.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
  }
  }

  static AnnotationClassValue producesClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.http.annotation.Produces.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
  }
  }

  static AnnotationClassValue operationClass() {
  try {
    return new AnnotationClassValue<>(io.swagger.v3.oas.annotations.Operation.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Operation");
  }
  }

  static AnnotationClassValue parameterClass() {
  try {
    return new AnnotationClassValue<>(io.swagger.v3.oas.annotations.Parameter.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Parameter");
  }
  }

  static AnnotationClassValue queryValueClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.http.annotation.QueryValue.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
  }
  }

  static AnnotationClassValue bindableClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.core.bind.annotation.Bindable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
  }
  }

  static AnnotationClassValue pathVariableClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.http.annotation.PathVariable.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
  }
  }

  static AnnotationClassValue formatClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.core.convert.format.Format.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.core.convert.format.Format");
  }
  }

  static AnnotationClassValue validatingInterceptorClass() {
  try {
    return new AnnotationClassValue<>(io.micronaut.validation.ValidatingInterceptor.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
  }
  }

  static AnnotationClassValue metricRepositoryInterfaceClass() {
  try {
    return new AnnotationClassValue<>(io.calneno.core.repositories.MetricRepositoryInterface.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("io.calneno.core.repositories.MetricRepositoryInterface");
  }
  }

  static AnnotationClassValue singletonClass() {
  try {
    return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("jakarta.inject.Singleton");
  }
  }

  public $MetricController$Definition$Reference() {
    super("io.calneno.webserver.controllers.MetricController", "io.calneno.webserver.controllers.$MetricController$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, true, false);
  }

  public BeanDefinition load() {
    return new $MetricController$Definition();
  }

  public Class getBeanDefinitionType() {
    return $MetricController$Definition.class;
  }

  public Class getBeanType() {
    return MetricController.class;
  }
}
