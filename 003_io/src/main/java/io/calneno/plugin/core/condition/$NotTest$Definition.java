package io.calneno.plugin.core.condition;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.services.ConditionService;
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
import org.junit.jupiter.api.TestTemplate;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ArgumentsSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.platform.commons.annotation.Testable;

/**
 * This is an auto-generated class by Micronaut.
 * It contains the "metadata" to use the bean without the need to instantiate the bean at compile time.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NotTest$Definition extends AbstractInitializableBeanDefinitionAndReference<NotTest> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
            
                Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{calnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{calnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")),
                false,
                false
            );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;
    private static $NotTest$Definition$Exec $EXEC;
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition$MethodReference(
                    NotTest.class,
                    "<init>",
                    null,
                    null
            );

            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{
                    new AbstractInitializableBeanDefinition$FieldReference(
                            NotTest.class,
                            Argument.of(ConditionService.class, "conditionService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)
                    ),
            };
            $EXEC = new $NotTest$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
            $INJECTION_FIELDS = null;
            $EXEC = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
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
    static {
        $PRE_CONDITIONS = new Condition[0];
        $POST_CONDITIONS = new Condition[]{
                new MatchesCustomCondition(testActiveConditionClass())
        };
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClass(), Map.ofEntries(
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
        ));
        DefaultAnnotationMetadata.registerAnnotationType(extendWithClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(apiClass(), Map.of("consumers", new String[]{"*"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(parameterizedTestClass(), Map.of("allowZeroInvocations", false, "argumentCountValidation", "DEFAULT", "autoCloseArguments", true, "name", "{default_display_name}"));
        DefaultAnnotationMetadata.registerAnnotationDefaults(methodSourceClass(), Map.of("value", new String[]{""}));
        DefaultAnnotationMetadata.registerAnnotationType(testTemplateClass());
        DefaultAnnotationMetadata.registerAnnotationType(argumentsSourceClass());
        DefaultAnnotationMetadata.registerAnnotationType(testableClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions", "org.junit.jupiter.params.provider.ArgumentsSource", "org.junit.jupiter.params.provider.ArgumentsSources", "org.junit.jupiter.params.provider.MethodSource", "org.junit.jupiter.params.provider.MethodSources"));
    }

    public BeanDefinition load() {
        return new $NotTest$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        // beanType: NotTest
        NotTest instance = new NotTest();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        NotTest beanInstance = (NotTest)bean;
        beanInstance.conditionService = (ConditionService)this.getBeanForField(resolutionContext, context, 0, null);
        return beanInstance;
    }

    
    protected $NotTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType,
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

    public $NotTest$Definition() {
        this(NotTest.class, $CONSTRUCTOR);
    }

    
private static final AnnotationClassValue singletonClass() {
    try {
        return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
}

private static final AnnotationClassValue calnenoTestExtensionClass() {
    try {
        return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
}

private static final AnnotationClassValue testActiveConditionClass() {
    try {
        return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
}

private static final AnnotationClassValue calnenoTestClass() {
    try {
        return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
}

private static final AnnotationClassValue extendWithClass() {
    try {
        return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
}

private static final AnnotationClassValue apiClass() {
    try {
        return new AnnotationClassValue(API.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.apiguardian.api.API");
    }
}

private static final AnnotationClassValue parameterizedTestClass() {
    try {
        return new AnnotationClassValue(ParameterizedTest.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTest");
    }
}

private static final AnnotationClassValue methodSourceClass() {
    try {
        return new AnnotationClassValue(MethodSource.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodSource");
    }
}

private static final AnnotationClassValue testTemplateClass() {
    try {
        return new AnnotationClassValue(TestTemplate.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.junit.jupiter.api.TestTemplate");
    }
}

private static final AnnotationClassValue argumentsSourceClass() {
    try {
        return new AnnotationClassValue(ArgumentsSource.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.junit.jupiter.params.provider.ArgumentsSource");
    }
}

private static final AnnotationClassValue testableClass() {
    try {
        return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
}
}
