package io.calneno.core.runners.pebble.filters;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.runners.VariableRenderer;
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
 * Micronaut bean definition for {@link Md5FilterTest}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Md5FilterTest$Definition extends AbstractInitializableBeanDefinitionAndReference<Md5FilterTest> {
    /**
     * The bean annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(
                 )
            ,"jakarta.inject.Singleton", Map.of(
                 )
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value",
                    loadSingletonClass()
            )
            ,"io.micronaut.context.annotation.Executable", Map.of(
                 )
            ,"io.micronaut.context.annotation.Factory", Map.of(
                 )
            ,"io.micronaut.context.annotation.Requirements", Map.of(
                    "value",
                    new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", Map.of(
                                    "condition",
                                    new AnnotationClassValue(
                                        new TestActiveCondition()
                                       )
                                   )
                               ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                               )
                           }
                )
            ,"org.apiguardian.api.API", Map.of(
                    "since",
                    "5.0",
                    "status",
                    "STABLE"
                )
            ,"org.junit.jupiter.api.extension.Extensions", Map.of(
                    "value",
                    new AnnotationValue[]{
                            new AnnotationValue(
                                "org.junit.jupiter.api.extension.ExtendWith", Map.of(
                                    "value",
                                    new AnnotationClassValue[]{
                                        loadCalnenoTestExtensionClass()
                                       }
                                   )
                               ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                               )
                           }
                )
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                    "value",
                    loadSingletonClass()
            )
            ,"io.micronaut.context.annotation.Executable", Map.of(
                 )
            ,"io.micronaut.context.annotation.Factory", Map.of(
                 )
            ,"io.micronaut.context.annotation.Requirements", Map.of(
                    "value",
                    new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", Map.of(
                                    "condition",
                                    new AnnotationClassValue(
                                        new TestActiveCondition()
                                       )
                                   )
                               ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                               )
                           }
                )
            ,"org.apiguardian.api.API", Map.of(
                    "since",
                    "5.0",
                    "status",
                    "STABLE"
                )
            ,"org.junit.jupiter.api.extension.Extensions", Map.of(
                    "value",
                    new AnnotationValue[]{
                            new AnnotationValue(
                                "org.junit.jupiter.api.extension.ExtendWith", Map.of(
                                    "value",
                                    new AnnotationClassValue[]{
                                        loadCalnenoTestExtensionClass()
                                       }
                                   )
                               ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                               )
                           }
                )
            ),
            Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(
                 )
            ,"jakarta.inject.Singleton", Map.of(
                 )
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
                 "io.micronaut.context.annotation.Factory")
            ,"io.micronaut.context.annotation.Executable", List.of(
                 "io.calneno.core.junit.annotations.CalnenoTest")
            ,"io.micronaut.context.annotation.Factory", List.of(
                 "io.calneno.core.junit.annotations.CalnenoTest")
            ,"io.micronaut.context.annotation.Requirements", List.of(
                 "io.calneno.core.junit.annotations.CalnenoTest")
            ,"org.apiguardian.api.API", List.of(
                 "org.junit.jupiter.api.extension.ExtendWith")
            ,"org.junit.jupiter.api.extension.Extensions", List.of(
                 "io.calneno.core.junit.annotations.CalnenoTest")
            )
        , false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static $Md5FilterTest$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
       Optional.empty(), false, false, true, false, false, false, false, false
    );
    static {
        try {

            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                Md5FilterTest.class, "<init>", null, null
            );

            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
            new AbstractInitializableBeanDefinition.FieldReference(Md5FilterTest.class, Argument.of(VariableRenderer.class,"variableRenderer", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)) };


            $EXEC = new $Md5FilterTest$Definition$Exec();

        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;

            $EXEC = null;

        }

    }
    private static final Condition[] $PRE_CONDITIONS = new Condition[0];
    private static final Condition[] $POST_CONDITIONS = new Condition[]{
        new MatchesCustomCondition(
            loadTestActiveConditionClass()
        )

    };
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadCalnenoTestClass(),
            Map.ofEntries(
                Map.entry("contextBuilder", new AnnotationClassValue[] {

                }),
                Map.entry("environments", new String[] {

                }),
                Map.entry("packages", new String[] {

                }),
                Map.entry("propertySources", new String[] {

                }),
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
            loadExtendWithClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadApiClass(),
            Map.of(
                "consumers", new String[] {
                    "*"
                }
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadTestClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadTestableClass()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of(
                "org.junit.jupiter.api.extension.ExtendWith",
                "org.junit.jupiter.api.extension.Extensions"
            )
        );
    }

    /**
     * Default constructor.
     */
    public $Md5FilterTest$Definition() {
        this(Md5FilterTest.class, $CONSTRUCTOR);
    }

    public BeanDefinition load() {
        return new $Md5FilterTest$Definition();
    }

    /**
     * Object instantiation.
     *
     * @param resolutionContext The bean resolution context
     * @param context The context
     *
     * @return The instantiated instance
     */
    public Object instantiate(final BeanResolutionContext resolutionContext,
                      final BeanContext context) {
        final Md5FilterTest temp = new Md5FilterTest();
        return inject(resolutionContext, context, temp);
    }

    /**
     * Object injection.
     *
     * @param resolutionContext The bean resolution context
     * @param context The context
     * @param instance The instance to inject
     * @return The injected instance
     */
    @Override
    public Object inject(final BeanResolutionContext resolutionContext,
                         final BeanContext context,
                         final Object instance) {
        final Md5FilterTest beanInstance = (Md5FilterTest) instance;
        beanInstance.variableRenderer = (VariableRenderer) this.getBeanForField(resolutionContext, context, 0, null);
        return beanInstance;
    }

    protected $Md5FilterTest$Definition(Class beanType,
                             AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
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
