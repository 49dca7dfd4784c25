package io.calneno.core.plugins;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PluginConfigurationTest$Definition extends AbstractInitializableBeanDefinitionAndReference<PluginConfigurationTest> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static $PluginConfigurationTest$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(),"jakarta.inject.Singleton", Map.of()),
            // declared stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("org.junit.jupiter.api.extension.ExtendWith", Map.of("value",new AnnotationClassValue[]{loadCalnenoTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            // all stereotypes
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API", Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("org.junit.jupiter.api.extension.ExtendWith", Map.of("value",new AnnotationClassValue[]{loadCalnenoTestExtensionClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            // all annotations
            Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(),"jakarta.inject.Singleton", Map.of()), 
            // annotations by stereotype
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")), 
            false, 
            false
        );
        $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, 
        false, false);
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PluginConfigurationTest.class, "<init>", null, null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(PluginConfigurationTest.class, Argument.of(List.class, "configurations", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject",Map.of()), Map.of(), false, false), Argument.of(PluginConfiguration.class, "E")))};
            $EXEC = new $PluginConfigurationTest$Definition$Exec();
        }
        catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;
            $EXEC = null;
        }
        $PRE_CONDITIONS = new Condition[0];
        $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(loadTestActiveConditionClassValue())};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadCalnenoTestClassValue(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[]{}),Map.entry("environments", new String[]{}),Map.entry("packages", new String[]{}),Map.entry("propertySources", new String[]{}),Map.entry("rebuildContext", false),Map.entry("resolveParameters", true),Map.entry("rollback", true),Map.entry("startApplication", true),Map.entry("startRunner", false),Map.entry("startScheduler", false),Map.entry("startWorker", true),Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),Map.entry("transactional", false)));
        DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClassValue(), Map.of("consumers", new String[]{"*"}));
        DefaultAnnotationMetadata.registerAnnotationType(loadTestClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadTestableClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
    }

    public BeanDefinition load() {
        return new $PluginConfigurationTest$Definition();
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        PluginConfigurationTest instance = new PluginConfigurationTest();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        PluginConfigurationTest beanInstance = (PluginConfigurationTest) bean;
        setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeansOfTypeForField(resolutionContext, context, 0, $INJECTION_FIELDS[0].argument.getTypeParameters()[0], null));
        return beanInstance;
    }

    protected $PluginConfigurationTest$Definition(Class beanType,
                                          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, 
            $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, 
            $FAILURE);
    }

    public $PluginConfigurationTest$Definition() {
        this(PluginConfigurationTest.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
                return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadCalnenoTestExtensionClassValue() {
        try {
                return new AnnotationClassValue(CalnenoTestExtension.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue loadTestActiveConditionClassValue() {
        try {
                return new AnnotationClassValue(TestActiveCondition.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue loadCalnenoTestClassValue() {
        try {
                return new AnnotationClassValue(CalnenoTest.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue loadExtendWithClassValue() {
        try {
                return new AnnotationClassValue(ExtendWith.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue loadApiClassValue() {
        try {
                return new AnnotationClassValue(API.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue loadTestClassValue() {
        try {
                return new AnnotationClassValue(Test.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue loadTestableClassValue() {
        try {
                return new AnnotationClassValue(Testable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }
}
