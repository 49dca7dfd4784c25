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
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;
import io.swagger.v3.oas.annotations.Hidden;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link ApiController}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ApiController$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            validatedClass(),
            (java.util.Map) AnnotationUtil.mapOf(
                "groups", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            controllerClass(),
            (java.util.Map) AnnotationUtil.mapOf(
                "consumes", new String[]{"application/json"},
                "produces", new String[]{"application/json"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            uriMappingClass(),
            (java.util.Map) AnnotationUtil.mapOf(
                "uris", new String[]{"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            aroundClass(),
            (java.util.Map) AnnotationUtil.mapOf(
                "cacheableLazyTarget", false,
                "hotswap", false,
                "lazy", false,
                "proxyTarget", false,
                "proxyTargetMode", "ERROR"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            beanClass(),
            (java.util.Map) AnnotationUtil.mapOf(
                "typed", ArrayUtils.EMPTY_OBJECT_ARRAY
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            defaultScopeClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            getClass_Get(),
            (java.util.Map) AnnotationUtil.mapOf(
                "consumes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "headRoute", true,
                "processes", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "produces", ArrayUtils.EMPTY_OBJECT_ARRAY,
                "single", false,
                "uri", "/",
                "uris", new String[]{"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            hiddenClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            httpMethodMappingClass(),
            (java.util.Map) AnnotationUtil.mapOf(
                "uris", new String[]{"/"},
                "value", "/"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClass(),
            (java.util.Map) AnnotationUtil.mapOf(
                "processOnStartup", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            entryPointClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            (Map) AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions")
        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        (java.util.Map) AnnotationUtil.mapOf(
                            "interceptorType", new AnnotationClassValue[]{
                                validatingInterceptorClass()
                            }
                            , "kind", "AROUND"
                            , "value", new AnnotationClassValue[]{
                                validatedClass()
                            }
                        )
                    ,
                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    )
                }
                )
                ,
                "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api")
                ,
                "io.micronaut.validation.Validated", Collections.emptyMap()
                ,
                "jakarta.inject.Singleton", Collections.emptyMap()
                
            ),
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.aop.Around", Collections.emptyMap()
                ,
                "io.micronaut.context.annotation.Bean", Collections.emptyMap()
                ,
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClass()
                )
                ,
                "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{
                    validatingInterceptorClass()
                }
                )
                ,
                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api")
                
            ),
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.aop.Around", Collections.emptyMap()
                ,
                "io.micronaut.context.annotation.Bean", Collections.emptyMap()
                ,
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.mapOf("value", singletonClass()
                )
                ,
                "io.micronaut.context.annotation.Type", AnnotationUtil.mapOf("value", new AnnotationClassValue[]{
                    validatingInterceptorClass()
                }
                )
                ,
                "io.micronaut.http.annotation.UriMapping", AnnotationUtil.mapOf("value", "/api")
                
            ),
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.aop.InterceptorBindingDefinitions", AnnotationUtil.mapOf("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        (java.util.Map) AnnotationUtil.mapOf(
                            "interceptorType", new AnnotationClassValue[]{
                                validatingInterceptorClass()
                            }
                            , "kind", "AROUND"
                            , "value", new AnnotationClassValue[]{
                                validatedClass()
                            }
                        )
                    ,
                        AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    )
                }
                )
                ,
                "io.micronaut.http.annotation.Controller", AnnotationUtil.mapOf("value", "/api")
                ,
                "io.micronaut.validation.Validated", Collections.emptyMap()
                ,
                "jakarta.inject.Singleton", Collections.emptyMap()
                
            ),
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.context.annotation.Bean", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internListOf("io.micronaut.http.annotation.Controller"),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.validation.Validated"),
                "io.micronaut.http.annotation.UriMapping", Collections.emptyList()
                
            )
            , false, true
        );
    }

    static AnnotationClassValue validatedClass() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue controllerClass() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    static AnnotationClassValue uriMappingClass() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    static AnnotationClassValue aroundClass() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue beanClass() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Bean");
        }
    }

    static AnnotationClassValue defaultScopeClass() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue getClass_Get() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    static AnnotationClassValue hiddenClass() {
        try {
            return new AnnotationClassValue(Hidden.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.swagger.v3.oas.annotations.Hidden");
        }
    }

    static AnnotationClassValue httpMethodMappingClass() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    static AnnotationClassValue executableClass() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue entryPointClass() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    static AnnotationClassValue validatingInterceptorClass() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Default constructor.
     */
    public $ApiController$Definition$Reference() {
        super(
            "io.calneno.webserver.controllers.ApiController",
            "io.calneno.webserver.controllers.$ApiController$Definition",
            $ANNOTATION_METADATA,
            false, false, false, false, true, false, false, false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $ApiController$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $ApiController$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ApiController.class;
    }

}
