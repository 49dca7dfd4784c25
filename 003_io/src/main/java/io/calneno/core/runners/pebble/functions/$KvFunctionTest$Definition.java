package io.calneno.core.runners.pebble.functions;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.annotations.LoadFlows;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.runners.RunnerUtils;
import io.calneno.core.storages.StorageInterface;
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
import org.junit.platform.commons.annotation.Testable;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KvFunctionTest$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_METADATA;
    private static AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;
    private static $KvFunctionTest$Definition$Exec $EXECUTOR;
    private static Condition[] $PRE_CONDITIONS;
    private static Condition[] $POST_CONDITIONS;
    private static Throwable $FAILURE;

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(BeforeEach.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.BeforeEach");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(LoadFlows.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }

    public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        KvFunctionTest test = new KvFunctionTest();
        return this.inject(context, beanContext, test);
    }

    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        KvFunctionTest test = (KvFunctionTest)bean;
        super.setFieldWithReflection(context, beanContext, 0, test, (RunnerUtils) super.getBeanForField(context, beanContext, 0, null));
        super.setFieldWithReflection(context, beanContext, 1, test, (StorageInterface) super.getBeanForField(context, beanContext, 1, null));
        super.setFieldWithReflection(context, beanContext, 2, test, (QueueInterface) super.getBeanForField(context, beanContext, 2, null));
        return super.inject(context, beanContext, bean);
    }

    public $KvFunctionTest$Definition() {
        this(KvFunctionTest.class, $CONSTRUCTOR);
    }

    protected $KvFunctionTest$Definition(Class type, AbstractInitializableBeanDefinition$MethodOrFieldReference reference) {
        super(type, reference, $ANNOTATION_METADATA, null, $INJECTION_METADATA, null, $EXECUTOR, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public BeanDefinition load() {
        return new $KvFunctionTest$Definition();
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", true), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", true), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")), false, false);

        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(KvFunctionTest.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
            $INJECTION_METADATA = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(KvFunctionTest.class, Argument.of(RunnerUtils.class, "runnerUtils", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new AbstractInitializableBeanDefinition$FieldReference(KvFunctionTest.class, Argument.of(StorageInterface.class, "storageInterface", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), (Argument[])null)), new AbstractInitializableBeanDefinition$FieldReference(KvFunctionTest.class, Argument.of(QueueInterface.class, "logQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogEntry.class, "T")}))};
            $EXECUTOR = new $KvFunctionTest$Definition$Exec();
        } catch (Throwable e) {
            $CONSTRUCTOR = null;
            $EXECUTOR = null;
            $INJECTION_METADATA = null;
            $FAILURE = e;
        }

        $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
        $PRE_CONDITIONS = new Condition[0];
        $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($micronaut_load_class_value_2())};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[0]), Map.entry("environments", new String[0]), Map.entry("packages", new String[0]), Map.entry("propertySources", new String[0]), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("consumers", new String[]{"*"}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_7());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
    }
}
