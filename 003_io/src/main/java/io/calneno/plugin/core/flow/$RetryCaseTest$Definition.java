package io.calneno.plugin.core.flow;

import java.util.Map;

/**
 * $Bean(io.calneno.plugin.core.flow.RetryCaseTest)
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RetryCaseTest$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<io.calneno.plugin.core.flow.RetryCaseTest> {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Singleton",Map.of()),java.util.Map.of("jakarta.inject.Scope",Map.of()),java.util.Map.of("jakarta.inject.Scope",Map.of()),java.util.Map.of("jakarta.inject.Singleton",Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")),false,false);
    private static java.lang.Throwable $FAILURE;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    static {
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.calneno.plugin.core.flow.RetryCaseTest.class, "<init>", null, null);
            $INJECTION_FIELDS = new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[]{new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(io.calneno.plugin.core.flow.RetryCaseTest.class, io.micronaut.core.type.Argument.of(io.calneno.core.runners.TestRunnerUtils.class,"runnerUtils",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject",Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject",Map.of()),java.util.Map.of(),false,false),null)),new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(io.calneno.plugin.core.flow.RetryCaseTest.class, io.micronaut.core.type.Argument.of(io.calneno.core.repositories.ExecutionRepositoryInterface.class,"executionRepository",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject",Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject",Map.of()),java.util.Map.of(),false,false),null)),new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(io.calneno.plugin.core.flow.RetryCaseTest.class, io.micronaut.core.type.Argument.of(io.calneno.core.repositories.FlowRepositoryInterface.class,"flowRepository",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject",Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject",Map.of()),java.util.Map.of(),false,false),null))};
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_FIELDS = null;
        }
    }

    /**
     * Loads the bean definition.
     *
     * @return A new bean definition
     */
    public io.micronaut.inject.BeanDefinition load() {
        return new $RetryCaseTest$Definition();
    }

    /**
     * Checks whether the bean is enabled within the given context.
     *
     * @param context The bean context
     * @return True if it is
     */
    @Override
    public boolean isEnabled(io.micronaut.context.BeanContext context) {
        return true;
    }

    /**
     * Checks whether the bean is enabled within the given context.
     *
     * @param context The bean context
     * @param resolutionContext  A nullable bean resolution context.
     * @return True if it is
     */
    @Override
    public boolean isEnabled(io.micronaut.context.BeanContext context, io.micronaut.context.BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Build and inject an instance.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The instance
     */
    public io.calneno.plugin.core.flow.RetryCaseTest instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        io.calneno.plugin.core.flow.RetryCaseTest instance = new io.calneno.plugin.core.flow.RetryCaseTest();
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * Perform dependency injection for the fields; the last two are set through reflection.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean instance
     * @return The injected bean
     */
    @Override
    public io.calneno.plugin.core.flow.RetryCaseTest inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.calneno.plugin.core.flow.RetryCaseTest bean) {
        bean.runnerUtils = (io.calneno.core.runners.TestRunnerUtils) getBeanForField(resolutionContext, context, 0, null);
        setFieldWithReflection(resolutionContext, context, 1, bean, getBeanForField(resolutionContext, context, 1, null));
        setFieldWithReflection(resolutionContext, context, 2, bean, getBeanForField(resolutionContext, context, 2, null));
        return bean;
    }

    /**
     * Constructor with the bean type and its constructor reference.
     *
     * @param type The concrete bean type
     * @param constructor The constructor
     */
    protected $RetryCaseTest$Definition(Class type, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $RetryCaseTest$Definition() {
        this(io.calneno.plugin.core.flow.RetryCaseTest.class, $CONSTRUCTOR);
    }
}
