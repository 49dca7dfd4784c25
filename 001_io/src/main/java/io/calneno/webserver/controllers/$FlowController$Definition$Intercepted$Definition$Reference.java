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
import io.micronaut.inject.AdvisedBeanType;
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

import jakarta.validation.Valid;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $FlowController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(validatedClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"groups", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(controllerClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(uriMappingClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"typed", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(executeOnClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(getClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(httpMethodMappingClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"processOnStartup", false}));
      DefaultAnnotationMetadata.registerAnnotationType(entryPointClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(producesClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"single", false, "value", new String[]{"application/json"}}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(operationClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"deprecated", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", false, "ignoreJsonView", false, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")), "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(parameterClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"allowEmptyValue", false, "allowReserved", false, "array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")), "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", false, "in", "DEFAULT", "required", false, "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")), "style", "DEFAULT"}));
      DefaultAnnotationMetadata.registerAnnotationType(pathVariableClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(bindableClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(queryValueClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(postClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(consumesClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"single", false, "value", new String[]{"application/json"}}));
      DefaultAnnotationMetadata.registerAnnotationType(bodyClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(schemaClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"accessMode", "AUTO", "additionalProperties", "USE_ADDITIONAL_PROPERTIES_ANNOTATION", "allOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "allowableValues", ArrayUtils.EMPTY_OBJECT_ARRAY, "anyOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "discriminatorMapping", ArrayUtils.EMPTY_OBJECT_ARRAY, "enumAsRef", false, "exclusiveMaximum", false, "exclusiveMinimum", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.emptyMap(), AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", false, "implementation", voidClassValue(), "maxLength", 2147483647, "maxProperties", 0, "minLength", 0, "minProperties", 0, "multipleOf", 0.0D, "not", voidClassValue(), "nullable", false, "oneOf", ArrayUtils.EMPTY_OBJECT_ARRAY, "readOnly", false, "required", false, "requiredMode", "AUTO", "requiredProperties", ArrayUtils.EMPTY_OBJECT_ARRAY, "subTypes", ArrayUtils.EMPTY_OBJECT_ARRAY, "writeOnly", false}));
      DefaultAnnotationMetadata.registerAnnotationType(validClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(putClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(patchClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(deleteClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/"}));
      DefaultAnnotationMetadata.registerAnnotationDefaults(apiResponseClassValue(), (java.util.Map) AnnotationUtil.mapOf(new Object[]{"content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "headers", ArrayUtils.EMPTY_OBJECT_ARRAY, "links", ArrayUtils.EMPTY_OBJECT_ARRAY, "responseCode", "default", "useReturnTypeSchema", false}));
      DefaultAnnotationMetadata.registerAnnotationType(partClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf(new Object[]{"io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters", "io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses"}));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         (Map) AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.InterceptorBindingDefinitions",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           (java.util.Map) AnnotationUtil.mapOf(
                              new Object[]{
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClassValue()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClassValue()}
                              }
                           ),
                           AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                        )
                     }
                  }
               ),
               "io.micronaut.http.annotation.Controller",
               AnnotationUtil.mapOf(new Object[]{"value", "/api/v1/flows"}),
               "io.micronaut.validation.Validated",
               Collections.emptyMap(),
               "jakarta.inject.Singleton",
               Collections.emptyMap()
            }
         ),
         (Map) AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.Around",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.Bean",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.DefaultScope",
               AnnotationUtil.mapOf(new Object[]{"value", singletonClassValue()}),
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.mapOf(new Object[]{"value", new AnnotationClassValue[]{validatingInterceptorClassValue()}}),
               "io.micronaut.http.annotation.UriMapping",
               AnnotationUtil.mapOf(new Object[]{"value", "/api/v1/flows"})
            }
         ),
         (Map) AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.Around",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.Bean",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.DefaultScope",
               AnnotationUtil.mapOf(new Object[]{"value", singletonClassValue()}),
               "io.micronaut.context.annotation.Type",
               AnnotationUtil.mapOf(new Object[]{"value", new AnnotationClassValue[]{validatingInterceptorClassValue()}}),
               "io.micronaut.http.annotation.UriMapping",
               AnnotationUtil.mapOf(new Object[]{"value", "/api/v1/flows"})
            }
         ),
         (Map) AnnotationUtil.mapOf(
            new Object[]{
               "io.micronaut.aop.InterceptorBindingDefinitions",
               AnnotationUtil.mapOf(
                  new Object[]{
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.aop.InterceptorBinding",
                           (java.util.Map) AnnotationUtil.mapOf(
                              new Object[]{
                                 "interceptorType",
                                 new AnnotationClassValue[]{validatingInterceptorClassValue()},
                                 "kind",
                                 "AROUND",
                                 "value",
                                 new AnnotationClassValue[]{validatedClassValue()}
                              }
                           ),
                           AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                        )
                     }
                  }
               ),
               "io.micronaut.http.annotation.Controller",
               AnnotationUtil.mapOf(new Object[]{"value", "/api/v1/flows"}),
               "io.micronaut.validation.Validated",
               Collections.emptyMap(),
               "jakarta.inject.Singleton",
               Collections.emptyMap()
            }
         ),
         (Map) AnnotationUtil.mapOf(
            new Object[]{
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
            }
         ),
         false,
         true
      );
   }

   static AnnotationClassValue validatedClassValue() {
      try {
         return new AnnotationClassValue(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue controllerClassValue() {
      try {
         return new AnnotationClassValue(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue uriMappingClassValue() {
      try {
         return new AnnotationClassValue(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue aroundClassValue() {
      try {
         return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue beanClassValue() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue defaultScopeClassValue() {
      try {
         return new AnnotationClassValue(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue executeOnClassValue() {
      try {
         return new AnnotationClassValue(ExecuteOn.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
      }
   }

   static AnnotationClassValue getClassValue() {
      try {
         return new AnnotationClassValue(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue httpMethodMappingClassValue() {
      try {
         return new AnnotationClassValue(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue executableClassValue() {
      try {
         return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue entryPointClassValue() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue producesClassValue() {
      try {
         return new AnnotationClassValue(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue operationClassValue() {
      try {
         return new AnnotationClassValue(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue parameterClassValue() {
      try {
         return new AnnotationClassValue(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
      }
   }

   static AnnotationClassValue pathVariableClassValue() {
      try {
         return new AnnotationClassValue(PathVariable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
      }
   }

   static AnnotationClassValue bindableClassValue() {
      try {
         return new AnnotationClassValue(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue queryValueClassValue() {
      try {
         return new AnnotationClassValue(QueryValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
      }
   }

   static AnnotationClassValue postClassValue() {
      try {
         return new AnnotationClassValue(Post.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Post");
      }
   }

   static AnnotationClassValue consumesClassValue() {
      try {
         return new AnnotationClassValue(Consumes.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
      }
   }

   static AnnotationClassValue bodyClassValue() {
      try {
         return new AnnotationClassValue(Body.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Body");
      }
   }

   static AnnotationClassValue schemaClassValue() {
      try {
         return new AnnotationClassValue(Schema.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.media.Schema");
      }
   }

   static AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   static AnnotationClassValue validClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }

   static AnnotationClassValue putClassValue() {
      try {
         return new AnnotationClassValue(Put.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Put");
      }
   }

   static AnnotationClassValue patchClassValue() {
      try {
         return new AnnotationClassValue(Patch.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Patch");
      }
   }

   static AnnotationClassValue deleteClassValue() {
      try {
         return new AnnotationClassValue(Delete.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
      }
   }

   static AnnotationClassValue apiResponseClassValue() {
      try {
         return new AnnotationClassValue(ApiResponse.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
      }
   }

   static AnnotationClassValue partClassValue() {
      try {
         return new AnnotationClassValue(Part.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.annotation.Part");
      }
   }

   static AnnotationClassValue validatingInterceptorClassValue() {
      try {
         return new AnnotationClassValue(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $FlowController$Definition$Intercepted$Definition$Reference() {
      super(
         "io.calneno.webserver.controllers.$FlowController$Definition$Intercepted",
         "io.calneno.webserver.controllers.$FlowController$Definition$Intercepted$Definition",
         $ANNOTATION_METADATA,
         false,
         false,
         false,
         false,
         true,
         false,
         false,
         false
      );
   }

   @Override
   public BeanDefinition load() {
      return new $FlowController$Definition$Intercepted$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $FlowController$Definition$Intercepted$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return $FlowController$Definition$Intercepted.class;
   }

   @Override
   public Class getInterceptedType() {
      return FlowController.class;
   }
}
