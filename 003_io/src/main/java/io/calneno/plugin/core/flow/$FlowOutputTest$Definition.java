package io.calneno.plugin.core.flow;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Micronaut bean definition for {@link io.calneno.plugin.core.flow.FlowOutputTest}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $FlowOutputTest$Definition extends AbstractInitializableBeanDefinitionAndReference<FlowOutputTest> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", true),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue("jakarta.inject.Singleton")),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                    "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
                                    Map.of("value", new AnnotationClassValue[]{loadClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension")}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue("jakarta.inject.Singleton")),
                    "io.micronaut.context.annotation.Executable", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("condition", new AnnotationClassValue(new TestActiveCondition())),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                    "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",
                                    Map.of("value", new AnnotationClassValue[]{loadClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension")}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of("startRunner", true),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                    "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                    "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
                    "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),
                    "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")),
            false, false);

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static $FlowOutputTest$Definition$Exec $EXEC;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(), false, false, true, false, false, false, false, false);

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable throwable;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef;
        $FlowOutputTest$Definition$Exec executableMethods;
        try {
            constructorRef = new AbstractInitializableBeanDefinition.MethodReference(FlowOutputTest.class, "<init>", null, null);
            executableMethods = new $FlowOutputTest$Definition$Exec();
            throwable = null;
        } catch (Throwable e) {
            throwable = e;
            constructorRef = null;
            executableMethods = null;
        }
        $FAILURE = throwable;
        $CONSTRUCTOR = constructorRef;
        $EXEC = executableMethods;

        // pre-condition arrays
        $PRE_CONDITIONS = new Condition[]{ };

        // post-condition arrays
        $POST_CONDITIONS = new Condition[]{
                new MatchesCustomCondition(loadClassValue("io.micronaut.test.condition.TestActiveCondition"))
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("io.calneno.core.junit.annotations.CalnenoTest")
                , Map.ofEntries(
        Map.entry("contextBuilder", new AnnotationClassValue[0])
        , Map.entry("environments", new String[0])
        , Map.entry("packages", new String[0])
        , Map.entry("propertySources", new String[0])
        , Map.entry("rebuildContext", false)
        , Map.entry("resolveParameters", true)
        , Map.entry("rollback", true)
        , Map.entry("startApplication", true)
        , Map.entry("startRunner", false)
        , Map.entry("startScheduler", false)
        , Map.entry("startWorker", true)
        , Map.entry("transactionMode", "SEPARATE_TRANSACTIONS")
        , Map.entry("transactional", false)
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue("org.junit.jupiter.api.extension.ExtendWith"));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("org.apiguardian.api.API")
                , Map.of(
        "consumers", new String[] {
            "*"
                }
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue("org.junit.jupiter.api.Test"));

        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue("io.calneno.core.junit.annotations.ExecuteFlow")
                , Map.of(
        "tenantId", "main"
        , "timeout", "PT60S"
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue("org.junit.platform.commons.annotation.Testable"));

        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions"
                )
        );
    }

    public BeanDefinition<FlowOutputTest> load() {
        return new $FlowOutputTest$Definition();
    }

    @Override
    public FlowOutputTest instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return new FlowOutputTest();
    }

    protected $FlowOutputTest$Definition(Class<FlowOutputTest> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $FlowOutputTest$Definition() {
        this(FlowOutputTest.class, $CONSTRUCTOR);
    }

    // Uses the class when it can be loaded, otherwise keeps only its name.
    private static final AnnotationClassValue loadClassValue(String className) {
        try {
            return new AnnotationClassValue(Class.forName(className, false, $FlowOutputTest$Definition.class.getClassLoader()));
        } catch (Throwable e) {
            return new AnnotationClassValue(className);
        }
    }

}
