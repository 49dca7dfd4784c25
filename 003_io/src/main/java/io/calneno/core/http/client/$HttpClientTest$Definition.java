package io.calneno.core.http.client;

import io.calneno.core.context.TestRunContextFactory;
import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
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
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestTemplate;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.parallel.Execution;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ArgumentsSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.platform.commons.annotation.Testable;
import org.junitpioneer.jupiter.RetryingTest;
import org.testcontainers.junit.jupiter.Testcontainers;
import org.testcontainers.junit.jupiter.TestcontainersExtension;

/**
 * Definition for {@link io.calneno.core.http.client.HttpClientTest}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpClientTest$Definition extends AbstractInitializableBeanDefinitionAndReference<HttpClientTest> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;
    private static $HttpClientTest$Definition$Exec EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    public BeanDefinition load() {
        return new $HttpClientTest$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        HttpClientTest instance = new HttpClientTest();
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        HttpClientTest beanInstance = (HttpClientTest)bean;
        this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, context);
        this.setFieldWithReflection(resolutionContext, context, 1, beanInstance, this.getBeanForField(resolutionContext, context, 1, null));
        beanInstance.workerTaskLogQueue = (QueueInterface)this.getBeanForField(resolutionContext, context, 2, Qualifiers.byName("workerTaskLogQueue"));
        return beanInstance;
    }

    protected $HttpClientTest$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $HttpClientTest$Definition() {
        this(HttpClientTest.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadCalnenoTestExtension() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue loadTestcontainersExtension() {
        try {
            return new AnnotationClassValue(TestcontainersExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.testcontainers.junit.jupiter.TestcontainersExtension");
        }
    }

    private static final AnnotationClassValue loadTestActiveCondition() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue loadCalnenoTest() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue loadTestcontainers() {
        try {
            return new AnnotationClassValue(Testcontainers.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.testcontainers.junit.jupiter.Testcontainers");
        }
    }

    private static final AnnotationClassValue loadExecution() {
        try {
            return new AnnotationClassValue(Execution.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.parallel.Execution");
        }
    }

    private static final AnnotationClassValue loadExtendWith() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue loadApi() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue loadBeforeEach() {
        try {
            return new AnnotationClassValue(BeforeEach.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.BeforeEach");
        }
    }

    private static final AnnotationClassValue loadRetryingTest() {
        try {
            return new AnnotationClassValue(RetryingTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junitpioneer.jupiter.RetryingTest");
        }
    }

    private static final AnnotationClassValue loadTestTemplate() {
        try {
            return new AnnotationClassValue(TestTemplate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.TestTemplate");
        }
    }

    private static final AnnotationClassValue loadTestable() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    private static final AnnotationClassValue loadTest() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue loadParameterizedTest() {
        try {
            return new AnnotationClassValue(ParameterizedTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTest");
        }
    }

    private static final AnnotationClassValue loadMethodSource() {
        try {
            return new AnnotationClassValue(MethodSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodSource");
        }
    }

    private static final AnnotationClassValue loadArgumentsSource() {
        try {
            return new AnnotationClassValue(ArgumentsSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.provider.ArgumentsSource");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.junit.jupiter.api.parallel.Execution", Map.of("value", "SAME_THREAD"), "org.testcontainers.junit.jupiter.Testcontainers", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.10", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtension()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadTestcontainersExtension()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.10", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtension()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadTestcontainersExtension()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.junit.jupiter.api.parallel.Execution", Map.of("value", "SAME_THREAD"), "org.testcontainers.junit.jupiter.Testcontainers", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.parallel.Execution", "org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest", "org.testcontainers.junit.jupiter.Testcontainers")), false, false);
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(HttpClientTest.class, "<init>", (Argument[])null, (Argument[])null);
            INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(HttpClientTest.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(HttpClientTest.class, Argument.of(TestRunContextFactory.class, "runContextFactory", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new AbstractInitializableBeanDefinition.FieldReference(HttpClientTest.class, Argument.of(QueueInterface.class, "workerTaskLogQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Inject", Map.of(), "jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(LogEntry.class, "T")}))};
            EXEC = new $HttpClientTest$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_FIELDS = null;
            EXEC = null;
        }

        PRE_CONDITIONS = new Condition[0];
        POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(loadTestActiveCondition())};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCalnenoTest(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]), Map.entry("environments", new String[0]), Map.entry("packages", new String[0]), Map.entry("propertySources", new String[0]), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadTestcontainers(), Map.of("disabledWithoutDocker", false, "parallel", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadExecution());
        DefaultAnnotationMetadata.registerAnnotationType(loadExtendWith());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApi(), Map.of("consumers", new String[]{"*"}));
        DefaultAnnotationMetadata.registerAnnotationType(loadBeforeEach());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRetryingTest(), Map.of("maxAttempts", 0, "minSuccess", 1, "name", "[{index}]", "onExceptions", new AnnotationClassValue[0], "suspendForMs", 0, "value", 0));
        DefaultAnnotationMetadata.registerAnnotationType(loadTestTemplate());
        DefaultAnnotationMetadata.registerAnnotationType(loadTestable());
        DefaultAnnotationMetadata.registerAnnotationType(loadTest());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadParameterizedTest(), Map.of("allowZeroInvocations", false, "argumentCountValidation", "DEFAULT", "autoCloseArguments", true, "name", "{default_display_name}"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMethodSource(), Map.of("value", new String[]{""}));
        DefaultAnnotationMetadata.registerAnnotationType(loadArgumentsSource());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions", "org.junit.jupiter.params.provider.ArgumentsSource", "org.junit.jupiter.params.provider.ArgumentsSources", "org.junit.jupiter.params.provider.MethodSource", "org.junit.jupiter.params.provider.MethodSources"));
    }
}
