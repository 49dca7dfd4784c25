package io.calneno.core.http.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link HttpClientTest.ClientTestController}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $HttpClientTest$ClientTestController$Definition extends AbstractInitializableBeanDefinitionAndReference<HttpClientTest.ClientTestController> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/http/"),
               "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
               "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
               "io.micronaut.http.annotation.UriMapping", Map.of("value", "/http/")
        ),
        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
               "io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()),
               "io.micronaut.http.annotation.UriMapping", Map.of("value", "/http/")
        ),
        Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/http/"),
               "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),
               "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),
               "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")
        ),
        false,
        false
    );
    private static final Throwable $FAILURE_CAUSE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $HttpClientTest$ClientTestController$Definition$Exec $BEAN_EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),
                                                                                                                                                            false,
                                                                                                                                                            false,
                                                                                                                                                            true,
                                                                                                                                                            false,
                                                                                                                                                            false,
                                                                                                                                                            false,
                                                                                                                                                            false,
                                                                                                                                                            false
                                                                                                                                                        );

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        // An initialization failure is kept and handed to the bean context instead of failing class loading
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(HttpClientTest.ClientTestController.class, "<init>", null, null);
            $BEAN_EXEC = new $HttpClientTest$ClientTestController$Definition$Exec();
        } catch (Throwable $ex) {
            failure = $ex;
            $BEAN_EXEC = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE_CAUSE = failure;
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                                                             Map.of("consumes", new String[] {"application/json"},
                                                                    "produces", new String[] {"application/json"},
                                                                    "value", "/"
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),
                                                             Map.of("uris", new String[] {"/"},
                                                                    "value", "/"
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),
                                                             Map.ofEntries(Map.entry("consumes", new String[0]),
                                                                           Map.entry("headRoute", true),
                                                                           Map.entry("processes", new String[0]),
                                                                           Map.entry("produces", new String[0]),
                                                                           Map.entry("single", false),
                                                                           Map.entry("uri", "/"),
                                                                           Map.entry("uris", new String[] {"/"}),
                                                                           Map.entry("value", "/")
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(),
                                                             Map.of("single", false,
                                                                    "value", new String[] {"application/json"}
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                                                             Map.of("uris", new String[] {"/"},
                                                                    "value", "/"
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),
                                                             Map.ofEntries(Map.entry("consumes", new String[0]),
                                                                           Map.entry("processes", new String[0]),
                                                                           Map.entry("produces", new String[0]),
                                                                           Map.entry("single", false),
                                                                           Map.entry("uri", "/"),
                                                                           Map.entry("uris", new String[] {"/"}),
                                                                           Map.entry("value", "/")
        ));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
                                                             Map.of("single", false,
                                                                    "value", new String[] {"application/json"}
        ));
    }

    public BeanDefinition load() {
        return new $HttpClientTest$ClientTestController$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext $resolutionContext, BeanContext $context) {
        return new HttpClientTest.ClientTestController();
    }

    protected $HttpClientTest$ClientTestController$Definition(Class $beanType,
                                                              AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, $BEAN_EXEC, null, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
    }

    public $HttpClientTest$ClientTestController$Definition() {
        this(HttpClientTest.ClientTestController.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(QueryValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.QueryValue");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }
}
