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
import io.micronaut.core.convert.format.Format;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $StatsController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), (java.util.Map) AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), (java.util.Map) AnnotationUtil.mapOf("consumes", new String[] { "application/json" }, "produces", new String[] { "application/json" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), (java.util.Map) AnnotationUtil.mapOf("uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), (java.util.Map) AnnotationUtil.mapOf("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), (java.util.Map) AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), (java.util.Map) AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", Boolean.valueOf(false), "uri", "/", "uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), (java.util.Map) AnnotationUtil.mapOf("uris", new String[] { "/" }, "value", "/"));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), (java.util.Map) AnnotationUtil.mapOf("processOnStartup", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), (java.util.Map) AnnotationUtil.mapOf("single", Boolean.valueOf(false), "value", new String[] { "application/json" }));
    Map $member$ = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation");
    AnnotationValue $ann$ = new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation",Collections.emptyMap(),$member$);
    $member$ = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody");
    AnnotationValue $ann$1 = new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody",Collections.emptyMap(),$member$);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), (java.util.Map) AnnotationUtil.mapOf("deprecated", Boolean.valueOf(false), "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", $ann$, "hidden", Boolean.valueOf(false), "ignoreJsonView", Boolean.valueOf(false), "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", $ann$1, "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY));
    $member$ = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema");
    AnnotationValue $ann$2 = new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema",Collections.emptyMap(),$member$);
    $member$ = AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema");
    AnnotationValue $ann$3 = new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema",Collections.emptyMap(),$member$);
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), (java.util.Map) AnnotationUtil.mapOf("allowEmptyValue", Boolean.valueOf(false), "allowReserved", Boolean.valueOf(false), "array", $ann$2, "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", Boolean.valueOf(false), "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", Boolean.valueOf(false), "in", "DEFAULT", "required", Boolean.valueOf(false), "schema", $ann$3, "style", "DEFAULT"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerRepeatableAnnotations((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters"));
    Map $member$4 = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding");
    AnnotationValue $ann$4 = new AnnotationValue("io.micronaut.aop.InterceptorBinding",(Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_15() }, "kind", "AROUND", "value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }),$member$4);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] { $ann$4 }), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/stats"), "io.micronaut.validation.Validated", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_16()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] { $micronaut_load_class_value_15() }), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/stats")), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.emptyMap(), "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", $micronaut_load_class_value_16()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] { $micronaut_load_class_value_15() }), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/stats")), (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",(Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_15() }, "kind", "AROUND", "value", new AnnotationClassValue[] { $micronaut_load_class_value_0() }),$member$4) }), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/stats"), "io.micronaut.validation.Validated", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.http.annotation.UriMapping", Collections.emptyList()), false, true);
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
      return new AnnotationClassValue<>(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(ExecuteOn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Post.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(Operation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Operation");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(Parameter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.swagger.v3.oas.annotations.Parameter");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(Format.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.convert.format.Format");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  public $StatsController$Definition$Reference() {
    super("io.calneno.webserver.controllers.StatsController", "io.calneno.webserver.controllers.$StatsController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $StatsController$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $StatsController$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return StatsController.class;
  }
}
