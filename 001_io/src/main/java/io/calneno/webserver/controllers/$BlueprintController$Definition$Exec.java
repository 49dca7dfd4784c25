package io.calneno.webserver.controllers;

import io.calneno.webserver.responses.PagedResults;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.mapOf;

@Generated
final class $BlueprintController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] methodReferences= {
      new MethodReference(
          BlueprintController.class,
          new AnnotationMetadataHierarchy($BlueprintController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.http.annotation.Get", Collections.EMPTY_MAP, "io.micronaut.scheduling.annotation.ExecuteOn", mapOf("value", "io")), (Map) mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.http.annotation.Get", Collections.EMPTY_MAP, "io.micronaut.scheduling.annotation.ExecuteOn", mapOf("value", "io")), (Map) mapOf("io.micronaut.context.annotation.Executable", internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", internListOf("io.micronaut.http.annotation.Get")), false, true)), 
          "blueprints", 
          Argument.of(PagedResults.class, "io.calneno.webserver.responses.PagedResults", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(BlueprintController.BlueprintItem.class, "T")}), 
          new Argument[]{
              Argument.of(Optional.class, "q", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.http.annotation.QueryValue", mapOf("value", "q"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf("value", "q")), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf("value", "q")), (Map) mapOf("io.micronaut.http.annotation.QueryValue", mapOf("value", "q"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", internListOf("io.micronaut.http.annotation.QueryValue")), false, true), Argument.ofTypeVariable(String.class, "T")),
              Argument.of(Optional.class, "sort", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.http.annotation.QueryValue", mapOf("value", "sort"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf("value", "sort")), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf("value", "sort")), (Map) mapOf("io.micronaut.http.annotation.QueryValue", mapOf("value", "sort"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", internListOf("io.micronaut.http.annotation.QueryValue")), false, true), Argument.ofTypeVariable(String.class, "T")),
              Argument.of(Optional.class, "tags", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.http.annotation.QueryValue", mapOf("value", "tags"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf("value", "tags")), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf("value", "tags")), (Map) mapOf("io.micronaut.http.annotation.QueryValue", mapOf("value", "tags"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", internListOf("io.micronaut.http.annotation.QueryValue")), false, true), Argument.ofTypeVariable(List.class, "T", null, Argument.ofTypeVariable(String.class, "E"))),
              Argument.of(Integer.class, "page", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.http.annotation.QueryValue", mapOf("defaultValue", "1")), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf("defaultValue", "1")), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf("defaultValue", "1")), (Map) mapOf("io.micronaut.http.annotation.QueryValue", mapOf("defaultValue", "1")), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", internListOf("io.micronaut.http.annotation.QueryValue")), false, true), null),
              Argument.of(Integer.class, "size", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.http.annotation.QueryValue", mapOf("defaultValue", "1")), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf("defaultValue", "1")), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf("defaultValue", "1")), (Map) mapOf("io.micronaut.http.annotation.QueryValue", mapOf("defaultValue", "1")), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", internListOf("io.micronaut.http.annotation.QueryValue")), false, true), null),
              Argument.of(HttpRequest.class, "httpRequest", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})
          }, 
          false, 
          false
      ),
      new MethodReference(
          BlueprintController.class,
          new AnnotationMetadataHierarchy($BlueprintController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.http.annotation.Get", mapOf("produces", new String[]{"application/yaml"}, "value", "{id}/flow"), "io.micronaut.scheduling.annotation.ExecuteOn", mapOf("value", "io")), (Map) mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", mapOf("value", "{id}/flow"), "io.micronaut.http.annotation.Produces", mapOf("value", new String[]{"application/yaml"}), "io.micronaut.http.annotation.UriMapping", mapOf("value", "{id}/flow")), (Map) mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", mapOf("value", "{id}/flow"), "io.micronaut.http.annotation.Produces", mapOf("value", new String[]{"application/yaml"}), "io.micronaut.http.annotation.UriMapping", mapOf("value", "{id}/flow")), (Map) mapOf("io.micronaut.http.annotation.Get", mapOf("produces", new String[]{"application/yaml"}, "value", "{id}/flow"), "io.micronaut.scheduling.annotation.ExecuteOn", mapOf("value", "io")), (Map) mapOf("io.micronaut.context.annotation.Executable", internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST, "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)), 
          "blueprintFlow", 
          Argument.STRING, 
          new Argument[]{
              Argument.of(String.class, "id", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),
              Argument.of(HttpRequest.class, "httpRequest", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})
          }, 
          false, 
          false
      ),
      new MethodReference(
          BlueprintController.class,
          new AnnotationMetadataHierarchy($BlueprintController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.http.annotation.Get", mapOf("value", "{id}/graph"), "io.micronaut.scheduling.annotation.ExecuteOn", mapOf("value", "io")), (Map) mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", mapOf("value", "{id}/graph"), "io.micronaut.http.annotation.UriMapping", mapOf("value", "{id}/graph")), (Map) mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", mapOf("value", "{id}/graph"), "io.micronaut.http.annotation.UriMapping", mapOf("value", "{id}/graph")), (Map) mapOf("io.micronaut.http.annotation.Get", mapOf("value", "{id}/graph"), "io.micronaut.scheduling.annotation.ExecuteOn", mapOf("value", "io")), (Map) mapOf("io.micronaut.context.annotation.Executable", internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)), 
          "blueprintGraph", 
          Argument.of(Map.class, "java.util.Map", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(String.class, "K"), Argument.ofTypeVariable(Object.class, "V")}), 
          new Argument[]{
              Argument.of(String.class, "id", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),
              Argument.of(HttpRequest.class, "httpRequest", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})
          }, 
          false, 
          false
      ),
      new MethodReference(
          BlueprintController.class,
          new AnnotationMetadataHierarchy($BlueprintController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.http.annotation.Get", mapOf("value", "{id}"), "io.micronaut.scheduling.annotation.ExecuteOn", mapOf("value", "io")), (Map) mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", mapOf("value", "{id}"), "io.micronaut.http.annotation.UriMapping", mapOf("value", "{id}")), (Map) mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", mapOf("value", "{id}"), "io.micronaut.http.annotation.UriMapping", mapOf("value", "{id}")), (Map) mapOf("io.micronaut.http.annotation.Get", mapOf("value", "{id}"), "io.micronaut.scheduling.annotation.ExecuteOn", mapOf("value", "io")), (Map) mapOf("io.micronaut.context.annotation.Executable", internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)), 
          "blueprint", 
          Argument.of(BlueprintController.BlueprintItemWithFlow.class, "io.calneno.webserver.controllers.BlueprintController$BlueprintItemWithFlow"), 
          new Argument[]{
              Argument.of(String.class, "id", new DefaultAnnotationMetadata(Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, Collections.EMPTY_MAP, false, true), null),
              Argument.of(HttpRequest.class, "httpRequest", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})
          }, 
          false, 
          false
      ),
      new MethodReference(
          BlueprintController.class,
          new AnnotationMetadataHierarchy($BlueprintController$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.http.annotation.Get", mapOf("value", "tags"), "io.micronaut.scheduling.annotation.ExecuteOn", mapOf("value", "io")), (Map) mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", mapOf("value", "tags"), "io.micronaut.http.annotation.UriMapping", mapOf("value", "tags")), (Map) mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP, "io.micronaut.http.annotation.HttpMethodMapping", mapOf("value", "tags"), "io.micronaut.http.annotation.UriMapping", mapOf("value", "tags")), (Map) mapOf("io.micronaut.http.annotation.Get", mapOf("value", "tags"), "io.micronaut.scheduling.annotation.ExecuteOn", mapOf("value", "io")), (Map) mapOf("io.micronaut.context.annotation.Executable", internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", internListOf("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", internListOf("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST), false, true)), 
          "blueprintTags", 
          Argument.of(List.class, "java.util.List", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(BlueprintController.BlueprintTagItem.class, "E")}), 
          new Argument[]{
              Argument.of(Optional.class, "q", new DefaultAnnotationMetadata((Map) mapOf("io.micronaut.http.annotation.QueryValue", mapOf("value", "q"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf("value", "q")), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", mapOf("value", "q")), (Map) mapOf("io.micronaut.http.annotation.QueryValue", mapOf("value", "q"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP), (Map) mapOf("io.micronaut.core.bind.annotation.Bindable", internListOf("io.micronaut.http.annotation.QueryValue")), false, true), Argument.ofTypeVariable(String.class, "T")),
              Argument.of(HttpRequest.class, "httpRequest", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})
          }, 
          false, 
          false
      )
  };

  private final boolean interceptable;

  public $BlueprintController$Definition$Exec() {
    this(false);
  }

  public $BlueprintController$Definition$Exec(boolean intercepted) {
    super(methodReferences);
    interceptable = intercepted;
  }

  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0:
          if(interceptable && target instanceof $BlueprintController$Definition$Intercepted) {
              return (($BlueprintController$Definition$Intercepted) target).$$access$$blueprints((Optional) arguments[0], (Optional) arguments[1], (Optional) arguments[2], (Integer) arguments[3], (Integer) arguments[4], (HttpRequest) arguments[5]);
          }
          return ((BlueprintController) target).blueprints((Optional) arguments[0], (Optional) arguments[1], (Optional) arguments[2], (Integer) arguments[3], (Integer) arguments[4], (HttpRequest) arguments[5]);
        case 1:
          if(interceptable && target instanceof $BlueprintController$Definition$Intercepted) {
              return (($BlueprintController$Definition$Intercepted) target).$$access$$blueprintFlow((String) arguments[0], (HttpRequest) arguments[1]);
          }
          return ((BlueprintController) target).blueprintFlow((String) arguments[0], (HttpRequest) arguments[1]);
        case 2:
          if(interceptable && target instanceof $BlueprintController$Definition$Intercepted) {
              return (($BlueprintController$Definition$Intercepted) target).$$access$$blueprintGraph((String) arguments[0], (HttpRequest) arguments[1]);
          }
          return ((BlueprintController) target).blueprintGraph((String) arguments[0], (HttpRequest) arguments[1]);
        case 3:
          if(interceptable && target instanceof $BlueprintController$Definition$Intercepted) {
              return (($BlueprintController$Definition$Intercepted) target).$$access$$blueprint((String) arguments[0], (HttpRequest) arguments[1]);
          }
          return ((BlueprintController) target).blueprint((String) arguments[0], (HttpRequest) arguments[1]);
        case 4:
          if(interceptable && target instanceof $BlueprintController$Definition$Intercepted) {
              return (($BlueprintController$Definition$Intercepted) target).$$access$$blueprintTags((Optional) arguments[0], (HttpRequest) arguments[1]);
          }
          return ((BlueprintController) target).blueprintTags((Optional) arguments[0], (HttpRequest) arguments[1]);
          default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable e) {
      throw this.<RuntimeException>rethrow(e);
    }
  }

  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BlueprintController.class, "blueprints", Optional.class, Optional.class, Optional.class, Integer.class, Integer.class, HttpRequest.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(BlueprintController.class, "blueprintFlow", String.class, HttpRequest.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(BlueprintController.class, "blueprintGraph", String.class, HttpRequest.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(BlueprintController.class, "blueprint", String.class, HttpRequest.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(BlueprintController.class, "blueprintTags", Optional.class, HttpRequest.class);
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
      throw (T) e;
  }
}
