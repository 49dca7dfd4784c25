package io.calneno.core.endpoints;

import io.calneno.core.runners.Worker;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointEnabledCondition;
import io.micronaut.management.endpoint.annotation.Endpoint;
import io.micronaut.management.endpoint.annotation.Read;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * <p>AOT compiled implementation of {@link BeanDefinition} for {@link WorkerEndpoint}.</p>
 *
 * @see WorkerEndpoint
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WorkerEndpoint$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static $WorkerEndpoint$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.worker", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "(WORKER|STANDALONE)", "property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.management.endpoint.annotation.Endpoint", Map.of("defaultSensitive", false, "id", "worker", "value", "worker")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("basePrefix", "endpoints", "prefix", "worker"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue<>(new EndpointEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("basePrefix", "endpoints", "prefix", "worker"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue<>(new EndpointEnabledCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "endpoints.worker", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("pattern", "(WORKER|STANDALONE)", "property", "calneno.server-type"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.management.endpoint.annotation.Endpoint", Map.of("defaultSensitive", false, "id", "worker", "value", "worker")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.management.endpoint.annotation.Endpoint"), "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.management.endpoint.annotation.Endpoint"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.management.endpoint.annotation.Endpoint")),
            false, false
        );
        Throwable failureCause = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $constructorLocal = null;
        AbstractInitializableBeanDefinition.FieldReference[] $injectionFieldsLocal = null;
        $WorkerEndpoint$Definition$Exec $execLocal = null;
        try {
            $constructorLocal = new AbstractInitializableBeanDefinition.MethodReference(
                WorkerEndpoint.class,
                "<init>"
            , null, null
            );
            $injectionFieldsLocal = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(
                    WorkerEndpoint.class,
                    Argument.of(Worker.class, "worker", new DefaultAnnotationMetadata(
                        Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.inject.Inject", Map.of()), Map.of()
                        , false, false
                    ), null)
                )
            };
            $execLocal = new $WorkerEndpoint$Definition$Exec();
        } catch (Throwable e) {
            // a failure occurred, store it as an exception attribute
            failureCause = e;
            $constructorLocal = null;
            $injectionFieldsLocal = null;
            $execLocal = null;
        }
        $CONSTRUCTOR = $constructorLocal;
        $INJECTION_FIELDS = $injectionFieldsLocal;
        $EXEC = $execLocal;
        $FAILURE = failureCause;
        $PRE_CONDITIONS = new Condition[] {new MatchesPropertyCondition(
            "calneno.server-type", "(WORKER|STANDALONE)"
        , null, MatchesPropertyCondition.Condition.PATTERN)};
        $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(
            $micronaut_load_class_value_0()
        )};
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            Map.of("defaultConfigurationId", "all", "defaultEnabled", true, "defaultSensitive", true, "prefix", "endpoints")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_2(),
            Map.of("produces", new String[] {  "application/json" })
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_3()
        );
    }

    /**
     * Performs dependency injection for bean definition WorkerEndpoint$Definition.
     *
     * @param context The resolution context
     */
    @Override
    public Object instantiate(
        BeanResolutionContext context,
        BeanContext beanContext
    ) {
        return (WorkerEndpoint) inject(
            context,
            beanContext,
            new WorkerEndpoint(
            )
        )
        ;
    }

    /**
     * Injects the dependencies for bean definition WorkerEndpoint$Definition.
     *
     * @param context The resolution context
     * @param bean The bean
     */
    @Override
    public Object inject(
        BeanResolutionContext context,
        BeanContext beanContext,
        Object bean
    ) {
        // the worker is a bean, injected whether or not endpoint properties are set
        final WorkerEndpoint casted = (WorkerEndpoint) bean;
        casted.worker = (Worker) super.getBeanForField(
            context,
            beanContext,
            0
        , null);
        return super.inject(
            context,
            beanContext,
            bean
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(EndpointEnabledCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.EndpointEnabledCondition");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Endpoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Endpoint");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Read.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.management.endpoint.annotation.Read");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    /**
     * Default constructor.
     */
    public $WorkerEndpoint$Definition() {
        this(
            WorkerEndpoint.class,
            $CONSTRUCTOR
        );
    }

    /**
     * Construct a new BeanDefinition.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $WorkerEndpoint$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            $INJECTION_FIELDS,
            null,
            $EXEC,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    public BeanDefinition load() {
        return new $WorkerEndpoint$Definition();
    }
}
