package io.calneno.plugin.core.flow;

import io.calneno.core.junit.annotations.ExecuteFlow;
import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.annotations.LoadFlows;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.runners.FlowInputOutput;
import io.calneno.core.runners.TestRunnerUtils;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
 * Bean definition for io.calneno.plugin.core.flow.ParallelTest
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ParallelTest$Definition extends AbstractInitializableBeanDefinitionAndReference<ParallelTest> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.calneno.core.junit.annotations.CalnenoTest", Map.of(
                            "startRunner", true
                    ),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", $micronaut_load_class_value_0()
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[]{
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", Map.of(
                                    "condition", new AnnotationClassValue(
                                            new TestActiveCondition()
                                    )
                            ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
                    ),
                    "org.apiguardian.api.API", Map.of(
                            "since", "5.0",
                            "status", "STABLE"
                    ),
                    "org.junit.jupiter.api.extension.Extensions", Map.of(
                            "value", new AnnotationValue[]{
                            new AnnotationValue(
                                    "org.junit.jupiter.api.extension.ExtendWith", Map.of(
                                    "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_1()
                            }
                            ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
                    )
            ),
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                            "value", $micronaut_load_class_value_0()
                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of(
                            "value", new AnnotationValue[]{
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", Map.of(
                                    "condition", new AnnotationClassValue(
                                            new TestActiveCondition()
                                    )
                            ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
                    ),
                    "org.apiguardian.api.API", Map.of(
                            "since", "5.0",
                            "status", "STABLE"
                    ),
                    "org.junit.jupiter.api.extension.Extensions", Map.of(
                            "value", new AnnotationValue[]{
                            new AnnotationValue(
                                    "org.junit.jupiter.api.extension.ExtendWith", Map.of(
                                    "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_1()
                            }
                            ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }
                    )
            ),
            Map.of(
                    "io.calneno.core.junit.annotations.CalnenoTest", Map.of(
                            "startRunner", true
                    ),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.context.annotation.Factory"
                    ),
                    "io.micronaut.context.annotation.Executable", List.of(
                            "io.calneno.core.junit.annotations.CalnenoTest"
                    ),
                    "io.micronaut.context.annotation.Factory", List.of(
                            "io.calneno.core.junit.annotations.CalnenoTest"
                    ),
                    "io.micronaut.context.annotation.Requirements", List.of(
                            "io.calneno.core.junit.annotations.CalnenoTest"
                    ),
                    "org.apiguardian.api.API", List.of(
                            "org.junit.jupiter.api.extension.ExtendWith"
                    ),
                    "org.junit.jupiter.api.extension.Extensions", List.of(
                            "io.calneno.core.junit.annotations.CalnenoTest"
                    )
            ),
            false,
            false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static $ParallelTest$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $ParallelTest$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        ParallelTest instance = new ParallelTest();

        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        ParallelTest beanInstance = (ParallelTest) bean;

        beanInstance.runnerUtils = (TestRunnerUtils) getBeanForField(resolutionContext, context, 0, null);
        setFieldWithReflection(resolutionContext, context, 1, beanInstance, getBeanForField(resolutionContext, context, 1, null));

        return beanInstance;
    }

    protected $ParallelTest$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $ParallelTest$Definition() {
        this(ParallelTest.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(ExecuteFlow.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.ExecuteFlow");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(LoadFlows.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
        }
    }

    static {
        // a failure while resolving references is kept and handed to the bean definition
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(ParallelTest.class, "<init>", null, null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
                    new AbstractInitializableBeanDefinition.FieldReference(ParallelTest.class, Argument.of(TestRunnerUtils.class, "runnerUtils", new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            false,
                            false
                    ), null)),
                    new AbstractInitializableBeanDefinition.FieldReference(ParallelTest.class, Argument.of(FlowInputOutput.class, "flowIO", new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            false,
                            false
                    ), null))
            };
            $EXEC = new $ParallelTest$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $INJECTION_FIELDS = null;
            $EXEC = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $PRE_CONDITIONS = new Condition[0];
        $POST_CONDITIONS = new Condition[]{
                new MatchesCustomCondition(
                        $micronaut_load_class_value_2()
                )
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.ofEntries(
                        Map.entry("contextBuilder", new AnnotationClassValue[0]),
                        Map.entry("environments", new String[0]),
                        Map.entry("packages", new String[0]),
                        Map.entry("propertySources", new String[0]),
                        Map.entry("rebuildContext", false),
                        Map.entry("resolveParameters", true),
                        Map.entry("rollback", true),
                        Map.entry("startApplication", true),
                        Map.entry("startRunner", false),
                        Map.entry("startScheduler", false),
                        Map.entry("startWorker", true),
                        Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),
                        Map.entry("transactional", false)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_4()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of("consumers", new String[]{"*"})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_6()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_7(),
                Map.of(
                        "tenantId", "main",
                        "timeout", "PT60S"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_9(),
                Map.of("tenantId", "main")
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"
        ));
    }
}
