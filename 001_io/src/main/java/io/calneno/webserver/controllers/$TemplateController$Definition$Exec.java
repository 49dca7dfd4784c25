package io.calneno.webserver.controllers;

import io.calneno.core.models.templates.Template;
import io.calneno.core.models.validations.ValidateConstraintViolation;
import io.calneno.webserver.controllers.domain.IdWithNamespace;
import io.calneno.webserver.responses.BulkResponse;
import io.calneno.webserver.responses.PagedResults;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated
final class $TemplateController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

    static {
        Map defaultValues;
        METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Get",
                            AnnotationUtil.mapOf("produces",
                                new String[]{"text/json"}, "uri", "{namespace}/{id}"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "{namespace}/{id}"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "{namespace}/{id}")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "{namespace}/{id}"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "{namespace}/{id}")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Get",
                            AnnotationUtil.mapOf("produces",
                                new String[]{"text/json"}, "uri", "{namespace}/{id}"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST,
                            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "index",
                Argument.of(
                    Template.class,
                    "io.calneno.core.models.templates.Template"
                ),
                new Argument[]{
                    Argument.of(
                        String.class,
                        "namespace",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable")
                            ),
                            false,
                            true
                        ),
                        null
                    ),
                    Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable")
                            ),
                            false,
                            true
                        ),
                        null
                    )
                },
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Get",
                            AnnotationUtil.mapOf("produces", new String[]{"text/json"}, "uri", "/search"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "/search"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "/search")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "/search"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "/search")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Get",
                            AnnotationUtil.mapOf("produces", new String[]{"text/json"}, "uri", "/search"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST,
                            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "find",
                Argument.of(
                    PagedResults.class,
                    "io.calneno.webserver.responses.PagedResults",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    new Argument[]{
                        Argument.ofTypeVariable(
                            Template.class,
                            "T"
                        )
                    }
                ),
                new Argument[]{
                    Argument.of(
                        int.class,
                        "page",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue",
                                AnnotationUtil.mapOf("defaultValue", "1")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.mapOf("defaultValue", "1")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.mapOf("defaultValue", "1")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue",
                                AnnotationUtil.mapOf("defaultValue", "1")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
                            ),
                            false,
                            true
                        ),
                        null
                    ),
                    Argument.of(
                        int.class,
                        "size",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue",
                                AnnotationUtil.mapOf("defaultValue", "10")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.mapOf("defaultValue", "10")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.mapOf("defaultValue", "10")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue",
                                AnnotationUtil.mapOf("defaultValue", "10")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
                            ),
                            false,
                            true
                        ),
                        null
                    ),
                    Argument.of(
                        List.class,
                        "sort",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP,
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP,
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
                            ),
                            false,
                            true
                        ),
                        Argument.ofTypeVariable(
                            String.class,
                            "E"
                        )
                    ),
                    Argument.of(
                        String.class,
                        "query",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue",
                                AnnotationUtil.mapOf("value", "q"),
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.mapOf("value", "q")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.mapOf("value", "q")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue",
                                AnnotationUtil.mapOf("value", "q"),
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
                            ),
                            false,
                            true
                        ),
                        null
                    ),
                    Argument.of(
                        String.class,
                        "namespace",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP,
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP,
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
                            ),
                            false,
                            true
                        ),
                        null
                    )
                },
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationValue[]{
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        (Map)AnnotationUtil.mapOf(
                                            "interceptorType",
                                            new AnnotationClassValue[]{
                                                validatingInterceptorClassValue()
                                            },
                                            "kind", "AROUND",
                                            "value",
                                            new AnnotationClassValue[]{validatedClassValue()}
                                        ),
                                        defaultValues = AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                                    )
                                }
                            ),
                            "io.micronaut.http.annotation.Post",
                            AnnotationUtil.mapOf("produces", new String[]{"text/json"}),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io"),
                            "io.micronaut.validation.Validated", Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Type",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationClassValue[]{
                                    validatingInterceptorClassValue()
                                }
                            ),
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"})
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Type",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationClassValue[]{
                                    validatingInterceptorClassValue()
                                }
                            ),
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"})
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationValue[]{
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        (Map)AnnotationUtil.mapOf(
                                            "interceptorType",
                                            new AnnotationClassValue[]{
                                                validatingInterceptorClassValue()
                                            },
                                            "kind", "AROUND",
                                            "value",
                                            new AnnotationClassValue[]{validatedClassValue()}
                                        ),
                                        defaultValues
                                    )
                                }
                            ),
                            "io.micronaut.http.annotation.Post",
                            AnnotationUtil.mapOf("produces", new String[]{"text/json"}),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io"),
                            "io.micronaut.validation.Validated", Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.Around",
                            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type",
                            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
                            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "create",
                Argument.of(
                    HttpResponse.class,
                    "io.micronaut.http.HttpResponse",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    new Argument[]{
                        Argument.ofTypeVariable(
                            Template.class,
                            "B"
                        )
                    }
                ),
                new Argument[]{
                    Argument.of(
                        Template.class,
                        "template",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
                                "jakarta.validation.Valid", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
                                "jakarta.validation.Valid", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")
                            ),
                            false,
                            true
                        ),
                        null
                    )
                },
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationValue[]{
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        (Map)AnnotationUtil.mapOf(
                                            "interceptorType",
                                            new AnnotationClassValue[]{
                                                validatingInterceptorClassValue()
                                            },
                                            "kind", "AROUND",
                                            "value",
                                            new AnnotationClassValue[]{validatedClassValue()}
                                        ),
                                        defaultValues
                                    )
                                }
                            ),
                            "io.micronaut.http.annotation.Put",
                            AnnotationUtil.mapOf("produces",
                                new String[]{"text/json"}, "uri", "{namespace}/{id}"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io"),
                            "io.micronaut.validation.Validated", Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Type",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationClassValue[]{
                                    validatingInterceptorClassValue()
                                }
                            ),
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "{namespace}/{id}"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "{namespace}/{id}")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Type",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationClassValue[]{
                                    validatingInterceptorClassValue()
                                }
                            ),
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "{namespace}/{id}"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "{namespace}/{id}")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationValue[]{
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        (Map)AnnotationUtil.mapOf(
                                            "interceptorType",
                                            new AnnotationClassValue[]{
                                                validatingInterceptorClassValue()
                                            },
                                            "kind", "AROUND",
                                            "value",
                                            new AnnotationClassValue[]{validatedClassValue()}
                                        ),
                                        defaultValues
                                    )
                                }
                            ),
                            "io.micronaut.http.annotation.Put",
                            AnnotationUtil.mapOf("produces",
                                new String[]{"text/json"}, "uri", "{namespace}/{id}"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io"),
                            "io.micronaut.validation.Validated", Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.Around",
                            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type",
                            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Put"),
                            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST,
                            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "update",
                Argument.of(
                    HttpResponse.class,
                    "io.micronaut.http.HttpResponse",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    new Argument[]{
                        Argument.ofTypeVariable(
                            Template.class,
                            "B"
                        )
                    }
                ),
                new Argument[]{
                    Argument.of(
                        String.class,
                        "namespace",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable")
                            ),
                            false,
                            true
                        ),
                        null
                    ),
                    Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable")
                            ),
                            false,
                            true
                        ),
                        null
                    ),
                    Argument.of(
                        Template.class,
                        "template",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
                                "jakarta.validation.Valid", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
                                "jakarta.validation.Valid", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")
                            ),
                            false,
                            true
                        ),
                        null
                    )
                },
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Delete",
                            AnnotationUtil.mapOf("produces",
                                new String[]{"text/json"}, "uri", "{namespace}/{id}"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "{namespace}/{id}"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "{namespace}/{id}")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "{namespace}/{id}"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "{namespace}/{id}")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Delete",
                            AnnotationUtil.mapOf("produces",
                                new String[]{"text/json"}, "uri", "{namespace}/{id}"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"),
                            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST,
                            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "delete",
                Argument.of(
                    HttpResponse.class,
                    "io.micronaut.http.HttpResponse",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    new Argument[]{
                        Argument.ofTypeVariable(
                            Void.class,
                            "B"
                        )
                    }
                ),
                new Argument[]{
                    Argument.of(
                        String.class,
                        "namespace",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable")
                            ),
                            false,
                            true
                        ),
                        null
                    ),
                    Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable")
                            ),
                            false,
                            true
                        ),
                        null
                    )
                },
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Get",
                            AnnotationUtil.mapOf("produces",
                                new String[]{"text/json"}, "uri", "distinct-namespaces"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "distinct-namespaces"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "distinct-namespaces")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "distinct-namespaces"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "distinct-namespaces")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Get",
                            AnnotationUtil.mapOf("produces",
                                new String[]{"text/json"}, "uri", "distinct-namespaces"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST,
                            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "listDistinctNamespace",
                Argument.of(
                    List.class,
                    "java.util.List",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    new Argument[]{
                        Argument.ofTypeVariable(
                            String.class,
                            "E"
                        )
                    }
                ),
                null,
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationValue[]{
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        (Map)AnnotationUtil.mapOf(
                                            "interceptorType",
                                            new AnnotationClassValue[]{
                                                validatingInterceptorClassValue()
                                            },
                                            "kind", "AROUND",
                                            "value",
                                            new AnnotationClassValue[]{validatedClassValue()}
                                        ),
                                        defaultValues
                                    )
                                }
                            ),
                            "io.micronaut.http.annotation.Post",
                            AnnotationUtil.mapOf("produces",
                                new String[]{"text/json"}, "uri", "{namespace}"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io"),
                            "io.micronaut.validation.Validated", Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Type",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationClassValue[]{
                                    validatingInterceptorClassValue()
                                }
                            ),
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "{namespace}"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "{namespace}")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Type",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationClassValue[]{
                                    validatingInterceptorClassValue()
                                }
                            ),
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "{namespace}"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "{namespace}")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.InterceptorBindingDefinitions",
                            AnnotationUtil.mapOf(
                                "value",
                                new AnnotationValue[]{
                                    new AnnotationValue(
                                        "io.micronaut.aop.InterceptorBinding",
                                        (Map)AnnotationUtil.mapOf(
                                            "interceptorType",
                                            new AnnotationClassValue[]{
                                                validatingInterceptorClassValue()
                                            },
                                            "kind", "AROUND",
                                            "value",
                                            new AnnotationClassValue[]{validatedClassValue()}
                                        ),
                                        defaultValues
                                    )
                                }
                            ),
                            "io.micronaut.http.annotation.Post",
                            AnnotationUtil.mapOf("produces",
                                new String[]{"text/json"}, "uri", "{namespace}"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io"),
                            "io.micronaut.validation.Validated", Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.aop.Around",
                            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.context.annotation.Type",
                            AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
                            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST,
                            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "updateNamespace",
                Argument.of(
                    List.class,
                    "java.util.List",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    new Argument[]{
                        Argument.ofTypeVariable(
                            Template.class,
                            "E"
                        )
                    }
                ),
                new Argument[]{
                    Argument.of(
                        String.class,
                        "namespace",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.PathVariable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.PathVariable")
                            ),
                            false,
                            true
                        ),
                        null
                    ),
                    Argument.of(
                        List.class,
                        "templates",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
                                "jakarta.validation.Valid", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP,
                                "jakarta.validation.Valid", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")
                            ),
                            false,
                            true
                        ),
                        Argument.ofTypeVariable(
                            Template.class,
                            "E"
                        )
                    ),
                    Argument.of(
                        Boolean.class,
                        "delete",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue",
                                AnnotationUtil.mapOf("defaultValue", "true")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.mapOf("defaultValue", "true")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.mapOf("defaultValue", "true")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue",
                                AnnotationUtil.mapOf("defaultValue", "true")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
                            ),
                            false,
                            true
                        ),
                        null
                    )
                },
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Post",
                            AnnotationUtil.mapOf("consumes", new String[]{"application/x-yaml"},
                                "produces", new String[]{"text/json"}, "uri", "validate"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.Consumes",
                            AnnotationUtil.mapOf("value", new String[]{"application/x-yaml"}),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "validate"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "validate")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.Consumes",
                            AnnotationUtil.mapOf("value", new String[]{"application/x-yaml"}),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "validate"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"text/json"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "validate")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Post",
                            AnnotationUtil.mapOf("consumes", new String[]{"application/x-yaml"},
                                "produces", new String[]{"text/json"}, "uri", "validate"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.Consumes", Collections.EMPTY_LIST,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
                            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST,
                            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "validateTemplates",
                Argument.of(
                    List.class,
                    "java.util.List",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    new Argument[]{
                        Argument.ofTypeVariable(
                            ValidateConstraintViolation.class,
                            "E"
                        )
                    }
                ),
                new Argument[]{
                    Argument.of(
                        String.class,
                        "templates",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")
                            ),
                            false,
                            true
                        ),
                        null
                    )
                },
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Get",
                            AnnotationUtil.mapOf("produces",
                                new String[]{"application/octet-stream"}, "uri", "/export/by-query"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "/export/by-query"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"application/octet-stream"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "/export/by-query")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "/export/by-query"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"application/octet-stream"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "/export/by-query")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Get",
                            AnnotationUtil.mapOf("produces",
                                new String[]{"application/octet-stream"}, "uri", "/export/by-query"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Get"),
                            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST,
                            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "exportByQuery",
                Argument.of(
                    HttpResponse.class,
                    "io.micronaut.http.HttpResponse",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    new Argument[]{
                        Argument.of(
                            byte[].class,
                            "B"
                        )
                    }
                ),
                new Argument[]{
                    Argument.of(
                        String.class,
                        "query",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue",
                                AnnotationUtil.mapOf("value", "q"),
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.mapOf("value", "q")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.mapOf("value", "q")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue",
                                AnnotationUtil.mapOf("value", "q"),
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
                            ),
                            false,
                            true
                        ),
                        null
                    ),
                    Argument.of(
                        String.class,
                        "namespace",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP,
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP,
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
                            ),
                            false,
                            true
                        ),
                        null
                    )
                },
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Post",
                            AnnotationUtil.mapOf("consumes", new String[]{"application/json"},
                                "produces", new String[]{"application/octet-stream"}, "uri", "/export/by-ids"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.Consumes",
                            AnnotationUtil.mapOf("value", new String[]{"application/json"}),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "/export/by-ids"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"application/octet-stream"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "/export/by-ids")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.Consumes",
                            AnnotationUtil.mapOf("value", new String[]{"application/json"}),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "/export/by-ids"),
                            "io.micronaut.http.annotation.Produces",
                            AnnotationUtil.mapOf("value", new String[]{"application/octet-stream"}),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "/export/by-ids")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Post",
                            AnnotationUtil.mapOf("consumes", new String[]{"application/json"},
                                "produces", new String[]{"application/octet-stream"}, "uri", "/export/by-ids"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.Consumes", Collections.EMPTY_LIST,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
                            "io.micronaut.http.annotation.Produces", Collections.EMPTY_LIST,
                            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "exportByIds",
                Argument.of(
                    HttpResponse.class,
                    "io.micronaut.http.HttpResponse",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    new Argument[]{
                        Argument.of(
                            byte[].class,
                            "B"
                        )
                    }
                ),
                new Argument[]{
                    Argument.of(
                        List.class,
                        "ids",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")
                            ),
                            false,
                            true
                        ),
                        Argument.ofTypeVariable(
                            IdWithNamespace.class,
                            "E"
                        )
                    )
                },
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Delete",
                            AnnotationUtil.mapOf("uri", "/delete/by-query"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "/delete/by-query"),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "/delete/by-query")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "/delete/by-query"),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "/delete/by-query")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Delete",
                            AnnotationUtil.mapOf("uri", "/delete/by-query"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"),
                            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "deleteByQuery",
                Argument.of(
                    HttpResponse.class,
                    "io.micronaut.http.HttpResponse",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    new Argument[]{
                        Argument.ofTypeVariable(
                            BulkResponse.class,
                            "B"
                        )
                    }
                ),
                new Argument[]{
                    Argument.of(
                        String.class,
                        "query",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue",
                                AnnotationUtil.mapOf("value", "q"),
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.mapOf("value", "q")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.mapOf("value", "q")
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue",
                                AnnotationUtil.mapOf("value", "q"),
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
                            ),
                            false,
                            true
                        ),
                        null
                    ),
                    Argument.of(
                        String.class,
                        "namespace",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP,
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.QueryValue", Collections.EMPTY_MAP,
                                "jakarta.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.QueryValue")
                            ),
                            false,
                            true
                        ),
                        null
                    )
                },
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Delete",
                            AnnotationUtil.mapOf("uri", "/delete/by-ids"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "/delete/by-ids"),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "/delete/by-ids")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "/delete/by-ids"),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "/delete/by-ids")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Delete",
                            AnnotationUtil.mapOf("uri", "/delete/by-ids"),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Delete"),
                            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "deleteByIds",
                Argument.of(
                    HttpResponse.class,
                    "io.micronaut.http.HttpResponse",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    new Argument[]{
                        Argument.ofTypeVariable(
                            BulkResponse.class,
                            "B"
                        )
                    }
                ),
                new Argument[]{
                    Argument.of(
                        List.class,
                        "ids",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Body", Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.Body")
                            ),
                            false,
                            true
                        ),
                        Argument.ofTypeVariable(
                            IdWithNamespace.class,
                            "E"
                        )
                    )
                },
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                new AnnotationMetadataHierarchy(
                    $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Post",
                            AnnotationUtil.mapOf(
                                "consumes",
                                new String[]{"multipart/form-data"},
                                "uri", "/import"
                            ),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.Consumes",
                            AnnotationUtil.mapOf("value",
                                new String[]{"multipart/form-data"}),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "/import"),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "/import")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.EntryPoint", Collections.EMPTY_MAP,
                            "io.micronaut.http.annotation.Consumes",
                            AnnotationUtil.mapOf("value",
                                new String[]{"multipart/form-data"}),
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.mapOf("value", "/import"),
                            "io.micronaut.http.annotation.UriMapping",
                            AnnotationUtil.mapOf("value", "/import")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.http.annotation.Post",
                            AnnotationUtil.mapOf(
                                "consumes",
                                new String[]{"multipart/form-data"},
                                "uri", "/import"
                            ),
                            "io.micronaut.scheduling.annotation.ExecuteOn",
                            AnnotationUtil.mapOf("value", "io")
                        ),
                        (Map)AnnotationUtil.mapOf(
                            "io.micronaut.context.annotation.Executable",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.core.annotation.EntryPoint",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.HttpMethodMapping"),
                            "io.micronaut.http.annotation.Consumes", Collections.EMPTY_LIST,
                            "io.micronaut.http.annotation.HttpMethodMapping",
                            AnnotationUtil.internListOf("io.micronaut.http.annotation.Post"),
                            "io.micronaut.http.annotation.UriMapping", Collections.EMPTY_LIST
                        ),
                        false,
                        true
                    )
                ),
                "importTemplates",
                Argument.of(
                    HttpResponse.class,
                    "io.micronaut.http.HttpResponse",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    new Argument[]{
                        Argument.ofTypeVariable(
                            Void.class,
                            "B"
                        )
                    }
                ),
                new Argument[]{
                    Argument.of(
                        CompletedFileUpload.class,
                        "fileUpload",
                        new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Part",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.http.annotation.Part",
                                Collections.EMPTY_MAP
                            ),
                            (Map)AnnotationUtil.mapOf(
                                "io.micronaut.core.bind.annotation.Bindable",
                                AnnotationUtil.internListOf("io.micronaut.http.annotation.Part")
                            ),
                            false,
                            true
                        ),
                        null
                    )
                },
                false,
                false
            ),
            new AbstractExecutableMethodsDefinition.MethodReference(
                TemplateController.class,
                $TemplateController$Definition$Reference.$ANNOTATION_METADATA,
                "importTemplate",
                Argument.VOID,
                new Argument[]{Argument.of(
                    Template.class,
                    "parsed"
                )},
                false,
                false
            )
        };
    }
    private final boolean interceptable;

    static AnnotationClassValue validatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(ValidatingInterceptor.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue validatedClassValue() {
        try {
            return new AnnotationClassValue<>(Validated.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.validation.Validated");
        }
    }

    public $TemplateController$Definition$Exec() {
        this(false);
    }

    public $TemplateController$Definition$Exec(boolean intercepted) {
        super(METHODS_REFERENCES);
        this.interceptable = intercepted;
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        try {
            switch (index) {
                case 0:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$index((String)args[0], (String)args[1]);
                    }
                    return ((TemplateController)bean).index((String)args[0], (String)args[1]);
                case 1:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$find((Integer)args[0], (Integer)args[1], (List)args[2], (String)args[3], (String)args[4]);
                    }
                    return ((TemplateController)bean).find((Integer)args[0], (Integer)args[1], (List)args[2], (String)args[3], (String)args[4]);
                case 2:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$create((Template)args[0]);
                    }
                    return ((TemplateController)bean).create((Template)args[0]);
                case 3:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$update((String)args[0], (String)args[1], (Template)args[2]);
                    }
                    return ((TemplateController)bean).update((String)args[0], (String)args[1], (Template)args[2]);
                case 4:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$delete((String)args[0], (String)args[1]);
                    }
                    return ((TemplateController)bean).delete((String)args[0], (String)args[1]);
                case 5:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$listDistinctNamespace();
                    }
                    return ((TemplateController)bean).listDistinctNamespace();
                case 6:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$updateNamespace((String)args[0], (List)args[1], (Boolean)args[2]);
                    }
                    return ((TemplateController)bean).updateNamespace((String)args[0], (List)args[1], (Boolean)args[2]);
                case 7:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$validateTemplates((String)args[0]);
                    }
                    return ((TemplateController)bean).validateTemplates((String)args[0]);
                case 8:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$exportByQuery((String)args[0], (String)args[1]);
                    }
                    return ((TemplateController)bean).exportByQuery((String)args[0], (String)args[1]);
                case 9:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$exportByIds((List) args[0]);
                    }
                    return ((TemplateController)bean).exportByIds((List) args[0]);
                case 10:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$deleteByQuery((String)args[0], (String)args[1]);
                    }
                    return ((TemplateController)bean).deleteByQuery((String)args[0], (String)args[1]);
                case 11:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$deleteByIds((List)args[0]);
                    }
                    return ((TemplateController)bean).deleteByIds((List)args[0]);
                case 12:
                    if (interceptable && bean instanceof $TemplateController$Definition$Intercepted) {
                        return (($TemplateController$Definition$Intercepted)bean).$$access$$importTemplates((CompletedFileUpload)args[0]);
                    }
                    return ((TemplateController)bean).importTemplates((CompletedFileUpload)args[0]);
                case 13:
                    ((TemplateController)bean).importTemplate((Template)args[0]);
                    return null;
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "index", String.class, String.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "find", int.class, int.class, List.class, String.class, String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "create", Template.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "update", String.class, String.class, Template.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "delete", String.class, String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "listDistinctNamespace", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "updateNamespace", String.class, List.class, Boolean.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "validateTemplates", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "exportByQuery", String.class, String.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "exportByIds", List.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "deleteByQuery", String.class, String.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "deleteByIds", List.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "importTemplates", CompletedFileUpload.class);
            case 13:
                return ReflectionUtils.getRequiredMethod(TemplateController.class, "importTemplate", Template.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // selects the candidate by the name's hash, then checks name and parameter types
    private final ExecutableMethod getMethodByName(String name, Class[] parameterTypes) {
        switch (name.hashCode()) {
            case -2121446515:
                if (methodAtIndexMatches(9, name, parameterTypes)) {
                    return getExecutableMethodByIndex(9);
                }
                break;
            case -1837232494:
                if (methodAtIndexMatches(6, name, parameterTypes)) {
                    return getExecutableMethodByIndex(6);
                }
                break;
            case -1720680255:
                if (methodAtIndexMatches(5, name, parameterTypes)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case -1569277676:
                if (methodAtIndexMatches(12, name, parameterTypes)) {
                    return getExecutableMethodByIndex(12);
                }
                break;
            case -1352294148:
                if (methodAtIndexMatches(2, name, parameterTypes)) {
                    return getExecutableMethodByIndex(2);
                }
                break;
            case -1335458389:
                if (methodAtIndexMatches(4, name, parameterTypes)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            case -1148486666:
                if (methodAtIndexMatches(11, name, parameterTypes)) {
                    return getExecutableMethodByIndex(11);
                }
                break;
            case -881905857:
                if (methodAtIndexMatches(13, name, parameterTypes)) {
                    return getExecutableMethodByIndex(13);
                }
                break;
            case -838846263:
                if (methodAtIndexMatches(3, name, parameterTypes)) {
                    return getExecutableMethodByIndex(3);
                }
                break;
            case 3143097:
                if (methodAtIndexMatches(1, name, parameterTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
            case 100346066:
                if (methodAtIndexMatches(0, name, parameterTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case 118793862:
                if (methodAtIndexMatches(10, name, parameterTypes)) {
                    return getExecutableMethodByIndex(10);
                }
                break;
            case 247702211:
                if (methodAtIndexMatches(7, name, parameterTypes)) {
                    return getExecutableMethodByIndex(7);
                }
                break;
            case 1407249501:
                if (methodAtIndexMatches(8, name, parameterTypes)) {
                    return getExecutableMethodByIndex(8);
                }
                break;
        }
        return null;
    }
}
