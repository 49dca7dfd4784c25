package io.calneno.core.runners.configuration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * =======================================================================
 * This class is generated. Edit the source Java file rather than this class.
 * =======================================================================
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TasksConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno.tasks"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.tasks", "prefixCalculated", true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.tasks"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.tasks"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "calneno.tasks"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "calneno.tasks", "prefixCalculated", true)),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false, false);

    private static final Throwable $FAILURE_CAUSE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            true,
            false,
            false, false
    );

    @Override
    public BeanDefinition<TasksConfiguration> load() {
        return new $TasksConfiguration$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,
            BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Build the bean instance.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The bean
     */
    @Override
    public TasksConfiguration instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return new TasksConfiguration(
            (TasksConfiguration.TmpDir) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    static {
        Throwable cause = null;
        MethodReference constructor0 = null;
        try {
            constructor0 = new MethodReference(TasksConfiguration.class, "<init>",
                    new Argument[]{Argument.of(TasksConfiguration.TmpDir.class, "tmpDir", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
                    ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
                    ), Map.of(), false, false
                    ), null)
                    },
                    null
            );
        } catch (Throwable e) {
            cause = e;
        }
        $CONSTRUCTOR = constructor0;
        $FAILURE_CAUSE = cause;
    }

    private static final Set INNER_CLASSES = Collections.singleton(TasksConfiguration.TmpDir.class);

    @Override
    protected boolean isInnerConfiguration(Class cls) {
        return INNER_CLASSES.contains(cls);
    }

    /**
     * Constructor for bean with injectable constructor.
     * @param beanType The bean type
     * @param constructorMethodReference The constructor reference
     */
    protected $TasksConfiguration$Definition(Class<TasksConfiguration> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorMethodReference) {
        super(beanType, constructorMethodReference, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
    }

    /**
     * Default constructor.
     */
    public $TasksConfiguration$Definition() {
        this(TasksConfiguration.class, $CONSTRUCTOR);
    }
}
