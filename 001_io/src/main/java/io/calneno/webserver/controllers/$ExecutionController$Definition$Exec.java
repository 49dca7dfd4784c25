package io.calneno.webserver.controllers;

import io.calneno.core.models.executions.Execution;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * The executable methods of {@link ExecutionController}, one per route: the webhook ({@code GET} and {@code POST}, any
 * content type), the resume and the kill of an execution. Each runs on the io executor.
 */
@Generated
final class $ExecutionController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final String WEBHOOK_URI = "/webhook/{namespace}/{id}/{key}";

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
        new AbstractExecutableMethodsDefinition.MethodReference(
            ExecutionController.class,
            route("io.micronaut.http.annotation.Get", WEBHOOK_URI, null),
            "webhookGet",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(Execution.class, "B")}),
            new Argument[]{
                Argument.of(String.class, "namespace", bound("io.micronaut.http.annotation.PathVariable", false), null),
                Argument.of(String.class, "id", bound("io.micronaut.http.annotation.PathVariable", false), null),
                Argument.of(String.class, "key", bound("io.micronaut.http.annotation.PathVariable", false), null),
                Argument.of(HttpHeaders.class, "headers")
            },
            false,
            false
        ),
        new AbstractExecutableMethodsDefinition.MethodReference(
            ExecutionController.class,
            route("io.micronaut.http.annotation.Post", WEBHOOK_URI, new String[]{"*/*"}),
            "webhookPost",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(Execution.class, "B")}),
            new Argument[]{
                Argument.of(String.class, "namespace", bound("io.micronaut.http.annotation.PathVariable", false), null),
                Argument.of(String.class, "id", bound("io.micronaut.http.annotation.PathVariable", false), null),
                Argument.of(String.class, "key", bound("io.micronaut.http.annotation.PathVariable", false), null),
                Argument.of(String.class, "body", bound("io.micronaut.http.annotation.Body", true), null),
                Argument.of(HttpHeaders.class, "headers")
            },
            false,
            false
        ),
        new AbstractExecutableMethodsDefinition.MethodReference(
            ExecutionController.class,
            route("io.micronaut.http.annotation.Post", "/{executionId}/resume", null),
            "resume",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(Void.class, "B")}),
            new Argument[]{
                Argument.of(String.class, "executionId", bound("io.micronaut.http.annotation.PathVariable", false), null)
            },
            false,
            false
        ),
        new AbstractExecutableMethodsDefinition.MethodReference(
            ExecutionController.class,
            route("io.micronaut.http.annotation.Delete", "/{executionId}/kill", null),
            "kill",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.ofTypeVariable(Void.class, "B")}),
            new Argument[]{
                Argument.of(String.class, "executionId", bound("io.micronaut.http.annotation.PathVariable", false), null)
            },
            false,
            false
        )
    };

    private final boolean interceptable;

    public $ExecutionController$Definition$Exec() {
        this(false);
    }

    public $ExecutionController$Definition$Exec(boolean intercepted) {
        super(METHODS_REFERENCES);
        this.interceptable = intercepted;
    }

    /**
     * The metadata of a route method: its HTTP method annotation with the uri (and the content types it consumes, when
     * given), on the io executor, under the controller's metadata.
     */
    private static AnnotationMetadataHierarchy route(String httpMethod, String uri, String[] consumes) {
        Map declared = consumes == null
            ? AnnotationUtil.mapOf(httpMethod, AnnotationUtil.mapOf("uri", uri),
                "io.micronaut.scheduling.annotation.ExecuteOn", AnnotationUtil.mapOf("value", "io"))
            : AnnotationUtil.mapOf(httpMethod, AnnotationUtil.mapOf("consumes", consumes, "uri", uri),
                "io.micronaut.scheduling.annotation.ExecuteOn", AnnotationUtil.mapOf("value", "io"));
        Map stereotypes = consumes == null
            ? AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", uri),
                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", uri))
            : AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                "io.micronaut.http.annotation.Consumes", AnnotationUtil.mapOf("value", consumes),
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.mapOf("value", uri),
                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", uri));
        Map byStereotype = consumes == null
            ? AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(httpMethod),
                "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST)
            : AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.core.annotation.EntryPoint", AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.Consumes", Collections.EMPTY_LIST,
                "io.micronaut.http.annotation.HttpMethodMapping", AnnotationUtil.internListOf(httpMethod),
                "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST);
        return new AnnotationMetadataHierarchy(
            $ExecutionController$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, true)
        );
    }

    /**
     * The metadata of an argument bound from the request by the given annotation ({@code @PathVariable},
     * {@code @Body}), nullable or not.
     */
    private static DefaultAnnotationMetadata bound(String annotation, boolean nullable) {
        Map declared = nullable
            ? AnnotationUtil.mapOf(annotation, Collections.EMPTY_MAP, "jakarta.annotation.Nullable", Collections.EMPTY_MAP)
            : AnnotationUtil.mapOf(annotation, Collections.EMPTY_MAP);
        Map bindable = AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP);
        return new DefaultAnnotationMetadata(declared, bindable, bindable, declared,
            (Map) AnnotationUtil.mapOf("io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(annotation)), false, true);
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        boolean proxied = interceptable && bean instanceof $ExecutionController$Definition$Intercepted;
        switch (index) {
            case 0:
                if (proxied) {
                    return (($ExecutionController$Definition$Intercepted) bean).$$access$$webhookGet((String) args[0], (String) args[1], (String) args[2], (HttpHeaders) args[3]);
                }
                return ((ExecutionController) bean).webhookGet((String) args[0], (String) args[1], (String) args[2], (HttpHeaders) args[3]);
            case 1:
                if (proxied) {
                    return (($ExecutionController$Definition$Intercepted) bean).$$access$$webhookPost((String) args[0], (String) args[1], (String) args[2], (String) args[3], (HttpHeaders) args[4]);
                }
                return ((ExecutionController) bean).webhookPost((String) args[0], (String) args[1], (String) args[2], (String) args[3], (HttpHeaders) args[4]);
            case 2:
                if (proxied) {
                    return (($ExecutionController$Definition$Intercepted) bean).$$access$$resume((String) args[0]);
                }
                return ((ExecutionController) bean).resume((String) args[0]);
            case 3:
                if (proxied) {
                    return (($ExecutionController$Definition$Intercepted) bean).$$access$$kill((String) args[0]);
                }
                return ((ExecutionController) bean).kill((String) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ExecutionController.class, "webhookGet", String.class, String.class, String.class, HttpHeaders.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(ExecutionController.class, "webhookPost", String.class, String.class, String.class, String.class, HttpHeaders.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ExecutionController.class, "resume", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ExecutionController.class, "kill", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
