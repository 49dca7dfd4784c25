package io.calneno.core.runners;

import io.calneno.core.models.flows.FlowInterface;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.services.PluginDefaultService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $Definition class to instantiate {@link io.calneno.core.runners.FlowListeners}.
 *
 * @see io.calneno.core.runners.FlowListeners
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FlowListeners$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false, false
        );
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
        Throwable failure;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    FlowListeners.class,
                    "<init>",
                    new Argument[]{
                            Argument.of(FlowRepositoryInterface.class, "flowRepository"),
                            Argument.of(QueueInterface.class, "flowQueue", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "flowQueue")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "flowQueue")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), new Argument[]{Argument.of(FlowInterface.class, "T")}),
                            Argument.of(PluginDefaultService.class, "pluginDefaultService")
                    },
                    new DefaultAnnotationMetadata(
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.inject.Inject", Map.of()),
                            Map.of(),
                            false,
                            false
                    )
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(FlowListeners.class, "close", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.annotation.PreDestroy", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)};
            failure = null;
        } catch (Throwable e) {
            $INJECTION_METHODS = null;
            constructor = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
    }

    /**
     * Method for loading the bean definition.
     *
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $FlowListeners$Definition();
    }

    /**
     * Method for checking if the bean definition is enabled.
     *
     * @param context          The bean context
     * @return True if it is enabled
     */
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    /**
     * Method for checking if the bean definition is enabled.
     *
     * @param context          The bean context
     * @param resolutionContext The bean resolution context
     * @return True if it is enabled
     */
    public boolean isEnabled(BeanContext context,
                             BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Method for constructing the bean.
     *
     * @param resolutionContext The bean resolution context
     * @param context           The bean context
     * @return The instantiated bean
     */
    public Object instantiate(BeanResolutionContext resolutionContext,
                              BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new FlowListeners(
                (FlowRepositoryInterface) super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        0,
                        null
                ),
                (QueueInterface) super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        1,
                        Qualifiers.byName("flowQueue")
                ),
                (PluginDefaultService) super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        2,
                        null
                )
        );
    }

    /**
     * Pre-destroy hook.
     *
     * @param resolutionContext The resolution context
     * @param context           The bean context
     * @param bean              The bean
     * @return The processed bean
     */
    public Object dispose(BeanResolutionContext resolutionContext,
                          BeanContext context, Object bean) {
        try {
            FlowListeners $bean = (FlowListeners) this.preDestroy(resolutionContext, context, bean);
            $bean.close();
            return $bean;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Constructor.
     *
     * @param $beanType           The bean type
     * @param $constructor        The constructor
     */
    protected $FlowListeners$Definition(Class $beanType,
                                        AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Constructor.
     */
    public $FlowListeners$Definition() {
        this(FlowListeners.class, $CONSTRUCTOR);
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
