package io.calneno.core.services;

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
import org.junit.jupiter.api.TestTemplate;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.parallel.Execution;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ArgumentsSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean definition for {@link PluginDefaultServiceOverrideTest}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PluginDefaultServiceOverrideTest$Definition extends AbstractInitializableBeanDefinitionAndReference<PluginDefaultServiceOverrideTest> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $singletonClassValue()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value", new AnnotationClassValue[]{$calnenoTestExtensionClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", $singletonClassValue()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value", new AnnotationClassValue[]{$calnenoTestExtensionClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API",List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions",List.of("io.calneno.core.junit.annotations.CalnenoTest")),false,false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static $PluginDefaultServiceOverrideTest$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PluginDefaultServiceOverrideTest.class,"<init>",null,null);
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(PluginDefaultServiceOverrideTest.class,Argument.of(PluginDefaultService.class,"pluginDefaultService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null))};
            $EXEC = new $PluginDefaultServiceOverrideTest$Definition$Exec();
        } catch(Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;
            $EXEC = null;
        }
        $PRE_CONDITIONS = new Condition[] {};
        $POST_CONDITIONS = new Condition[] {new MatchesCustomCondition($testActiveConditionClassValue())};
        DefaultAnnotationMetadata.registerAnnotationDefaults($calnenoTestClassValue(),java.util.Map.ofEntries(java.util.Map.entry("contextBuilder",new AnnotationClassValue[] {}),java.util.Map.entry("environments",new String[] {}),java.util.Map.entry("packages",new String[] {}),java.util.Map.entry("propertySources",new String[] {}),java.util.Map.entry("rebuildContext",false),java.util.Map.entry("resolveParameters",true),java.util.Map.entry("rollback",true),java.util.Map.entry("startApplication",true),java.util.Map.entry("startRunner",false),java.util.Map.entry("startScheduler",false),java.util.Map.entry("startWorker",true),java.util.Map.entry("transactionMode","SEPARATE_TRANSACTIONS"),java.util.Map.entry("transactional",false)));
        DefaultAnnotationMetadata.registerAnnotationType($extendWithClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($apiClassValue(),java.util.Map.of("consumers",new String[] {"*"}));
        DefaultAnnotationMetadata.registerAnnotationType($executionClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($parameterizedTestClassValue(),java.util.Map.of("allowZeroInvocations",false,"argumentCountValidation","DEFAULT","autoCloseArguments",true,"name","{default_display_name}"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($methodSourceClassValue(),java.util.Map.of("value",new String[] {""}));
        DefaultAnnotationMetadata.registerAnnotationType($testTemplateClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($argumentsSourceClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($testableClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions","org.junit.jupiter.params.provider.ArgumentsSource","org.junit.jupiter.params.provider.ArgumentsSources","org.junit.jupiter.params.provider.MethodSource","org.junit.jupiter.params.provider.MethodSources"));
    }
    @Override
    public BeanDefinition load() {
        return new $PluginDefaultServiceOverrideTest$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        PluginDefaultServiceOverrideTest $instance = new PluginDefaultServiceOverrideTest();
        inject(resolutionContext,context,$instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object _bean) {
        PluginDefaultServiceOverrideTest beanInstance = (PluginDefaultServiceOverrideTest) _bean;
        setFieldWithReflection(resolutionContext,context,0,beanInstance,getBeanForField(resolutionContext,context,0,null));
        return beanInstance;
    }

    protected $PluginDefaultServiceOverrideTest$Definition(java.lang.Class beanType,
                                                         AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,null,$INJECTION_FIELDS,null,$EXEC,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }
    public $PluginDefaultServiceOverrideTest$Definition() {
        this(PluginDefaultServiceOverrideTest.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue $calnenoTestExtensionClassValue() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue $testActiveConditionClassValue() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue $calnenoTestClassValue() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue $extendWithClassValue() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue $apiClassValue() {
        try {
            return new AnnotationClassValue(API.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue $executionClassValue() {
        try {
            return new AnnotationClassValue(Execution.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.parallel.Execution");
        }
    }

    private static final AnnotationClassValue $parameterizedTestClassValue() {
        try {
            return new AnnotationClassValue(ParameterizedTest.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTest");
        }
    }

    private static final AnnotationClassValue $methodSourceClassValue() {
        try {
            return new AnnotationClassValue(MethodSource.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodSource");
        }
    }

    private static final AnnotationClassValue $testTemplateClassValue() {
        try {
            return new AnnotationClassValue(TestTemplate.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.TestTemplate");
        }
    }

    private static final AnnotationClassValue $argumentsSourceClassValue() {
        try {
            return new AnnotationClassValue(ArgumentsSource.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.params.provider.ArgumentsSource");
        }
    }

    private static final AnnotationClassValue $testableClassValue() {
        try {
            return new AnnotationClassValue(Testable.class);
        }catch(Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }
}
