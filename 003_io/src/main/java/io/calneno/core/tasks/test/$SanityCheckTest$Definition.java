package io.calneno.core.tasks.test;

import io.calneno.core.junit.annotations.ExecuteFlow;
import io.calneno.core.junit.annotations.FlakyTest;
import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Definition for io.calneno.core.tasks.test.SanityCheckTest
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SanityCheckTest$Definition extends AbstractInitializableBeanDefinitionAndReference<SanityCheckTest> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // trigger bean
            Map.of(
                    "io.calneno.core.junit.annotations.CalnenoTest",
                    Map.of(
                            "startRunner",
                            true
                    ),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            // end trigger bean
            // start stereotypes
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of(
                            "value",
                            singletonClassValue()
                    ),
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
                                            Map.of(
                                                    "condition",
                                                    new AnnotationClassValue(
                                                            new TestActiveCondition()
                                                    )
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "org.apiguardian.api.API",
                    Map.of(
                            "since",
                            "5.0",
                            "status",
                            "STABLE"
                    ),
                    "org.junit.jupiter.api.extension.Extensions",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "org.junit.jupiter.api.extension.ExtendWith",
                                            Map.of(
                                                    "value",
                                                    new AnnotationClassValue[] {
                                                            calnenoTestExtensionClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    )
            ),
            // end stereotypes
            // start hierarchy
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of(
                            "value",
                            singletonClassValue()
                    ),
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
                                            Map.of(
                                                    "condition",
                                                    new AnnotationClassValue(
                                                            new TestActiveCondition()
                                                    )
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    ),
                    "org.apiguardian.api.API",
                    Map.of(
                            "since",
                            "5.0",
                            "status",
                            "STABLE"
                    ),
                    "org.junit.jupiter.api.extension.Extensions",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "org.junit.jupiter.api.extension.ExtendWith",
                                            Map.of(
                                                    "value",
                                                    new AnnotationClassValue[] {
                                                            calnenoTestExtensionClassValue()
                                                    }
                                            ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }
                    )
            ),
            // end hierarchy
            // start default values
            Map.of(
                    "io.calneno.core.junit.annotations.CalnenoTest",
                    Map.of(
                            "startRunner",
                            true
                    ),
                    "jakarta.inject.Singleton",
                    Map.of()
            ),
            // end default values
            // start repeated
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of(
                            "io.micronaut.context.annotation.Factory"
                    ),
                    "io.micronaut.context.annotation.Executable",
                    List.of(
                            "io.calneno.core.junit.annotations.CalnenoTest"
                    ),
                    "io.micronaut.context.annotation.Factory",
                    List.of(
                            "io.calneno.core.junit.annotations.CalnenoTest"
                    ),
                    "io.micronaut.context.annotation.Requirements",
                    List.of(
                            "io.calneno.core.junit.annotations.CalnenoTest"
                    ),
                    "org.apiguardian.api.API",
                    List.of(
                            "org.junit.jupiter.api.extension.ExtendWith"
                    ),
                    "org.junit.jupiter.api.extension.Extensions",
                    List.of(
                            "io.calneno.core.junit.annotations.CalnenoTest"
                    )
            ),
            // end repeated
            false,
            false
    );
    
    private static final Throwable $FAILURE;
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static $SanityCheckTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
    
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
    
    private static final Condition[] $PRE_CONDITIONS = new Condition[0];
    
    private static final Condition[] $POST_CONDITIONS = new Condition[] {
        new MatchesCustomCondition(
                testActiveConditionClassValue()
        )
    };
    
    static {
        Throwable failure;
        // stays null if building the constructor reference fails
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            
            // start field $CONSTRUCTOR
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    SanityCheckTest.class,
                    "<init>",
                    null,
                    null
            );
            
            // end field $CONSTRUCTOR
            failure = null;
            
            // start execute
            $EXECUTABLE_METHODS_DEFINITION = new $SanityCheckTest$Definition$Exec();
            // end execute
            
        } catch (Throwable e) {
            failure = e;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                calnenoTestClassValue(),
                Map.ofEntries(
                        Map.entry(
                                "contextBuilder",
                                new AnnotationClassValue[] {
                                }
                        ),
                        Map.entry(
                                "environments",
                                new String[] {
                                }
                        ),
                        Map.entry(
                                "packages",
                                new String[] {
                                }
                        ),
                        Map.entry(
                                "propertySources",
                                new String[] {
                                }
                        ),
                        Map.entry(
                                "rebuildContext",
                                false
                        ),
                        Map.entry(
                                "resolveParameters",
                                true
                        ),
                        Map.entry(
                                "rollback",
                                true
                        ),
                        Map.entry(
                                "startApplication",
                                true
                        ),
                        Map.entry(
                                "startRunner",
                                false
                        ),
                        Map.entry(
                                "startScheduler",
                                false
                        ),
                        Map.entry(
                                "startWorker",
                                true
                        ),
                        Map.entry(
                                "transactionMode",
                                "SEPARATE_TRANSACTIONS"
                        ),
                        Map.entry(
                                "transactional",
                                false
                        )
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                apiClassValue(),
                Map.of(
                        "consumers",
                        new String[] {
                                "*"
                        }
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                executeFlowClassValue(),
                Map.of(
                        "tenantId",
                        "main",
                        "timeout",
                        "PT60S"
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(flakyTestClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(tagClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations( // start repeated
                Map.of(
                        "org.junit.jupiter.api.Tag",
                        "org.junit.jupiter.api.Tags",
                        "org.junit.jupiter.api.extension.ExtendWith",
                        "org.junit.jupiter.api.extension.Extensions"
                )
                // end repeated
        );
    }
    
    /**
     * The bean definition reference.
    */
    public $SanityCheckTest$Definition() {
        this(
                SanityCheckTest.class,
                $CONSTRUCTOR
        );
    }
    
    /**
     * Method to load the bean definition.
    */
    public BeanDefinition load() {
        // start load
        return new $SanityCheckTest$Definition();
        // end load
    }
    
    /**
     * Method to load the bean.
    */
    public Object instantiate(
            BeanResolutionContext $BEAN_RESOLUTION_CONTEXT,
            BeanContext $BEAN_CONTEXT
    ) {
        // start instantiate
        SanityCheckTest $BEAN = new SanityCheckTest();
        return $BEAN;
        // end instantiate
    }
    
    /**
     * Constructor for subclasses.
    */
    protected $SanityCheckTest$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructPublicStage
    ) {
        super(
                beanType,
                constructPublicStage,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $EXECUTABLE_METHODS_DEFINITION,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }
    
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(
                    Singleton.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    private static final AnnotationClassValue calnenoTestExtensionClassValue() {
        try {
            return new AnnotationClassValue(
                    CalnenoTestExtension.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }
    
    private static final AnnotationClassValue testActiveConditionClassValue() {
        try {
            return new AnnotationClassValue(
                    TestActiveCondition.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }
    
    private static final AnnotationClassValue calnenoTestClassValue() {
        try {
            return new AnnotationClassValue(
                    CalnenoTest.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }
    
    private static final AnnotationClassValue extendWithClassValue() {
        try {
            return new AnnotationClassValue(
                    ExtendWith.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }
    
    private static final AnnotationClassValue apiClassValue() {
        try {
            return new AnnotationClassValue(
                    API.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }
    
    private static final AnnotationClassValue testClassValue() {
        try {
            return new AnnotationClassValue(
                    Test.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }
    
    private static final AnnotationClassValue executeFlowClassValue() {
        try {
            return new AnnotationClassValue(
                    ExecuteFlow.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.ExecuteFlow");
        }
    }
    
    private static final AnnotationClassValue testableClassValue() {
        try {
            return new AnnotationClassValue(
                    Testable.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }
    
    private static final AnnotationClassValue flakyTestClassValue() {
        try {
            return new AnnotationClassValue(
                    FlakyTest.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.FlakyTest");
        }
    }
    
    private static final AnnotationClassValue tagClassValue() {
        try {
            return new AnnotationClassValue(
                    Tag.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Tag");
        }
    }
}
