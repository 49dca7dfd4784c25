package io.calneno.core.runners;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.annotations.LoadFlows;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean definition for the {@link InputsTest} class.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $InputsTest$Definition extends AbstractInitializableBeanDefinitionAndReference<InputsTest> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.calneno.core.junit.annotations.CalnenoTest", 
            Map.of("startRunner", Boolean.valueOf(true)),
            "jakarta.inject.Singleton", 
            Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", 
            Map.of("value", singletonAnnotationValue()),
            "io.micronaut.context.annotation.Executable", 
            Map.of(),
            "io.micronaut.context.annotation.Factory", 
            Map.of(),
            "io.micronaut.context.annotation.Requirements", 
            Map.of(
                "value", 
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "org.apiguardian.api.API", 
            Map.of("since", "5.0", "status", "STABLE"),
            "org.junit.jupiter.api.extension.Extensions", 
            Map.of(
                "value", 
                new AnnotationValue[] {
                    new AnnotationValue(
                        "org.junit.jupiter.api.extension.ExtendWith", 
                        Map.of(
                            "value", 
                            new AnnotationClassValue[] { calnenoTestExtensionValue() }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", 
            Map.of("value", singletonAnnotationValue()),
            "io.micronaut.context.annotation.Executable", 
            Map.of(),
            "io.micronaut.context.annotation.Factory", 
            Map.of(),
            "io.micronaut.context.annotation.Requirements", 
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            ),
            "org.apiguardian.api.API", 
            Map.of("since", "5.0", "status", "STABLE"),
            "org.junit.jupiter.api.extension.Extensions", 
            Map.of(
                "value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "org.junit.jupiter.api.extension.ExtendWith", 
                        Map.of("value", new AnnotationClassValue[]{calnenoTestExtensionValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }
            )
        ),
        Map.of(
            "io.calneno.core.junit.annotations.CalnenoTest", 
            Map.of(
                "startRunner", 
                Boolean.valueOf(true)
            ),
            "jakarta.inject.Singleton", 
            Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", 
            List.of("io.micronaut.context.annotation.Factory"),
            "io.micronaut.context.annotation.Executable", 
            List.of("io.calneno.core.junit.annotations.CalnenoTest"),
            "io.micronaut.context.annotation.Factory", 
            List.of("io.calneno.core.junit.annotations.CalnenoTest"),
            "io.micronaut.context.annotation.Requirements", 
            List.of("io.calneno.core.junit.annotations.CalnenoTest"),
            "org.apiguardian.api.API", 
            List.of("org.junit.jupiter.api.extension.ExtendWith"),
            "org.junit.jupiter.api.extension.Extensions", 
            List.of("io.calneno.core.junit.annotations.CalnenoTest")
        ),
        false, 
        false
    );
    private static Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static FieldReference[] INJECTION_FIELDS;
    private static $InputsTest$Definition$Exec EXEC;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
        Optional.empty(), 
        false, 
        false, 
        true, 
        false, 
        false, 
        false, 
        false, 
        false
    );
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        try {
            CONSTRUCTOR = new MethodReference(InputsTest.class, "<init>", null, null);
            INJECTION_FIELDS = new FieldReference[] {
                new FieldReference(InputsTest.class, 
                    Argument.of(QueueInterface.class,
                        "logQueue",
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), 
                            Map.of("jakarta.inject.Qualifier", Map.of()), 
                            Map.of("jakarta.inject.Qualifier", Map.of()), 
                            Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), 
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), 
                            false, 
                            false
                        ),
                        new Argument[] { Argument.of(LogEntry.class, "T") }
                    )
                ),
                new FieldReference(InputsTest.class, 
                    Argument.of(
                        TestRunnerUtils.class, 
                        "runnerUtils", 
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()), 
                            Map.of(), 
                            Map.of(), 
                            Map.of("jakarta.inject.Inject", Map.of()), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    )
                ),
                new FieldReference(InputsTest.class, 
                    Argument.of(
                        FlowRepositoryInterface.class, 
                        "flowRepository", 
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()), 
                            Map.of(), 
                            Map.of(), 
                            Map.of("jakarta.inject.Inject", Map.of()), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    )
                ),
                new FieldReference(InputsTest.class, 
                    Argument.of(
                        StorageInterface.class, 
                        "storageInterface", 
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()), 
                            Map.of(), 
                            Map.of(), 
                            Map.of("jakarta.inject.Inject", Map.of()), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    )
                ),
                new FieldReference(InputsTest.class, 
                    Argument.of(
                        FlowInputOutput.class, 
                        "flowIO", 
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()), 
                            Map.of(), 
                            Map.of(), 
                            Map.of("jakarta.inject.Inject", Map.of()), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    )
                ),
                new FieldReference(InputsTest.class, 
                    Argument.of(
                        FlowInputOutput.class, 
                        "flowInputOutput", 
                        new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()), 
                            Map.of(), 
                            Map.of(), 
                            Map.of("jakarta.inject.Inject", Map.of()), 
                            Map.of(), 
                            false, 
                            false
                        ), 
                        null
                    )
                )
            };
            EXEC = new $InputsTest$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_FIELDS=null;
            EXEC=null;
        }
        PRE_CONDITIONS = new Condition[] {};
        POST_CONDITIONS = new Condition[] { new MatchesCustomCondition(activeConditionValue()) };
        DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestValue(), Map.ofEntries(
            Map.entry("contextBuilder", new AnnotationClassValue[] {}),
            Map.entry("environments", new String[] {}), 
            Map.entry("packages", new String[] {}), 
            Map.entry("propertySources", new String[] {}), 
            Map.entry("rebuildContext", false), 
            Map.entry("resolveParameters", true), 
            Map.entry("rollback", true), 
            Map.entry("startApplication", true), 
            Map.entry("startRunner", false), 
            Map.entry("startScheduler", false), 
            Map.entry("startWorker", true), 
            Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), 
            Map.entry("transactional", false)
        ));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiValue(), Map.of("consumers", new String[]{ "*" }));
        DefaultAnnotationMetadata.registerAnnotationType(testValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadFlowsValue(), Map.of("tenantId", "main"));
        DefaultAnnotationMetadata.registerAnnotationType(testableValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions")
        );
    }

    /**
     * Default constructor carrying the beans meta information.
     */
    public $InputsTest$Definition() {
        this(InputsTest.class, CONSTRUCTOR);
    }

    /**
     * Constructor taking the bean type and its constructor reference.
     *
     * @param beanType                the bean type
     * @param constructor             The constructor
     */
    protected $InputsTest$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            INJECTION_FIELDS,
            null,
            EXEC,
            null,
            INFO,
            PRE_CONDITIONS,
            POST_CONDITIONS,
            FAILURE
         );
    }

    /**
     * Loads this definition.
     *
     * @return The loaded definition.
     */
    public BeanDefinition load() {
        return new $InputsTest$Definition();
    }

    /**
     * Instantiates the bean from this definition.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return the instance
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final InputsTest instance = new InputsTest();
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * Runs injection on this definition.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The bean to inject
     * @return The injected instance
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        InputsTest beanInstance = (InputsTest) bean;
        setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, Qualifiers.byName("workerTaskLogQueue")));
        setFieldWithReflection(resolutionContext, context, 1, beanInstance, getBeanForField(resolutionContext, context, 1, null));
        setFieldWithReflection(resolutionContext, context, 2, beanInstance, getBeanForField(resolutionContext, context, 2, null));
        setFieldWithReflection(resolutionContext, context, 3, beanInstance, getBeanForField(resolutionContext, context, 3, null));
        setFieldWithReflection(resolutionContext, context, 4, beanInstance, getBeanForField(resolutionContext, context, 4, null));
        setFieldWithReflection(resolutionContext, context, 5, beanInstance, getBeanForField(resolutionContext, context, 5, null));
        return bean;
    }

    private static final AnnotationClassValue singletonAnnotationValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue calnenoTestExtensionValue() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue activeConditionValue() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue calnenoTestValue() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue extendWithValue() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue apiValue() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue testValue() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue loadFlowsValue() {
        try {
            return new AnnotationClassValue(LoadFlows.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
        }
    }

    private static final AnnotationClassValue testableValue() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

}
