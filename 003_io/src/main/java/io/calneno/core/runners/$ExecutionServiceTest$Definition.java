package io.calneno.core.runners;

import io.calneno.core.junit.annotations.ExecuteFlow;
import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.annotations.LoadFlows;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.calneno.core.services.ExecutionService;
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
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestTemplate;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.parallel.Execution;
import org.junit.platform.commons.annotation.Testable;
import org.junitpioneer.jupiter.RetryingTest;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ExecutionServiceTest$Definition extends AbstractInitializableBeanDefinitionAndReference<ExecutionServiceTest> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = 
        new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest", 
        Map.of("startRunner", Boolean.valueOf(true)),  "jakarta.inject.Singleton", 
        Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", 
        Map.of("value", singletonClassValue()), "io.micronaut.context.annotation.Executable", 
        Map.of(), "io.micronaut.context.annotation.Factory", 
        Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", 
        Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "org.apiguardian.api.API", 
        Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", 
        Map.of("value", new AnnotationValue[] { new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", 
        Map.of("value", new AnnotationClassValue[] { calnenoTestExtensionClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", 
        singletonClassValue()), "io.micronaut.context.annotation.Executable", 
        Map.of(), "io.micronaut.context.annotation.Factory", 
        Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", 
        Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), 
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "org.apiguardian.api.API", 
        Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", 
        Map.of("value", new AnnotationValue[] { new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", 
        Map.of("value", new AnnotationClassValue[] { calnenoTestExtensionClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
        Map.of("io.calneno.core.junit.annotations.CalnenoTest", 
        Map.of("startRunner", Boolean.valueOf(true)),  "jakarta.inject.Singleton", 
        Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", 
        List.of("io.micronaut.context.annotation.Factory"),  "io.micronaut.context.annotation.Executable", 
        List.of("io.calneno.core.junit.annotations.CalnenoTest"),  "io.micronaut.context.annotation.Factory", 
        List.of("io.calneno.core.junit.annotations.CalnenoTest"),  "io.micronaut.context.annotation.Requirements", 
        List.of("io.calneno.core.junit.annotations.CalnenoTest"),  "org.apiguardian.api.API", 
        List.of("org.junit.jupiter.api.extension.ExtendWith"),  "org.junit.jupiter.api.extension.Extensions", 
        List.of("io.calneno.core.junit.annotations.CalnenoTest")), false, false);

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

    private static $ExecutionServiceTest$Definition$Exec EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static final Condition[] PRE_CONDITIONS = new Condition[0];

    private static final Condition[] POST_CONDITIONS = new Condition[] {
        new MatchesCustomCondition(testActiveConditionClassValue())
    };

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ExecutionServiceTest.class, "<init>", null, null);
            INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(ExecutionServiceTest.class, 
                Argument.of(ExecutionService.class,"executionService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null)),
                new AbstractInitializableBeanDefinition.FieldReference(ExecutionServiceTest.class, 
                Argument.of(FlowRepositoryInterface.class,"flowRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null)),
                new AbstractInitializableBeanDefinition.FieldReference(ExecutionServiceTest.class, 
                Argument.of(ExecutionRepositoryInterface.class,"executionRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null)),
                new AbstractInitializableBeanDefinition.FieldReference(ExecutionServiceTest.class, 
                Argument.of(LogRepositoryInterface.class,"logRepository",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null)),
                new AbstractInitializableBeanDefinition.FieldReference(ExecutionServiceTest.class, 
                Argument.of(TestRunnerUtils.class,"runnerUtils",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null))
            };
            EXEC = new $ExecutionServiceTest$Definition$Exec();
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_FIELDS = null;
            EXEC = null;
        }
        DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClassValue(), 
        Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[] {
        }),  Map.entry("environments", new String[] {
        }),  Map.entry("packages", new String[] {
        }),  Map.entry("propertySources", new String[] {
        }),  Map.entry("rebuildContext", Boolean.valueOf(false)),  Map.entry("resolveParameters", Boolean.valueOf(true)),  Map.entry("rollback", Boolean.valueOf(true)),  Map.entry("startApplication", Boolean.valueOf(true)),  Map.entry("startRunner", Boolean.valueOf(false)),  Map.entry("startScheduler", Boolean.valueOf(false)),  Map.entry("startWorker", Boolean.valueOf(true)),  Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),  Map.entry("transactional", Boolean.valueOf(false))));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(), 
        Map.of("consumers", new String[] {
        "*"}));
        DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadFlowsClassValue(), 
        Map.of("tenantId", "main"));
        DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(retryingTestClassValue(), 
        Map.of("maxAttempts", Integer.valueOf(0),  "minSuccess", Integer.valueOf(1),  "name", "[{index}]",  "onExceptions", new AnnotationClassValue[] {
        },  "suspendForMs", Integer.valueOf(0),  "value", Integer.valueOf(0)));
        DefaultAnnotationMetadata.registerAnnotationType(executionClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(testTemplateClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(executeFlowClassValue(), 
        Map.of("tenantId", "main",  "timeout", "PT60S"));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", 
        "org.junit.jupiter.api.extension.Extensions"));
    }

    public BeanDefinition load() {
        return new $ExecutionServiceTest$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ExecutionServiceTest instance =  new ExecutionServiceTest();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ExecutionServiceTest beanInstance = (ExecutionServiceTest) bean;
        beanInstance.executionService = (ExecutionService) getBeanForField(resolutionContext, context, 0, null);
        beanInstance.flowRepository = (FlowRepositoryInterface) getBeanForField(resolutionContext, context, 1, null);
        beanInstance.executionRepository = (ExecutionRepositoryInterface) getBeanForField(resolutionContext, context, 2, null);
        beanInstance.logRepository = (LogRepositoryInterface) getBeanForField(resolutionContext, context, 3, null);
        beanInstance.runnerUtils = (TestRunnerUtils) getBeanForField(resolutionContext, context, 4, null);
        return beanInstance;
    }

    protected $ExecutionServiceTest$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, (ExecutableMethodsDefinition) (Object) EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $ExecutionServiceTest$Definition() {
        this(ExecutionServiceTest.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue calnenoTestExtensionClassValue() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue testActiveConditionClassValue() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue calnenoTestClassValue() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue extendWithClassValue() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue apiClassValue() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue testClassValue() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue loadFlowsClassValue() {
        try {
            return new AnnotationClassValue(LoadFlows.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
        }
    }

    private static final AnnotationClassValue testableClassValue() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    private static final AnnotationClassValue retryingTestClassValue() {
        try {
            return new AnnotationClassValue(RetryingTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junitpioneer.jupiter.RetryingTest");
        }
    }

    private static final AnnotationClassValue executionClassValue() {
        try {
            return new AnnotationClassValue(Execution.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.parallel.Execution");
        }
    }

    private static final AnnotationClassValue testTemplateClassValue() {
        try {
            return new AnnotationClassValue(TestTemplate.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.TestTemplate");
        }
    }

    private static final AnnotationClassValue executeFlowClassValue() {
        try {
            return new AnnotationClassValue(ExecuteFlow.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.ExecuteFlow");
        }
    }
}
