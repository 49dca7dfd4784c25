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
import io.micronaut.core.convert.format.Format;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ExecutionController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static AnnotationClassValue ann$v() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue ann$v$1() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }

  static AnnotationClassValue ann$v$2() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }

  static AnnotationClassValue ann$v$3() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue ann$v$4() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
    }
  }

  static AnnotationClassValue ann$v$5() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue ann$v$6() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  static AnnotationClassValue ann$v$7() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }

  static AnnotationClassValue ann$v$8() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  static AnnotationClassValue ann$v$9() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue ann$v$10() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }

  static AnnotationClassValue ann$v$11() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }

  static AnnotationClassValue ann$v$12() {
    try {
      return new AnnotationClassValue(Operation.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.Operation");
    }
  }

  static AnnotationClassValue ann$v$13() {
    try {
      return new AnnotationClassValue(Parameter.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.Parameter");
    }
  }

  static AnnotationClassValue ann$v$14() {
    try {
      return new AnnotationClassValue(QueryValue.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
    }
  }

  static AnnotationClassValue ann$v$15() {
    try {
      return new AnnotationClassValue(Bindable.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue ann$v$16() {
    try {
      return new AnnotationClassValue(Format.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.core.convert.format.Format");
    }
  }

  static AnnotationClassValue ann$v$17() {
    try {
      return new AnnotationClassValue(PathVariable.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
    }
  }

  static AnnotationClassValue ann$v$18() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }

  static AnnotationClassValue ann$v$19() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }

  static AnnotationClassValue ann$v$20() {
    try {
      return new AnnotationClassValue(Body.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Body");
    }
  }

  static AnnotationClassValue ann$v$21() {
    try {
      return new AnnotationClassValue(Delete.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Delete");
    }
  }

  static AnnotationClassValue ann$v$22() {
    try {
      return new AnnotationClassValue(ApiResponse.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.swagger.v3.oas.annotations.responses.ApiResponse");
    }
  }

  static AnnotationClassValue ann$v$23() {
    try {
      return new AnnotationClassValue(Put.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Put");
    }
  }

  static AnnotationClassValue ann$v$24() {
    try {
      return new AnnotationClassValue(Part.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Part");
    }
  }

  static AnnotationClassValue ann$v$25() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue ann$v$26() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (final Throwable _ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    Map hv$0 = AnnotationUtil.mapOf("groups", ArrayUtils.EMPTY_OBJECT_ARRAY);
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v(), hv$0);
    Map hv$1 = AnnotationUtil.mapOf("consumes", new String[] {"application/json"}, "produces", new String[] {"application/json"}, "value", "/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$1(), hv$1);
    Map hv$2 = AnnotationUtil.mapOf("uris", new String[] {"/"}, "value", "/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$2(), hv$2);
    Map hv$3 = AnnotationUtil.mapOf("cacheableLazyTarget", false, "hotswap", false, "lazy", false, "proxyTarget", false, "proxyTargetMode", "ERROR");
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$3(), hv$3);
    Map hv$4 = AnnotationUtil.mapOf("typed", ArrayUtils.EMPTY_OBJECT_ARRAY);
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$4(), hv$4);
    DefaultAnnotationMetadata.registerAnnotationType(ann$v$5());
    DefaultAnnotationMetadata.registerAnnotationType(ann$v$6());
    Map hv$5 = AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "headRoute", true, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$7(), hv$5);
    Map hv$6 = AnnotationUtil.mapOf("uris", new String[] {"/"}, "value", "/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$8(), hv$6);
    Map hv$7 = AnnotationUtil.mapOf("processOnStartup", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$9(), hv$7);
    DefaultAnnotationMetadata.registerAnnotationType(ann$v$10());
    Map hv$8 = AnnotationUtil.mapOf("single", false, "value", new String[] {"application/json"});
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$11(), hv$8);
    Map hv$9 = AnnotationUtil.mapOf("deprecated", false, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "externalDocs", new AnnotationValue("io.swagger.v3.oas.annotations.ExternalDocumentation", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.ExternalDocumentation")), "hidden", false, "ignoreJsonView", false, "parameters", ArrayUtils.EMPTY_OBJECT_ARRAY, "requestBody", new AnnotationValue("io.swagger.v3.oas.annotations.parameters.RequestBody", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.parameters.RequestBody")), "responses", ArrayUtils.EMPTY_OBJECT_ARRAY, "security", ArrayUtils.EMPTY_OBJECT_ARRAY, "servers", ArrayUtils.EMPTY_OBJECT_ARRAY, "tags", ArrayUtils.EMPTY_OBJECT_ARRAY);
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$12(), hv$9);
    Map hv$10 = AnnotationUtil.mapOf("allowEmptyValue", false, "allowReserved", false, "array", new AnnotationValue("io.swagger.v3.oas.annotations.media.ArraySchema", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.ArraySchema")), "content", ArrayUtils.EMPTY_OBJECT_ARRAY, "deprecated", false, "examples", ArrayUtils.EMPTY_OBJECT_ARRAY, "explode", "DEFAULT", "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "hidden", false, "in", "DEFAULT", "required", false, "schema", new AnnotationValue("io.swagger.v3.oas.annotations.media.Schema", Collections.EMPTY_MAP, AnnotationMetadataSupport.getDefaultValues("io.swagger.v3.oas.annotations.media.Schema")), "style", "DEFAULT");
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$13(), hv$10);
    DefaultAnnotationMetadata.registerAnnotationType(ann$v$14());
    DefaultAnnotationMetadata.registerAnnotationType(ann$v$15());
    DefaultAnnotationMetadata.registerAnnotationType(ann$v$16());
    DefaultAnnotationMetadata.registerAnnotationType(ann$v$17());
    Map hv$11 = AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$18(), hv$11);
    Map hv$12 = AnnotationUtil.mapOf("single", false, "value", new String[] {"application/json"});
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$19(), hv$12);
    DefaultAnnotationMetadata.registerAnnotationType(ann$v$20());
    Map hv$13 = AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$21(), hv$13);
    Map hv$14 = AnnotationUtil.mapOf("content", ArrayUtils.EMPTY_OBJECT_ARRAY, "extensions", ArrayUtils.EMPTY_OBJECT_ARRAY, "headers", ArrayUtils.EMPTY_OBJECT_ARRAY, "links", ArrayUtils.EMPTY_OBJECT_ARRAY, "responseCode", "default", "useReturnTypeSchema", false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$22(), hv$14);
    Map hv$15 = AnnotationUtil.mapOf("consumes", ArrayUtils.EMPTY_OBJECT_ARRAY, "processes", ArrayUtils.EMPTY_OBJECT_ARRAY, "produces", ArrayUtils.EMPTY_OBJECT_ARRAY, "single", false, "uri", "/", "uris", new String[] {"/"}, "value", "/");
    DefaultAnnotationMetadata.registerAnnotationDefaults(ann$v$23(), hv$15);
    DefaultAnnotationMetadata.registerAnnotationType(ann$v$24());
    Map hv$16 = AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "io.swagger.v3.oas.annotations.Parameter", "io.swagger.v3.oas.annotations.Parameters", "io.swagger.v3.oas.annotations.responses.ApiResponse", "io.swagger.v3.oas.annotations.responses.ApiResponses");
    DefaultAnnotationMetadata.registerRepeatableAnnotations(hv$16);
    // Declared annotations double as all annotations; declared stereotypes double as all stereotypes
    Map vr$10 = AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.aop.InterceptorBinding", (java.util.Map) AnnotationUtil.mapOf("interceptorType", new AnnotationClassValue[] {ann$v$25()}, "kind", "AROUND", "value", new AnnotationClassValue[] {ann$v()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))
    }), "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api/v1/executions"), "io.micronaut.validation.Validated", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP);
    final Map vr$12 = AnnotationUtil.mapOf("io.micronaut.aop.Around", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", ann$v$26()), "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[] {ann$v$25()}), "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api/v1/executions"));
    DefaultAnnotationMetadata vd$10 = new DefaultAnnotationMetadata(vr$10, vr$12, vr$12, vr$10, (java.util.Map) AnnotationUtil.mapOf("io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true);
    $ANNOTATION_METADATA = vd$10;
  }

  public $ExecutionController$Definition$Reference() {
    super("io.calneno.webserver.controllers.ExecutionController", "io.calneno.webserver.controllers.$ExecutionController$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
  }

  @Override
  public BeanDefinition load() {
    return new $ExecutionController$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ExecutionController$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ExecutionController.class;
  }
}
