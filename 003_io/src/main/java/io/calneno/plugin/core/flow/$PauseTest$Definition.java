package io.calneno.plugin.core.flow;

import java.util.Map;

/**
 * $Bean(io.calneno.plugin.core.flow.PauseTest)
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PauseTest$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.calneno.plugin.core.flow.PauseTest> {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of("startRunner", Boolean.valueOf(true)),"jakarta.inject.Singleton",Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue0()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new io.micronaut.core.annotation.AnnotationClassValue(new io.micronaut.test.condition.TestActiveCondition())),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"org.apiguardian.api.API",Map.of("since", "5.0", "status", "STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {
            loadClassValue1(),
        }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue0()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new io.micronaut.core.annotation.AnnotationClassValue(new io.micronaut.test.condition.TestActiveCondition())),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"org.apiguardian.api.API",Map.of("since", "5.0", "status", "STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
        new io.micronaut.core.annotation.AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {
            loadClassValue1(),
        }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),java.util.Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of("startRunner", Boolean.valueOf(true)),"jakarta.inject.Singleton",Map.of()),java.util.Map.of("io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable",java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory",java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements",java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API",java.util.List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions",java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest")),false,false);
    private static java.lang.Throwable $FAILURE;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static $PauseTest$Definition$Exec $EXEC;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.empty(),false,false,true,false,false,false,false,false);
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.calneno.plugin.core.flow.PauseTest.class, "<init>", null, null);
            $INJECTION_FIELDS = new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[]{new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(io.calneno.plugin.core.flow.PauseTest.class, io.micronaut.core.type.Argument.of(io.calneno.core.runners.TestRunnerUtils.class,"runnerUtils",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject",Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject",Map.of()),java.util.Map.of(),false,false),null)),new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(io.calneno.plugin.core.flow.PauseTest.class, io.micronaut.core.type.Argument.of(io.calneno.plugin.core.flow.PauseTest.Suite.class,"suite",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject",Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject",Map.of()),java.util.Map.of(),false,false),null))};
            $EXEC = new $PauseTest$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;

            $EXEC = null;
        }
        $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {
        };
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {
            new io.micronaut.context.conditions.MatchesCustomCondition(loadClassValue2()),
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue3(),
            Map.ofEntries(Map.entry("contextBuilder", new io.micronaut.core.annotation.AnnotationClassValue[] {
}), Map.entry("environments", new String[] {
}), Map.entry("packages", new String[] {
}), Map.entry("propertySources", new String[] {
}), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue4());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue5(),
            Map.of("consumers", new String[] {
        "*",
}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue6());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue7(),
            Map.of("tenantId", "main"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(),
            Map.of("tenantId", "main", "timeout", "PT60S"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.Tag","org.junit.jupiter.api.Tags","org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions"));
    }

    /**
     * Loads the bean definition.
     *
     * @return A new bean definition
     */
    public io.micronaut.inject.BeanDefinition load() {
        return new $PauseTest$Definition();
    }

    /**
     * Build and inject an instance.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The instance
     */
    public io.calneno.plugin.core.flow.PauseTest instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        io.calneno.plugin.core.flow.PauseTest instance = new io.calneno.plugin.core.flow.PauseTest();
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * Perform dependency injection for the fields.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean instance
     * @return The injected bean
     */
    @Override
    public io.calneno.plugin.core.flow.PauseTest inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.calneno.plugin.core.flow.PauseTest bean) {
        bean.runnerUtils = (io.calneno.core.runners.TestRunnerUtils) getBeanForField(resolutionContext, context, 0, null);
        bean.suite = (io.calneno.plugin.core.flow.PauseTest.Suite) getBeanForField(resolutionContext, context, 1, null);
        return bean;
    }

    /**
     * Constructor with the bean type and its constructor reference.
     *
     * @param type The concrete bean type
     * @param constructor The constructor
     */
    protected $PauseTest$Definition(Class type, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $PauseTest$Definition() {
        this(io.calneno.plugin.core.flow.PauseTest.class, $CONSTRUCTOR);
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.junit.extensions.CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.test.condition.TestActiveCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.junit.annotations.CalnenoTest.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.junit.jupiter.api.extension.ExtendWith.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.apiguardian.api.API.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.junit.jupiter.api.Test.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.junit.annotations.LoadFlows.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.junit.platform.commons.annotation.Testable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.junit.annotations.FlakyTest.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.junit.annotations.FlakyTest");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.junit.jupiter.api.Tag.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.Tag");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.junit.annotations.ExecuteFlow.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.junit.annotations.ExecuteFlow");
        }
    }
}
