package io.calneno.plugin.core.storage;

import io.calneno.core.context.TestRunContextFactory;
import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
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
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * $LocalFilesTest$Definition - Bean definition for class io.calneno.plugin.core.storage.LocalFilesTest
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LocalFilesTest$Definition extends AbstractInitializableBeanDefinitionAndReference<LocalFilesTest> {
    public $LocalFilesTest$Definition() {
        this(LocalFilesTest.class, $CONSTRUCTOR);
    }

    /**
     * @param specifiedType         The specified type
     * @param constructor           The constructor
     */
    protected $LocalFilesTest$Definition(Class specifiedType,
                             AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(specifiedType,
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
            $FAILURE);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> $REF_ANN = Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(), "jakarta.inject.Singleton", Map.of());
        Map<String, Map<CharSequence, Object>> $ALL_ANN = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        Map<String, List<String>> $ALL_EX = Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"), "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"), "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            $REF_ANN,
            $ALL_ANN,
            $ALL_ANN,
            $REF_ANN,
            $ALL_EX,
            false,
            false
        );
    }

    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;
    private static $LocalFilesTest$Definition$Exec $EXEC;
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
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(LocalFilesTest.class, "<init>", null, null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] { new AbstractInitializableBeanDefinition$FieldReference(LocalFilesTest.class, Argument.of(TestRunContextFactory.class, "runContextFactory", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
            , new AbstractInitializableBeanDefinition$FieldReference(LocalFilesTest.class, Argument.of(StorageInterface.class, "storageInterface", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))
            };
            $EXEC = new $LocalFilesTest$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;
            $EXEC = null;
        }
        $PRE_CONDITIONS = new Condition[]{};
        $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(loadTestActiveConditionClassValue())};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCalnenoTestClassValue(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[]{}), Map.entry("environments", new String[]{}), Map.entry("packages", new String[]{}), Map.entry("propertySources", new String[]{}), Map.entry("rebuildContext", false), Map.entry("resolveParameters", true), Map.entry("rollback", true), Map.entry("startApplication", true), Map.entry("startRunner", false), Map.entry("startScheduler", false), Map.entry("startWorker", true), Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"), Map.entry("transactional", false)));
        DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClassValue(), Map.of("consumers", new String[]{"*"}));
        DefaultAnnotationMetadata.registerAnnotationType(loadTestClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadTestableClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
    }

    public BeanDefinition load() {
        return new $LocalFilesTest$Definition();
    }

    public Object instantiate(BeanResolutionContext $beanResolutionContext,
                       BeanContext $beanContext) {
         LocalFilesTest $instance = new LocalFilesTest();
         inject($beanResolutionContext, $beanContext, $instance);
         return $instance;
    }

    /**
     * Dependency injection for the bean.
     *
     * @param $beanResolutionContext The bean resolution context
     * @param $beanContext           The bean context
     * @param $instance              The bean instance
     * @return The injected bean
     */
    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext,
                         BeanContext $beanContext,
                         Object $instance) {
         LocalFilesTest $in$instance = (LocalFilesTest) $instance;
        $in$instance.runContextFactory = (TestRunContextFactory) getBeanForField(
             $beanResolutionContext,
             $beanContext,
             0,
             null
        );
        $in$instance.storageInterface = (StorageInterface) getBeanForField(
             $beanResolutionContext,
             $beanContext,
             1,
             null
        );
        return $in$instance;
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadCalnenoTestExtensionClassValue() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue loadTestActiveConditionClassValue() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue loadCalnenoTestClassValue() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue loadExtendWithClassValue() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue loadApiClassValue() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue loadTestClassValue() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue loadTestableClassValue() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }
}
