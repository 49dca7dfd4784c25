package io.calneno.plugin.core.http;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;

@Generated
final class $DownloadTest$SlackWebController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final MethodReference[] METHOD_REFERENCES;

  private static final MethodReference errorReference() {
    return new MethodReference(
      DownloadTest.SlackWebController.class, 
      new AnnotationMetadataHierarchy($DownloadTest$SlackWebController$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "500")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "500"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "500")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "500"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "500")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "500")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )), 
      "error", 
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, Argument.of(String.class, "B")), 
      null, 
      false,
      false);
  }

  private static final MethodReference noContentReference() {
    return new MethodReference(
      DownloadTest.SlackWebController.class, 
      new AnnotationMetadataHierarchy($DownloadTest$SlackWebController$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "204")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "204"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "204")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "204"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "204")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "204")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )), 
      "noContent", 
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, Argument.of(Void.class, "B")), 
      null, 
      false,
      false);
  }

  private static final MethodReference chunkedReference() {
    return new MethodReference(
      DownloadTest.SlackWebController.class, 
      new AnnotationMetadataHierarchy($DownloadTest$SlackWebController$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "chunked")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "chunked"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "chunked")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "chunked"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "chunked")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "chunked")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )), 
      "chunked", 
      Argument.of(Flux.class, "reactor.core.publisher.Flux", null, Argument.of(byte[].class, "T")), 
      null, 
      false,
      false);
  }

  private static final MethodReference contentDispositionReference() {
    return new MethodReference(
      DownloadTest.SlackWebController.class, 
      new AnnotationMetadataHierarchy($DownloadTest$SlackWebController$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "content-disposition")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "content-disposition"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "content-disposition")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "content-disposition"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "content-disposition")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "content-disposition")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )), 
      "contentDisposition", 
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, Argument.of(byte[].class, "B")), 
      null, 
      false,
      false);
  }

  private static final MethodReference contentDispositionWithPathReference() {
    return new MethodReference(
      DownloadTest.SlackWebController.class, 
      new AnnotationMetadataHierarchy($DownloadTest$SlackWebController$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "content-disposition-path")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "content-disposition-path"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "content-disposition-path")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "content-disposition-path"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "content-disposition-path")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "content-disposition-path")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )), 
      "contentDispositionWithPath", 
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, Argument.of(byte[].class, "B")), 
      null, 
      false,
      false);
  }

  private static final MethodReference contentDispositionWithDoubleDotReference() {
    return new MethodReference(
      DownloadTest.SlackWebController.class, 
      new AnnotationMetadataHierarchy($DownloadTest$SlackWebController$Definition.$ANNOTATION_METADATA, 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "content-disposition-double-dot")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "content-disposition-double-dot"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "content-disposition-double-dot")),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "content-disposition-double-dot"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "content-disposition-double-dot")),
          Map.of("io.micronaut.http.annotation.Get", Map.of("value", "content-disposition-double-dot")),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
          false,
          false
        )), 
      "contentDispositionWithDoubleDot", 
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, Argument.of(byte[].class, "B")), 
      null, 
      false,
      false);
  }

  public $DownloadTest$SlackWebController$Definition$Exec() {
    super(METHOD_REFERENCES);
  }

  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0:
      return ((DownloadTest.SlackWebController)bean).error();
      case 1:
      return ((DownloadTest.SlackWebController)bean).noContent();
      case 2:
      return ((DownloadTest.SlackWebController)bean).chunked();
      case 3:
      return ((DownloadTest.SlackWebController)bean).contentDisposition();
      case 4:
      return ((DownloadTest.SlackWebController)bean).contentDispositionWithPath();
      case 5:
      return ((DownloadTest.SlackWebController)bean).contentDispositionWithDoubleDot();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(DownloadTest.SlackWebController.class, "error", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
      return ReflectionUtils.getRequiredMethod(DownloadTest.SlackWebController.class, "noContent", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2:
      return ReflectionUtils.getRequiredMethod(DownloadTest.SlackWebController.class, "chunked", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
      return ReflectionUtils.getRequiredMethod(DownloadTest.SlackWebController.class, "contentDisposition", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 4:
      return ReflectionUtils.getRequiredMethod(DownloadTest.SlackWebController.class, "contentDispositionWithPath", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
      return ReflectionUtils.getRequiredMethod(DownloadTest.SlackWebController.class, "contentDispositionWithDoubleDot", ReflectionUtils.EMPTY_CLASS_ARRAY);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  private final ExecutableMethod getMethod(String name, Class[] argumentTypes) {
    // hash codes of the method names
    switch (name.hashCode()) {
      case 96784904:
      if(this.methodAtIndexMatches(0, name, argumentTypes)) {
        return this.getExecutableMethodByIndex(0);
      }
      break;

      case 1543107448:
      if(this.methodAtIndexMatches(1, name, argumentTypes)) {
        return this.getExecutableMethodByIndex(1);
      }
      break;
      case 757417932:
      if(this.methodAtIndexMatches(2, name, argumentTypes)) {
        return this.getExecutableMethodByIndex(2);
      }
      break;
      case 1034341758:
      if(this.methodAtIndexMatches(3, name, argumentTypes)) {
        return this.getExecutableMethodByIndex(3);
      }
      break;
      case -906065495:
      if(this.methodAtIndexMatches(4, name, argumentTypes)) {
        return this.getExecutableMethodByIndex(4);
      }
      break;
      case -1728618316:
      if(this.methodAtIndexMatches(5, name, argumentTypes)) {
        return this.getExecutableMethodByIndex(5);
      }
      break;
    }
    return null;
  }

  static {
    METHOD_REFERENCES = new MethodReference[] {errorReference(), noContentReference(), chunkedReference(), contentDispositionReference(), contentDispositionWithPathReference(), contentDispositionWithDoubleDotReference()};
  }
}
