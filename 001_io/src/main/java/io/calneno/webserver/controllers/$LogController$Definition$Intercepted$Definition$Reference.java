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
import io.micronaut.inject.AdvisedBeanType;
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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LogController$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $LogController$Definition$Intercepted$Definition$Reference() {
      super("io.calneno.webserver.controllers.$LogController$Definition$Intercepted", "io.calneno.webserver.controllers.$LogController$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false);
   }

   @Override
   public BeanDefinition load() {
      return new $LogController$Definition$Intercepted$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $LogController$Definition$Intercepted$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return $LogController$Definition$Intercepted.class;
   }

   @Override
   public Class getInterceptedType() {
      return LogController.class;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue<>(Validated.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.validation.Validated");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue<>(Controller.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue<>(UriMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue<>(Requires.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue<>(TrueCondition.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue<>(Around.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.aop.Around");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue<>(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue<>(DefaultScope.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue<>(ExecuteOn.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.ExecuteOn");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue<>(Get.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue<>(HttpMethodMapping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue<>(Executable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue<>(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue<>(Produces.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue<>(Operation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Operation");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue<>(Parameter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Parameter");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue<>(QueryValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.QueryValue");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_17() {
      try {
         return new AnnotationClassValue<>(Bindable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_18() {
      try {
         return new AnnotationClassValue<>(Format.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.core.convert.format.Format");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_19() {
      try {
         return new AnnotationClassValue<>(PathVariable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.http.annotation.PathVariable");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_20() {
      try {
         return new AnnotationClassValue<>(ValidatingInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_21() {
      try {
         return new AnnotationClassValue<>(LogRepositoryInterface.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.calneno.core.repositories.LogRepositoryInterface");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_22() {
      try {
         return new AnnotationClassValue<>(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("jakarta.inject.Singleton");
      }
   }

   // Registers the annotation defaults used by the controller and builds its annotation metadata
   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (java.util.Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), (java.util.Map) AnnotationUtil.mapOf("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), (java.util.Map) AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), (java.util.Map) AnnotationUtil.mapOf("beans", ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", $micronaut_load_class_value_4(), "entities", ArrayUtils.EMPTY_OBJECT_ARRAY, "env", ArrayUtils.EMPTY_OBJECT_ARRAY, "missing", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses", ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv", ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", ArrayUtils.EMPTY_OBJECT_ARRAY, "os", ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), (java.util.Map) AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), (java.util.Map) AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), (java.util.Map) AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", Boolean.valueOf(true), "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), (java.util.Map) AnnotationUtil.mapOf("uris", new String[]{"/"}, "value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), (java.util.Map) AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), (java.util.Map) AnnotationUtil.mapOf("single", Boolean.valueOf(false), "value", new String[]{"application/json"}));
      Map defaultValues;
      Map defaultValues1;
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), (java.util.Map) AnnotationUtil.mapOf("deprecated", Boolean.valueOf(false), "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, defaultValues = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", Boolean.valueOf(false), "ignoreJsonView", Boolean.valueOf(false), "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", Collections.EMPTY_MAP, defaultValues1 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")), "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY));
      Map defaultValues2;
      Map defaultValues3;
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), (java.util.Map) AnnotationUtil.mapOf("allowEmptyValue", Boolean.valueOf(false), "allowReserved", Boolean.valueOf(false), "array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.EMPTY_MAP, defaultValues2 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")), "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", Boolean.valueOf(false), "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", Boolean.valueOf(false), "in", "DEFAULT", "required", Boolean.valueOf(false), "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.EMPTY_MAP, defaultValues3 = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")), "style", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_16());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_17());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_18());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_19());
      DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters"));
      Map defaultValues4;
      Map defaultValues5;
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_20()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), defaultValues4 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_21()}), defaultValues5 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
         (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_22()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_20()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/")),
         (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_22()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{$micronaut_load_class_value_20()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/")),
         (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", (Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[]{$micronaut_load_class_value_20()}, "kind", "AROUND", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), defaultValues4)}), "io.micronaut.context.annotation.Requirements", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.mapOf("beans", new AnnotationClassValue[]{$micronaut_load_class_value_21()}), defaultValues5)}), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
         (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true);
   }
}
