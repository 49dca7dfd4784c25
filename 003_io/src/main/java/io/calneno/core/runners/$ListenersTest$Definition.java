package io.calneno.core.runners;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.repositories.LocalFlowRepositoryLoader;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.parallel.Execution;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean definition for {@link io.calneno.core.runners.ListenersTest}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ListenersTest$Definition extends AbstractInitializableBeanDefinitionAndReference<ListenersTest> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", Boolean.valueOf(true)),"jakarta.inject.Singleton", Map.of(),"org.junit.jupiter.api.parallel.Execution", Map.of("value", "SAME_THREAD")),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $AnnotationClassValue$built$293fb()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("condition",new AnnotationClassValue(
                new TestActiveCondition()
            ))
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"org.apiguardian.api.API", Map.of("since", "5.10","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "org.junit.jupiter.api.extension.ExtendWith",
                Map.of("value", new AnnotationClassValue[]{
                $AnnotationClassValue$built$4aa9c()
            })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $AnnotationClassValue$built$293fb()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("condition",new AnnotationClassValue(
                new TestActiveCondition()
            ))
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),"org.apiguardian.api.API", Map.of("since", "5.10","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
                "org.junit.jupiter.api.extension.ExtendWith",
                Map.of("value", new AnnotationClassValue[]{
                $AnnotationClassValue$built$4aa9c()
            })
            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })),
        Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", Boolean.valueOf(true)),"jakarta.inject.Singleton", Map.of(),"org.junit.jupiter.api.parallel.Execution", Map.of("value", "SAME_THREAD")),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.parallel.Execution", "org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")),
        false,
        false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;
    private static $ListenersTest$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    private static final Condition[] $PRE_CONDITIONS = new Condition[0];
    private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($AnnotationClassValue$built$d5403())};

    @Override
    public BeanDefinition<ListenersTest> load() {
        return new $ListenersTest$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final ListenersTest $instance = new ListenersTest();
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final ListenersTest beanInstance = (ListenersTest) bean;
        setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
        setFieldWithReflection(resolutionContext, context, 1, beanInstance, getBeanForField(resolutionContext, context, 1, null));
        return beanInstance;
    }

    protected $ListenersTest$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor
    ) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $ListenersTest$Definition() {
        this(ListenersTest.class, $CONSTRUCTOR);
    }

    static {
        Throwable $failure = null;
        AbstractInitializableBeanDefinition$MethodOrFieldReference $constructor = null;

        try {
            $constructor = new AbstractInitializableBeanDefinition$MethodReference(
                ListenersTest.class,
                "<init>",
                null,
                null
            );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{
                new AbstractInitializableBeanDefinition$FieldReference(ListenersTest.class, Argument.of(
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
                )),
                new AbstractInitializableBeanDefinition$FieldReference(ListenersTest.class, Argument.of(
                    LocalFlowRepositoryLoader.class,
                    "repositoryLoader",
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
                ))
            };
            $EXEC = new $ListenersTest$Definition$Exec();
        } catch (Throwable e) {
            $failure = e;
            $INJECTION_FIELDS = null;
            $EXEC = null;
        }

        $CONSTRUCTOR = $constructor;
        $FAILURE = $failure;

        DefaultAnnotationMetadata.registerAnnotationType($AnnotationClassValue$built$9e30c());
        DefaultAnnotationMetadata.registerAnnotationDefaults($AnnotationClassValue$builte16c5(), Map.ofEntries(
                    Map.entry("contextBuilder", new AnnotationClassValue<?>[]{}),
                    Map.entry("environments", new String[]{}),
                    Map.entry("packages", new String[]{}),
                    Map.entry("propertySources", new String[]{}),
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
        DefaultAnnotationMetadata.registerAnnotationDefaults($AnnotationClassValue$build1ada1(), Map.of(
                    "consumers", new String[]{"*"}
                ));
        DefaultAnnotationMetadata.registerAnnotationType($AnnotationClassValue$built9b6cb());
        DefaultAnnotationMetadata.registerAnnotationType($AnnotationClassValue$builtbb33f());
        DefaultAnnotationMetadata.registerAnnotationType($AnnotationClassValue$builti18c5());
        DefaultAnnotationMetadata.registerAnnotationType($AnnotationClassValue$built83cd5());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of(
                    "org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"
                )
            );
    }

    private static final AnnotationClassValue $AnnotationClassValue$built$9e30c() {
        try {
            return new AnnotationClassValue(Execution.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.parallel.Execution");
        }
    }

    private static final AnnotationClassValue $AnnotationClassValue$builte16c5() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue $AnnotationClassValue$build1ada1() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue $AnnotationClassValue$built9b6cb() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue $AnnotationClassValue$builtbb33f() {
        try {
            return new AnnotationClassValue(BeforeEach.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.BeforeEach");
        }
    }

    private static final AnnotationClassValue $AnnotationClassValue$builti18c5() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue $AnnotationClassValue$built83cd5() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    private static final AnnotationClassValue $AnnotationClassValue$built$293fb() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $AnnotationClassValue$built$4aa9c() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue $AnnotationClassValue$built$d5403() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }
}
