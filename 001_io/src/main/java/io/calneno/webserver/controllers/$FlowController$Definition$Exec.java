package io.calneno.webserver.controllers;

import io.calneno.core.models.flows.FlowWithSource;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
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
final class $FlowController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES;

    static {
        Map defaultValues;
        METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[]{
            new AbstractExecutableMethodsDefinition.MethodReference(
                FlowController.class,
                new AnnotationMetadataHierarchy(
                    $FlowController$Definition$Reference.$ANNOTATION_METADATA,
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
                            FlowWithSource.class,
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
                        "flows",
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
                            FlowWithSource.class,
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
                FlowController.class,
                new AnnotationMetadataHierarchy(
                    $FlowController$Definition$Reference.$ANNOTATION_METADATA,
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

    public $FlowController$Definition$Exec() {
        this(false);
    }

    public $FlowController$Definition$Exec(boolean intercepted) {
        super(METHODS_REFERENCES);
        this.interceptable = intercepted;
    }

    @Override
    protected final Object dispatch(int index, Object bean, Object[] args) {
        try {
            switch (index) {
                case 0:
                    if (interceptable && bean instanceof $FlowController$Definition$Intercepted) {
                        return (($FlowController$Definition$Intercepted)bean).$$access$$updateNamespace((String)args[0], (List)args[1], (Boolean)args[2]);
                    }
                    return ((FlowController)bean).updateNamespace((String)args[0], (List)args[1], (Boolean)args[2]);
                case 1:
                    if (interceptable && bean instanceof $FlowController$Definition$Intercepted) {
                        return (($FlowController$Definition$Intercepted)bean).$$access$$exportByQuery((String)args[0]);
                    }
                    return ((FlowController)bean).exportByQuery((String)args[0]);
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
                return ReflectionUtils.getRequiredMethod(FlowController.class, "updateNamespace", String.class, List.class, Boolean.class);
            case 1:
                return ReflectionUtils.getRequiredMethod(FlowController.class, "exportByQuery", String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    // selects the candidate by the name's hash, then checks name and parameter types
    private final ExecutableMethod getMethodByName(String name, Class[] parameterTypes) {
        switch (name.hashCode()) {
            case -1837232494:
                if (methodAtIndexMatches(0, name, parameterTypes)) {
                    return getExecutableMethodByIndex(0);
                }
                break;
            case 1407249501:
                if (methodAtIndexMatches(1, name, parameterTypes)) {
                    return getExecutableMethodByIndex(1);
                }
                break;
        }
        return null;
    }
}
