package io.calneno.webserver.controllers;

import io.micronaut.aop.Around;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.cache.annotation.CacheConfig;
import io.micronaut.cache.annotation.Cacheable;
import io.micronaut.cache.interceptor.DefaultCacheKeyGenerator;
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
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $PluginController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   // Registers the default values of every annotation used by the controller, then builds its metadata
   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         validatedClassValue(), (java.util.Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         controllerClassValue(), (java.util.Map) AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), (java.util.Map) AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         aroundClassValue(),
         (java.util.Map) AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), (java.util.Map) AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         getClassValue(),
         (java.util.Map) AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), (java.util.Map) AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), (java.util.Map) AnnotationUtil.mapOf("processOnStartup", false));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         operationClassValue(),
         (java.util.Map) AnnotationUtil.mapOf(
            "deprecated",
            false,
            "extensions",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "externalDocs",
            new AnnotationValue(
               "io.swagger.v3.oas.annotations.ExternalDocumentation",
               Collections.emptyMap(),
               AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")
            ),
            "hidden",
            false,
            "ignoreJsonView",
            false,
            "parameters",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "requestBody",
            new AnnotationValue(
               "io.swagger.v3.oas.annotations.parameters.RequestBody",
               Collections.emptyMap(),
               AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")
            ),
            "responses",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "security",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "servers",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "tags",
            ArrayUtils.EMPTY_OBJECT_ARRAY
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         parameterClassValue(),
         (java.util.Map) AnnotationUtil.mapOf(
            "allowEmptyValue",
            false,
            "allowReserved",
            false,
            "array",
            new AnnotationValue(
               "io.swagger.v3.oas.annotations.media.ArraySchema",
               Collections.emptyMap(),
               AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")
            ),
            "content",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "deprecated",
            false,
            "examples",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "explode",
            "DEFAULT",
            "extensions",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "hidden",
            false,
            "in",
            "DEFAULT",
            "required",
            false,
            "schema",
            new AnnotationValue(
               "io.swagger.v3.oas.annotations.media.Schema",
               Collections.emptyMap(),
               AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")
            ),
            "style",
            "DEFAULT"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         cacheableClassValue(),
         (java.util.Map) AnnotationUtil.mapOf(
            "atomic",
            false,
            "cacheNames",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "keyGenerator",
            defaultCacheKeyGeneratorClassValue(),
            "parameters",
            ArrayUtils.EMPTY_OBJECT_ARRAY,
            "value",
            ArrayUtils.EMPTY_OBJECT_ARRAY
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         cacheConfigClassValue(), (java.util.Map) AnnotationUtil.mapOf("cacheNames", ArrayUtils.EMPTY_OBJECT_ARRAY, "keyGenerator", defaultCacheKeyGeneratorClassValue(), "value", ArrayUtils.EMPTY_OBJECT_ARRAY)
      );
      DefaultAnnotationMetadata.registerAnnotationType(cacheAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(internalClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBinding",
            "io.micronaut.aop.InterceptorBindingDefinitions",
            "io.swagger.v3.oas.annotations.Parameter",
            "io.swagger.v3.oas.annotations.Parameters"
         )
      );
      Map interceptorBindingDefaults;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.aop.InterceptorBinding",
                     (Map) AnnotationUtil.mapOf(
                        "interceptorType",
                        new AnnotationClassValue[]{validatingInterceptorClassValue()},
                        "kind",
                        "AROUND",
                        "value",
                        new AnnotationClassValue[]{validatedClassValue()}
                     ),
                     interceptorBindingDefaults = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                  )
               }
            ),
            "io.micronaut.http.annotation.Controller",
            AnnotationUtil.mapOf("value", "/api/v1/plugins/"),
            "io.micronaut.validation.Validated",
            Collections.emptyMap(),
            "jakarta.inject.Singleton",
            Collections.emptyMap()
         ),
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.Bean",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", singletonClassValue()),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/api/v1/plugins/")
         ),
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.Bean",
            Collections.emptyMap(),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.mapOf("value", singletonClassValue()),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.mapOf("value", new AnnotationClassValue[]{validatingInterceptorClassValue()}),
            "io.micronaut.http.annotation.UriMapping",
            AnnotationUtil.mapOf("value", "/api/v1/plugins/")
         ),
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.InterceptorBindingDefinitions",
            AnnotationUtil.mapOf(
               "value",
               new AnnotationValue[]{
                  new AnnotationValue(
                     "io.micronaut.aop.InterceptorBinding",
                     (Map) AnnotationUtil.mapOf(
                        "interceptorType",
                        new AnnotationClassValue[]{validatingInterceptorClassValue()},
                        "kind",
                        "AROUND",
                        "value",
                        new AnnotationClassValue[]{validatedClassValue()}
                     ),
                     interceptorBindingDefaults
                  )
               }
            ),
            "io.micronaut.http.annotation.Controller",
            AnnotationUtil.mapOf("value", "/api/v1/plugins/"),
            "io.micronaut.validation.Validated",
            Collections.emptyMap(),
            "jakarta.inject.Singleton",
            Collections.emptyMap()
         ),
         (Map) AnnotationUtil.mapOf(
            "io.micronaut.aop.Around",
            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
            "io.micronaut.context.annotation.Bean",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.DefaultScope",
            AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
            "io.micronaut.context.annotation.Type",
            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
            "io.micronaut.http.annotation.UriMapping",
            Collections.emptyList()
         ),
         false,
         true
      );
   }
   // Each loader falls back to the class name when the annotation class is not on the classpath
   static AnnotationClassValue validatedClassValue() {
      try {
         return new AnnotationClassValue<>(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.validation.Validated");
      }
   }
   static AnnotationClassValue controllerClassValue() {
      try {
         return new AnnotationClassValue<>(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
      }
   }
   static AnnotationClassValue uriMappingClassValue() {
      try {
         return new AnnotationClassValue<>(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
      }
   }
   static AnnotationClassValue aroundClassValue() {
      try {
         return new AnnotationClassValue<>(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.aop.Around");
      }
   }
   static AnnotationClassValue beanClassValue() {
      try {
         return new AnnotationClassValue<>(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
      }
   }
   static AnnotationClassValue defaultScopeClassValue() {
      try {
         return new AnnotationClassValue<>(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
      }
   }
   static AnnotationClassValue getClassValue() {
      try {
         return new AnnotationClassValue<>(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
      }
   }
   static AnnotationClassValue httpMethodMappingClassValue() {
      try {
         return new AnnotationClassValue<>(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }
   static AnnotationClassValue executableClassValue() {
      try {
         return new AnnotationClassValue<>(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
      }
   }
   static AnnotationClassValue entryPointClassValue() {
      try {
         return new AnnotationClassValue<>(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
      }
   }
   static AnnotationClassValue executeOnClassValue() {
      try {
         return new AnnotationClassValue<>(ExecuteOn.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.ExecuteOn");
      }
   }
   static AnnotationClassValue operationClassValue() {
      try {
         return new AnnotationClassValue<>(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Operation");
      }
   }
   static AnnotationClassValue parameterClassValue() {
      try {
         return new AnnotationClassValue<>(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Parameter");
      }
   }
   static AnnotationClassValue pathVariableClassValue() {
      try {
         return new AnnotationClassValue<>(PathVariable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
      }
   }
   static AnnotationClassValue bindableClassValue() {
      try {
         return new AnnotationClassValue<>(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
      }
   }
   static AnnotationClassValue cacheableClassValue() {
      try {
         return new AnnotationClassValue<>(Cacheable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.cache.annotation.Cacheable");
      }
   }
   static AnnotationClassValue defaultCacheKeyGeneratorClassValue() {
      try {
         return new AnnotationClassValue<>(DefaultCacheKeyGenerator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.cache.interceptor.DefaultCacheKeyGenerator");
      }
   }
   static AnnotationClassValue cacheConfigClassValue() {
      try {
         return new AnnotationClassValue<>(CacheConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.cache.annotation.CacheConfig");
      }
   }
   static AnnotationClassValue cacheAnnotationClassValue() {
      try {
         return new AnnotationClassValue<>(CacheAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.cache.annotation.CacheAnnotation");
      }
   }
   static AnnotationClassValue internalClassValue() {
      try {
         return new AnnotationClassValue<>(Internal.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
      }
   }
   static AnnotationClassValue queryValueClassValue() {
      try {
         return new AnnotationClassValue<>(QueryValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
      }
   }
   static AnnotationClassValue validatingInterceptorClassValue() {
      try {
         return new AnnotationClassValue<>(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
      }
   }
   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue<>(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.inject.Singleton");
      }
   }
   public $PluginController$Definition$Reference() {
      super(
         "io.calneno.webserver.controllers.PluginController",
         "io.calneno.webserver.controllers.$PluginController$Definition",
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
      return new $PluginController$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $PluginController$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return PluginController.class;
   }
}
