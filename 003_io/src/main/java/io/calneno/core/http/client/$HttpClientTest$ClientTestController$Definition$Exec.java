package io.calneno.core.http.client;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition$MethodReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.multipart.MultipartBody;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated
class $HttpClientTest$ClientTestController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  /**
   * Default constructor.
   */
  public $HttpClientTest$ClientTestController$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition$MethodReference[]{$METHOD_0(),$METHOD_1(),$METHOD_2(),$METHOD_3(),$METHOD_4(),$METHOD_5(),$METHOD_6(),$METHOD_7(),$METHOD_8()}
    );
  }

  @NonNull
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_0() {
    AnnotationMetadata $mv = new AnnotationMetadataHierarchy(
      $HttpClientTest$ClientTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "text"),
                "io.micronaut.http.annotation.Produces", Collections.singletonMap("value", new String[] {"text/plain"})),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "text"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "text")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "text"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "text")),
        CollectionUtils.mapOf("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "text"),
                "io.micronaut.http.annotation.Produces", Collections.singletonMap("value", new String[] {"text/plain"})),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get")),
        false, false
      ));
    return new AbstractExecutableMethodsDefinition$MethodReference(HttpClientTest.ClientTestController.class, $mv, "text", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
              new Argument[] {Argument.of(String.class, "B")}), (Argument[])null, false, false);
  }

  @NonNull
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_1() {
    AnnotationMetadata $mv = new AnnotationMetadataHierarchy(
      $HttpClientTest$ClientTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "content-type"),
                "io.micronaut.http.annotation.Produces", Collections.singletonMap("value", new String[] {"text/plain"})),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "content-type"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "content-type")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "content-type"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "content-type")),
        CollectionUtils.mapOf("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "content-type"),
                "io.micronaut.http.annotation.Produces", Collections.singletonMap("value", new String[] {"text/plain"})),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get")),
        false, false
      ));
    return new AbstractExecutableMethodsDefinition$MethodReference(HttpClientTest.ClientTestController.class, $mv, "contentType", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
              new Argument[] {Argument.of(String.class, "B")}), new Argument[]{
              Argument.of(HttpRequest.class, "request", null,
                new Argument[] {Argument.ofTypeVariable(Object.class, "B")})
            }, false, false);
  }

  @NonNull
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_2() {
    AnnotationMetadata $mv = new AnnotationMetadataHierarchy(
      $HttpClientTest$ClientTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "json")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "json"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "json")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "json"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "json")),
        CollectionUtils.mapOf("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "json")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get")),
        false, false
      ));
    return new AbstractExecutableMethodsDefinition$MethodReference(HttpClientTest.ClientTestController.class, $mv, "json", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
              new Argument[] {Argument.of(Object.class, "B")}), new Argument[]{
              Argument.of(Boolean.class, "array", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("defaultValue", "false")),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "false")),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.singletonMap("defaultValue", "false")),
                CollectionUtils.mapOf("io.micronaut.http.annotation.QueryValue", Collections.singletonMap("defaultValue", "false")),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                false, false
              ), (Argument[])null)
            }, false, false);
  }

  @NonNull
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_3() {
    AnnotationMetadata $mv = new AnnotationMetadataHierarchy(
      $HttpClientTest$ClientTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("io.micronaut.http.annotation.Post", Collections.singletonMap("value", "json-post")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "json-post"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "json-post")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "json-post"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "json-post")),
        CollectionUtils.mapOf("io.micronaut.http.annotation.Post", Collections.singletonMap("value", "json-post")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Post")),
        false, false
      ));
    return new AbstractExecutableMethodsDefinition$MethodReference(HttpClientTest.ClientTestController.class, $mv, "jsonPost", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
              new Argument[] {Argument.of(Object.class, "B")}), new Argument[]{
              Argument.of(Map.class, "data", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.Body")),
                false, false
              ), new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
              })
            }, false, false);
  }

  @NonNull
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_4() {
    AnnotationMetadata $mv = new AnnotationMetadataHierarchy(
      $HttpClientTest$ClientTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "empty")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "empty"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "empty")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "empty"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "empty")),
        CollectionUtils.mapOf("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "empty")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get")),
        false, false
      ));
    return new AbstractExecutableMethodsDefinition$MethodReference(HttpClientTest.ClientTestController.class, $mv, "empty", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
              new Argument[] {Argument.of(Object.class, "B")}), (Argument[])null, false, false);
  }

  @NonNull
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_5() {
    AnnotationMetadata $mv = new AnnotationMetadataHierarchy(
      $HttpClientTest$ClientTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "no-content")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "no-content"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "no-content")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "no-content"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "no-content")),
        CollectionUtils.mapOf("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "no-content")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get")),
        false, false
      ));
    return new AbstractExecutableMethodsDefinition$MethodReference(HttpClientTest.ClientTestController.class, $mv, "noContent", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
              new Argument[] {Argument.of(Void.class, "B")}), (Argument[])null, false, false);
  }

  @NonNull
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_6() {
    AnnotationMetadata $mv = new AnnotationMetadataHierarchy(
      $HttpClientTest$ClientTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "error")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "error"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "error")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "error"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "error")),
        CollectionUtils.mapOf("io.micronaut.http.annotation.Get", Collections.singletonMap("value", "error")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Get")),
        false, false
      ));
    return new AbstractExecutableMethodsDefinition$MethodReference(HttpClientTest.ClientTestController.class, $mv, "errors", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
              new Argument[] {Argument.of(Object.class, "B")}), new Argument[]{
              Argument.of(int.class, "status", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                false, false
              ), (Argument[])null)
            }, false, false);
  }

  @NonNull
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_7() {
    AnnotationMetadata $mv = new AnnotationMetadataHierarchy(
      $HttpClientTest$ClientTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("io.micronaut.http.annotation.Post", Collections.singletonMap("value", "error")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "error"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "error")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "error"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "error")),
        CollectionUtils.mapOf("io.micronaut.http.annotation.Post", Collections.singletonMap("value", "error")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Post")),
        false, false
      ));
    return new AbstractExecutableMethodsDefinition$MethodReference(HttpClientTest.ClientTestController.class, $mv, "postErrors", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
              new Argument[] {Argument.of(Object.class, "B")}), new Argument[]{
              Argument.of(int.class, "status", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.QueryValue")),
                false, false
              ), (Argument[])null),
              Argument.of(String.class, "body", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.Body")),
                false, false
              ), (Argument[])null)
            }, false, false);
  }

  @NonNull
  private static final AbstractExecutableMethodsDefinition$MethodReference $METHOD_8() {
    AnnotationMetadata $mv = new AnnotationMetadataHierarchy(
      $HttpClientTest$ClientTestController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("io.micronaut.http.annotation.Post", CollectionUtils.mapOf("consumes", new String[] {"multipart/form-data"}, "uri", "multipart"),
                "io.micronaut.scheduling.annotation.ExecuteOn", Collections.singletonMap("value", "io")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Consumes", Collections.singletonMap("value", new String[] {"multipart/form-data"}),
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "multipart"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "multipart")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Consumes", Collections.singletonMap("value", new String[] {"multipart/form-data"}),
                "io.micronaut.http.annotation.HttpMethodMapping", Collections.singletonMap("value", "multipart"),
                "io.micronaut.http.annotation.UriMapping", Collections.singletonMap("value", "multipart")),
        CollectionUtils.mapOf("io.micronaut.http.annotation.Post", CollectionUtils.mapOf("consumes", new String[] {"multipart/form-data"}, "uri", "multipart"),
                "io.micronaut.scheduling.annotation.ExecuteOn", Collections.singletonMap("value", "io")),
        CollectionUtils.mapOf("io.micronaut.context.annotation.Executable", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", Arrays.asList("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.Consumes", Arrays.asList("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.HttpMethodMapping", Arrays.asList("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", Arrays.asList("io.micronaut.http.annotation.Post")),
        false, false
      ));
    return new AbstractExecutableMethodsDefinition$MethodReference(HttpClientTest.ClientTestController.class, $mv, "multipartPost", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null,
              new Argument[] {Argument.of(Object.class, "B")}), new Argument[]{
              Argument.of(MultipartBody.class, "body", new DefaultAnnotationMetadata(
                CollectionUtils.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.http.annotation.Body", Collections.EMPTY_MAP),
                CollectionUtils.mapOf("io.micronaut.core.bind.annotation.Bindable", Arrays.asList("io.micronaut.http.annotation.Body")),
                false, false
              ), (Argument[])null)
            }, false, false);
  }

  /**
   * Dispatches the method at the given index with the given arguments.
   * @param index The index of the method
   * @param target The target bean
   * @param args The arguments
   * @return The result
   */
  @Override
  protected @Nullable Object dispatch(int index, @NonNull Object target, @NonNull Object[] args) {
    switch (index) {
      case 0:
        return ((HttpClientTest.ClientTestController) target).text();

      case 1:
        return ((HttpClientTest.ClientTestController) target).contentType((HttpRequest) args[0]);

      case 2:
        return ((HttpClientTest.ClientTestController) target).json((java.lang.Boolean) args[0]);

      case 3:
        return ((HttpClientTest.ClientTestController) target).jsonPost((Map) args[0]);

      case 4:
        return ((HttpClientTest.ClientTestController) target).empty();

      case 5:
        return ((HttpClientTest.ClientTestController) target).noContent();

      case 6:
        return ((HttpClientTest.ClientTestController) target).errors(((Number) args[0]).intValue());

      case 7:
        return ((HttpClientTest.ClientTestController) target).postErrors(((Number) args[0]).intValue(),(java.lang.String) args[1]);

      case 8:
        return ((HttpClientTest.ClientTestController) target).multipartPost((MultipartBody) args[0]);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Return the target method at the given index.
   * @param index The index of the method
   * @return The result
   */
  @Override
  protected @NonNull Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(HttpClientTest.ClientTestController.class, "text");

      case 1:
        return ReflectionUtils.getRequiredMethod(HttpClientTest.ClientTestController.class, "contentType", HttpRequest.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(HttpClientTest.ClientTestController.class, "json", Boolean.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(HttpClientTest.ClientTestController.class, "jsonPost", Map.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(HttpClientTest.ClientTestController.class, "empty");

      case 5:
        return ReflectionUtils.getRequiredMethod(HttpClientTest.ClientTestController.class, "noContent");

      case 6:
        return ReflectionUtils.getRequiredMethod(HttpClientTest.ClientTestController.class, "errors", int.class);

      case 7:
        return ReflectionUtils.getRequiredMethod(HttpClientTest.ClientTestController.class, "postErrors", int.class, String.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(HttpClientTest.ClientTestController.class, "multipartPost", MultipartBody.class);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Return the executable method matching the given name and argument types.
   *
   * @param name The method name
   * @param argumentTypes The argument types
   * @return The {@link ExecutableMethod}, or null if none matches
   */
  @Override
  protected @Nullable ExecutableMethod getMethod(@NonNull String name, Class[] argumentTypes) {
    switch (name) {
      case "jsonPost":
        if(super.methodAtIndexMatches(3, name, argumentTypes) ) {
          return super.getExecutableMethodByIndex(3);
        }
        break;

      case "multipartPost":
        if(super.methodAtIndexMatches(8, name, argumentTypes) ) {
          return super.getExecutableMethodByIndex(8);
        }
        break;

      case "errors":
        if(super.methodAtIndexMatches(6, name, argumentTypes) ) {
          return super.getExecutableMethodByIndex(6);
        }
        break;

      case "contentType":
        if(super.methodAtIndexMatches(1, name, argumentTypes) ) {
          return super.getExecutableMethodByIndex(1);
        }
        break;

      case "json":
        if(super.methodAtIndexMatches(2, name, argumentTypes) ) {
          return super.getExecutableMethodByIndex(2);
        }
        break;

      case "text":
        if(super.methodAtIndexMatches(0, name, argumentTypes) ) {
          return super.getExecutableMethodByIndex(0);
        }
        break;

      case "empty":
        if(super.methodAtIndexMatches(4, name, argumentTypes) ) {
          return super.getExecutableMethodByIndex(4);
        }
        break;

      case "postErrors":
        if(super.methodAtIndexMatches(7, name, argumentTypes) ) {
          return super.getExecutableMethodByIndex(7);
        }
        break;

      case "noContent":
        if(super.methodAtIndexMatches(5, name, argumentTypes) ) {
          return super.getExecutableMethodByIndex(5);
        }
        break;

      default:
        break;
    }
    return null;
  }
}
