package io.calneno.core.models.property;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.storages.StorageInterface;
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
 * Bean definition for {@link io.calneno.core.models.property.URIFetcherTest}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $URIFetcherTest$Definition extends AbstractInitializableBeanDefinitionAndReference<URIFetcherTest> {
    /** 
   * The constructor reference.
   */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    /**
     * The field injections for fields 'storage' and 'runContextFactory'.
     */
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static $URIFetcherTest$Definition$Exec $EXEC;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(CalnenoTest.class.getName(), Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.ofEntries(
                Map.entry("io.micronaut.context.annotation.DefaultScope",Map.ofEntries(
                    Map.entry("value", loadSingletonClass())
                    )),
                Map.entry("io.micronaut.context.annotation.Executable",Map.of()),
                Map.entry("io.micronaut.context.annotation.Factory",Map.of()),
                Map.entry("io.micronaut.context.annotation.Requirements",Map.ofEntries(
                    Map.entry("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    )),
                Map.entry("org.apiguardian.api.API",Map.ofEntries(
                    Map.entry("since", "5.0"),
                    Map.entry("status", "STABLE")
                    )),
                Map.entry("org.junit.jupiter.api.extension.Extensions",Map.ofEntries(
                    Map.entry("value", new AnnotationValue[] {new AnnotationValue<>("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[] {loadCalnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                    ))
                ),
                Map.of(
                "io.micronaut.context.annotation.DefaultScope",
                    Map.ofEntries(
                    Map.entry("value", loadSingletonClass())
                ),
                "io.micronaut.context.annotation.Executable",
                    Map.ofEntries(),
                "io.micronaut.context.annotation.Factory",
                    Map.ofEntries(),
                "io.micronaut.context.annotation.Requirements",
                    Map.ofEntries(
                        Map.entry("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.ofEntries(
                            Map.entry("condition", new AnnotationClassValue(new TestActiveCondition()))
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})
                    ),
                "org.apiguardian.api.API",
                    Map.ofEntries(
                        Map.entry("since", "5.0"),
                        Map.entry("status", "STABLE")
                ),
                "org.junit.jupiter.api.extension.Extensions",
                    Map.ofEntries(
                        Map.entry("value", new AnnotationValue[] {new AnnotationValue<>("org.junit.jupiter.api.extension.ExtendWith", Map.ofEntries(
                            Map.entry("value", new AnnotationClassValue[] {loadCalnenoTestExtensionClass()})
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )})
                    )
                ),
                Map.of(
                "io.calneno.core.junit.annotations.CalnenoTest",
                    Map.of(),
                "jakarta.inject.Singleton",
                    Map.of()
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
    /**
     * The precalculated instance info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    private static final Throwable $FAILURE;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    @Override
    public BeanDefinition load() {
        return new $URIFetcherTest$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        URIFetcherTest $instance = new URIFetcherTest();
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }
    
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $context, Object $bean) {
        URIFetcherTest $instance = (URIFetcherTest) $bean;
        setFieldWithReflection($beanResolutionContext, $context, 0, $instance, getBeanForField($beanResolutionContext, $context, 0, null));
        setFieldWithReflection($beanResolutionContext, $context, 1, $instance, getBeanForField($beanResolutionContext, $context, 1, null));
        return $instance;
    }
    
    protected $URIFetcherTest$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA,null,$INJECTION_FIELDS,null,$EXEC,null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $URIFetcherTest$Definition() {
        this(URIFetcherTest.class, $CONSTRUCTOR);
    }

    static {
        Throwable failure = null;
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(URIFetcherTest.class, "<init>", null,null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(URIFetcherTest.class, Argument.of(StorageInterface.class,"storage",new DefaultAnnotationMetadata(
                        Map.of("jakarta.inject.Inject", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.inject.Inject", Map.of()),
                        Map.of(),
                        false,
                        false
                    ),null)),
                new AbstractInitializableBeanDefinition.FieldReference(URIFetcherTest.class, Argument.of(RunContextFactory.class,"runContextFactory",new DefaultAnnotationMetadata(
                        Map.of("jakarta.inject.Inject", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.inject.Inject", Map.of()),
                        Map.of(),
                        false,
                        false
                    ),null))
            };
            $EXEC = new $URIFetcherTest$Definition$Exec();
        }
        catch (Throwable e) {
            // Kept so the definition reports the initialization failure when used
            failure = e;
            $INJECTION_FIELDS = null;
            $EXEC = null;
        }
        $FAILURE = failure;
        $PRE_CONDITIONS = new Condition[] {
            
        };
        $POST_CONDITIONS = new Condition[] {
            new MatchesCustomCondition(loadTestActiveConditionClass())
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCalnenoTestClass(), Map.ofEntries(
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
        DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClass(), Map.ofEntries(
                    Map.entry("consumers", new String[] {"*"})
                ));
        DefaultAnnotationMetadata.registerAnnotationType(loadTestClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadTestableClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
                ExtendWith.class.getName(),
                "org.junit.jupiter.api.extension.Extensions"
            ));
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadCalnenoTestExtensionClass() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue loadTestActiveConditionClass() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue loadCalnenoTestClass() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue loadExtendWithClass() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue loadApiClass() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue loadTestClass() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue loadTestableClass() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }
}
