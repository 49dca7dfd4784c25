package io.calneno.webserver.controllers;

import io.calneno.core.repositories.LogRepositoryInterface;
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
import io.micronaut.core.convert.format.Format;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Produces;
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

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

/**
 * This is a generated bean definition reference class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public final class $LogController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClass(), (java.util.Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));

    DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClass(), (java.util.Map) AnnotationUtil.mapOf("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClass(), (java.util.Map) AnnotationUtil.mapOf("uris", new String[]{"/"},"value", "/"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClass(), (java.util.Map) AnnotationUtil.mapOf("beans", ArrayUtils.EMPTY_OBJECT_ARRAY,"classes", ArrayUtils.EMPTY_OBJECT_ARRAY,"condition", trueConditionClass(),"entities", ArrayUtils.EMPTY_OBJECT_ARRAY,"env", ArrayUtils.EMPTY_OBJECT_ARRAY,"missing", ArrayUtils.EMPTY_OBJECT_ARRAY,"missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY,"missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY,"missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY,"notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY,"notOs", ArrayUtils.EMPTY_OBJECT_ARRAY,"os", ArrayUtils.EMPTY_OBJECT_ARRAY,"resources", ArrayUtils.EMPTY_OBJECT_ARRAY,"sdk", "MICRONAUT"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClass(), (java.util.Map) AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false),"hotswap", Boolean.valueOf(false),"lazy", Boolean.valueOf(false),"proxyTarget", Boolean.valueOf(false),"proxyTargetMode", "ERROR"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(beanClass(), (java.util.Map) AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));

    DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClass());

    DefaultAnnotationMetadata.registerAnnotationType(executeOnClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(getMappingClass(), (java.util.Map) AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY,"headRoute", Boolean.valueOf(true),"processes", ArrayUtils.EMPTY_OBJECT_ARRAY,"produces", ArrayUtils.EMPTY_OBJECT_ARRAY,"single", Boolean.valueOf(false),"uri", "/","uris", new String[]{"/"},"value", "/"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClass(), (java.util.Map) AnnotationUtil.mapOf("uris", new String[]{"/"},"value", "/"));

    DefaultAnnotationMetadata.registerAnnotationDefaults(executableClass(), (java.util.Map) AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)));

    DefaultAnnotationMetadata.registerAnnotationType(entryPointClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(producesClass(), (java.util.Map) AnnotationUtil.mapOf("single", Boolean.valueOf(false),"value", new String[]{"application/json"}));

    Map externalDocumentationDefaults;
    Map requestBodyDefaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults(operationClass(), (java.util.Map) AnnotationUtil.mapOf("deprecated", Boolean.valueOf(false),"extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,"externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Collections.EMPTY_MAP, externalDocumentationDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")),"hidden", Boolean.valueOf(false),"ignoreJsonView", Boolean.valueOf(false),"parameters", ArrayUtils.EMPTY_OBJECT_ARRAY,"requestBody", new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody",Collections.EMPTY_MAP, requestBodyDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")),"responses", ArrayUtils.EMPTY_OBJECT_ARRAY,"security", ArrayUtils.EMPTY_OBJECT_ARRAY,"servers", ArrayUtils.EMPTY_OBJECT_ARRAY,"tags", ArrayUtils.EMPTY_OBJECT_ARRAY));

    Map arraySchemaDefaults;
    Map schemaDefaults;
    DefaultAnnotationMetadata.registerAnnotationDefaults(parameterClass(), (java.util.Map) AnnotationUtil.mapOf("allowEmptyValue", Boolean.valueOf(false),"allowReserved", Boolean.valueOf(false),"array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema",Collections.EMPTY_MAP, arraySchemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")),"content", ArrayUtils.EMPTY_OBJECT_ARRAY,"deprecated", Boolean.valueOf(false),"examples", ArrayUtils.EMPTY_OBJECT_ARRAY,"explode", "DEFAULT","extensions", ArrayUtils.EMPTY_OBJECT_ARRAY,"hidden", Boolean.valueOf(false),"in", "DEFAULT","required", Boolean.valueOf(false),"schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",Collections.EMPTY_MAP, schemaDefaults = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")),"style", "DEFAULT"));

    DefaultAnnotationMetadata.registerAnnotationType(queryValueClass());

    DefaultAnnotationMetadata.registerAnnotationType(bindableClass());

    DefaultAnnotationMetadata.registerAnnotationType(formatClass());

    DefaultAnnotationMetadata.registerAnnotationType(pathVariableClass());

    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions","io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters"));

    Map interceptorBindingDefaults;
    Map requiresDefaults;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{
            validatingInterceptorClass()
        },"kind", "AROUND","value", new AnnotationClassValue[]{
            validatedClass()
        }), interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
    }),"io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.mapOf("beans", new AnnotationClassValue[]{
            logRepositoryInterfaceClass()
        }), requiresDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))
    }),"io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/"),"io.micronaut.validation.Validated", Collections.EMPTY_MAP,"jakarta.inject.Singleton", Collections.EMPTY_MAP), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClass()),"io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{
        validatingInterceptorClass()
    }),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/")), (Map)AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClass()),"io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{
        validatingInterceptorClass()
    }),"io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/")), (Map)AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map)AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{
            validatingInterceptorClass()
        },"kind", "AROUND","value", new AnnotationClassValue[]{
            validatedClass()
        }), interceptorBindingDefaults)
    }),"io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.mapOf("beans", new AnnotationClassValue[]{
            logRepositoryInterfaceClass()
        }), requiresDefaults)
    }),"io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/"),"io.micronaut.validation.Validated", Collections.EMPTY_MAP,"jakarta.inject.Singleton", Collections.EMPTY_MAP),(Map)AnnotationUtil.mapOf("io.micronaut.aop.Around",
            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Bean",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
            "io.micronaut.http.annotation.UriMapping",
            Collections.EMPTY_LIST), false, true);
  }

  static AnnotationClassValue validatedClass() {
    try {
      return new AnnotationClassValue<>(Validated.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.validation.Validated");
  }

  static AnnotationClassValue controllerClass() {
    try {
      return new AnnotationClassValue<>(Controller.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
  }

  static AnnotationClassValue uriMappingClass() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
  }

  static AnnotationClassValue requiresClass() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
  }

  static AnnotationClassValue trueConditionClass() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
  }

  static AnnotationClassValue aroundClass() {
    try {
      return new AnnotationClassValue<>(Around.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.aop.Around");
  }

  static AnnotationClassValue beanClass() {
    try {
      return new AnnotationClassValue<>(Bean.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
  }

  static AnnotationClassValue defaultScopeClass() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
  }

  static AnnotationClassValue executeOnClass() {
    try {
      return new AnnotationClassValue<>(ExecuteOn.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.ExecuteOn");
  }

  static AnnotationClassValue getMappingClass() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
  }

  static AnnotationClassValue httpMethodMappingClass() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
  }

  static AnnotationClassValue executableClass() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
  }

  static AnnotationClassValue entryPointClass() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
  }

  static AnnotationClassValue producesClass() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
  }

  static AnnotationClassValue operationClass() {
    try {
      return new AnnotationClassValue<>(Operation.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Operation");
  }

  static AnnotationClassValue parameterClass() {
    try {
      return new AnnotationClassValue<>(Parameter.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Parameter");
  }

  static AnnotationClassValue queryValueClass() {
    try {
      return new AnnotationClassValue<>(QueryValue.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
  }

  static AnnotationClassValue bindableClass() {
    try {
      return new AnnotationClassValue<>(Bindable.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
  }

  static AnnotationClassValue formatClass() {
    try {
      return new AnnotationClassValue<>(Format.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.core.convert.format.Format");
  }

  static AnnotationClassValue pathVariableClass() {
    try {
      return new AnnotationClassValue<>(PathVariable.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
  }

  static AnnotationClassValue validatingInterceptorClass() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
  }

  static AnnotationClassValue logRepositoryInterfaceClass() {
    try {
      return new AnnotationClassValue<>(LogRepositoryInterface.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("io.calneno.core.repositories.LogRepositoryInterface");
  }

  static AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch(Throwable ignored) {
    }
    return new AnnotationClassValue<>("jakarta.inject.Singleton");
  }

  public $LogController$Definition$Reference() {
    super("io.calneno.webserver.controllers.LogController", "io.calneno.webserver.controllers.$LogController$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, true, false);
  }

  @Override
  public BeanDefinition load() {
    return new $LogController$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LogController$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return LogController.class;
  }
}
