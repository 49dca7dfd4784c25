package io.calneno.core.runners;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

/**
 * Bean definition for {@link TaskCacheTest}.
 *
 * <p>
 * This class is generated at compile time and should not be modified directly.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TaskCacheTest$Definition extends AbstractInitializableBeanDefinitionAndReference<TaskCacheTest> {


    /** 
     * A reference to the constructor.
     */
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    /** 
     * The fields to inject.
     */
    private static io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    /** 
     * Precalculated information about the bean.
     */
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.empty()
            , false,false,true,false,false,false,false,false);
    /** 
     * The executable method definitions.
     */
    private static $TaskCacheTest$Definition$Exec $EXEC;

    /**
     * The pre condition array, containing all conditions that must match for
     * the bean to be initiated.
     */
    private static final Condition[] $PRE_CONDITIONS = new Condition[]{};

    /**
     * The post condition array, containing all conditions that must match for
     * the bean to be valid after it has been initiated.
     */
    private static final Condition[] $POST_CONDITIONS = new Condition[]{new io.micronaut.context.conditions.MatchesCustomCondition($micronaut_load_class_value_2())};

    /**
     * Exception that occurred during construction of the bean definition.
     */
    private static final Throwable $FAILURE;
    static {
        Throwable failure;
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                TaskCacheTest.class,
                "<init>"
            , null, null);
            $INJECTION_FIELDS = new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] {new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(
                TaskCacheTest.class,
                io.micronaut.core.type.Argument.of(TestRunnerUtils.class, "runnerUtils", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of(
                        "jakarta.inject.Inject", java.util.Map.of()
                        ),
                    java.util.Map.of(),
                    java.util.Map.of(),
                    java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),
                    java.util.Map.of(),
                    false,
                    false
                    
                ), null)
            )
            };
            $EXEC = new $TaskCacheTest$Definition$Exec();
            failure = null;
        } catch (Throwable initError) {
            failure = initError;
            constructor = null;
            $INJECTION_FIELDS = null;
            $EXEC = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    @Override
    public BeanDefinition load() {
        return new $TaskCacheTest$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        TaskCacheTest instance = new TaskCacheTest();
        inject(beanResolutionContext, beanContext, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object beanInstance) {
        TaskCacheTest instance = (TaskCacheTest) beanInstance;
        setFieldWithReflection(beanResolutionContext, beanContext, 0, instance, getBeanForField(beanResolutionContext, beanContext, 0, null));
        return instance;
    }

    /**
     * Default constructor.
     * @param beanType The bean type.
     * @param constructor The constructor.
     */
    protected $TaskCacheTest$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null , $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * The constructor.
     */
    public $TaskCacheTest$Definition() {
        this(TaskCacheTest.class, $CONSTRUCTOR);
    }

    /** 
     * The annotation metadata for this bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(
            java.util.Map.of(
                "io.calneno.core.junit.annotations.CalnenoTest", java.util.Map.of("startRunner", true),
                "jakarta.inject.Singleton", java.util.Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_0()),
                "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                "io.micronaut.context.annotation.Factory", java.util.Map.of(),
                "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "org.apiguardian.api.API", java.util.Map.of(
                    "since","5.0",
                    "status","STABLE"
                ),
                "org.junit.jupiter.api.extension.Extensions", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "org.junit.jupiter.api.extension.ExtendWith",
                        java.util.Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            ),
            java.util.Map.of(
                "io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", $micronaut_load_class_value_0()),
                "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                "io.micronaut.context.annotation.Factory", java.util.Map.of(),
                "io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        java.util.Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "org.apiguardian.api.API", java.util.Map.of(
                    "since","5.0",
                    "status","STABLE"
                ),
                "org.junit.jupiter.api.extension.Extensions", java.util.Map.of("value", new AnnotationValue[] {
                    new AnnotationValue(
                        "org.junit.jupiter.api.extension.ExtendWith",
                        java.util.Map.of("value", new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })
            ),
            java.util.Map.of(
                "io.calneno.core.junit.annotations.CalnenoTest", java.util.Map.of("startRunner", true),
                "jakarta.inject.Singleton", java.util.Map.of()
            ),
            java.util.Map.of(
                "io.micronaut.context.annotation.DefaultScope", java.util.List.of(
                    "io.micronaut.context.annotation.Factory"
                ),
                "io.micronaut.context.annotation.Executable", java.util.List.of(
                    "io.calneno.core.junit.annotations.CalnenoTest"
                ),
                "io.micronaut.context.annotation.Factory", java.util.List.of(
                    "io.calneno.core.junit.annotations.CalnenoTest"
                ),
                "io.micronaut.context.annotation.Requirements", java.util.List.of(
                    "io.calneno.core.junit.annotations.CalnenoTest"
                ),
                "org.apiguardian.api.API", java.util.List.of(
                    "org.junit.jupiter.api.extension.ExtendWith"
                ),
                "org.junit.jupiter.api.extension.Extensions", java.util.List.of(
                    "io.calneno.core.junit.annotations.CalnenoTest"
                )
            ),
            false,
            false
        );

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.calneno.core.junit.extensions.CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.test.condition.TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.calneno.core.junit.annotations.CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(org.junit.jupiter.api.extension.ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(org.apiguardian.api.API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(org.junit.jupiter.api.BeforeEach.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.BeforeEach");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(org.junit.jupiter.api.Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.calneno.core.junit.annotations.LoadFlows.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(org.junit.platform.commons.annotation.Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(org.junit.jupiter.api.Disabled.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Disabled");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            java.util.Map.ofEntries(
                java.util.Map.entry("contextBuilder", new AnnotationClassValue<?>[] {
                }),
                java.util.Map.entry("environments", new String[] {
                }),
                java.util.Map.entry("packages", new String[] {
                }),
                java.util.Map.entry("propertySources", new String[] {
                }),
                java.util.Map.entry("rebuildContext", false),
                java.util.Map.entry("resolveParameters", true),
                java.util.Map.entry("rollback", true),
                java.util.Map.entry("startApplication", true),
                java.util.Map.entry("startRunner", false),
                java.util.Map.entry("startScheduler", false),
                java.util.Map.entry("startWorker", true),
                java.util.Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),
                java.util.Map.entry("transactional", false)
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            java.util.Map.of(
                "consumers", new String[] {
                "*"
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_8(),
            java.util.Map.of(
                "tenantId", "main"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            java.util.Map.of(
                "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"
            ));
    }
}
