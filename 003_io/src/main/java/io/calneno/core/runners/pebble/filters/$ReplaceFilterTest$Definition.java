package io.calneno.core.runners.pebble.filters;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.runners.VariableRenderer;
import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ReplaceFilterTest$Definition extends AbstractInitializableBeanDefinitionAndReference<ReplaceFilterTest> {
    public  static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of(),"jakarta.inject.Singleton",Map.of()
    ),
                Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",MicronautLoadClassValue0()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[]{MicronautLoadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
               ),
                Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",MicronautLoadClassValue0()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[]{MicronautLoadClassValue1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
               ),
                Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of(),"jakarta.inject.Singleton",Map.of()
    ),
                Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API",List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions",List.of("io.calneno.core.junit.annotations.CalnenoTest")
    ), false, false);

    private static final Throwable $FAILURE;
    private static final MethodReference $CONSTRUCTOR;
    
    static {
        Throwable throwable = null;
        MethodReference constructor;
        FieldReference[] injectionFields = null;
        $ReplaceFilterTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION = null;
        try {
            
            constructor = new MethodReference(ReplaceFilterTest.class, "<init>", null, null);

            injectionFields = new FieldReference[] {
                    new FieldReference(ReplaceFilterTest.class, Argument.of(VariableRenderer.class, "variableRenderer", new DefaultAnnotationMetadata(
                        Map.of("jakarta.inject.Inject",Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.inject.Inject",Map.of()),
                        Map.of(),
                        false,
                        false), null))
            };

            $EXECUTABLE_METHODS_DEFINITION = new $ReplaceFilterTest$Definition$Exec();

        } catch (Throwable e) {
            throwable = e;
            constructor = null;
            injectionFields = null;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }
        $FAILURE = throwable;
        $CONSTRUCTOR = constructor;
        $INJECTION_FIELDS = injectionFields;
        $EXECUTABLE_METHODS_DEFINITION$$EXEC = $EXECUTABLE_METHODS_DEFINITION;
    }

    private static FieldReference[] $INJECTION_FIELDS;

    private static $ReplaceFilterTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION$$EXEC;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{};

    private static final Condition[] $POST_CONDITIONS = new Condition[]{
        new MatchesCustomCondition(MicronautLoadClassValue2())
    };

    @Override
    public BeanDefinition load() {
        return new $ReplaceFilterTest$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        ReplaceFilterTest $instance = new ReplaceFilterTest();
        inject($beanResolutionContext, $beanContext, $instance);
        return $instance;
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
        ReplaceFilterTest $beanInstance = (ReplaceFilterTest) $instance;
        $beanInstance.variableRenderer = (VariableRenderer) getBeanForField($beanResolutionContext, $beanContext, 0, null);
        return $beanInstance;
    }

    protected $ReplaceFilterTest$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            $INJECTION_FIELDS,
            null,
            $EXECUTABLE_METHODS_DEFINITION$$EXEC,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    public $ReplaceFilterTest$Definition() {
        this(ReplaceFilterTest.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue MicronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue MicronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(CalnenoTestExtension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
        }
    }

    private static final AnnotationClassValue MicronautLoadClassValue2() {
        try {
            return new AnnotationClassValue(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
        }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(MicronautLoadClassValue3(), Map.ofEntries(Map.entry("contextBuilder", new AnnotationClassValue[] {}),Map.entry("environments", new String[] {}),Map.entry("packages", new String[] {}),Map.entry("propertySources", new String[] {}),Map.entry("rebuildContext", false),Map.entry("resolveParameters", true),Map.entry("rollback", true),Map.entry("startApplication", true),Map.entry("startRunner", false),Map.entry("startScheduler", false),Map.entry("startWorker", true),Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),Map.entry("transactional", false)));
        DefaultAnnotationMetadata.registerAnnotationType(MicronautLoadClassValue4());
        DefaultAnnotationMetadata.registerAnnotationDefaults(MicronautLoadClassValue5(), Map.of("consumers", new String[] {"*"}));
        DefaultAnnotationMetadata.registerAnnotationType(MicronautLoadClassValue6());
        DefaultAnnotationMetadata.registerAnnotationType(MicronautLoadClassValue7());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"));
    }
    private static final AnnotationClassValue MicronautLoadClassValue3() {
        try {
            return new AnnotationClassValue(CalnenoTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
        }
    }

    private static final AnnotationClassValue MicronautLoadClassValue4() {
        try {
            return new AnnotationClassValue(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue MicronautLoadClassValue5() {
        try {
            return new AnnotationClassValue(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue MicronautLoadClassValue6() {
        try {
            return new AnnotationClassValue(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue MicronautLoadClassValue7() {
        try {
            return new AnnotationClassValue(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
        }
    }
}
