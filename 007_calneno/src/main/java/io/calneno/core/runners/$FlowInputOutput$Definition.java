package io.calneno.core.runners;

import io.calneno.core.storages.StorageInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $Definition class to instantiate {@link io.calneno.core.runners.FlowInputOutput}.
 *
 * @see io.calneno.core.runners.FlowInputOutput
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FlowInputOutput$Definition extends AbstractInitializableBeanDefinitionAndReference<FlowInputOutput> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("jakarta.inject.Singleton", Map.of()),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false, false
        );
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor;
        Throwable failure;
        try {
            constructor = new AbstractInitializableBeanDefinition$MethodReference(
                    FlowInputOutput.class,
                    "<init>",
                    new Argument[]{
                            Argument.of(StorageInterface.class, "storageInterface"),
                            Argument.of(RunContextFactory.class, "runContextFactory"),
                            Argument.of(String.class, "secretKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.encryption.secret-key}"), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.encryption.secret-key}"), "jakarta.annotation.Nullable", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)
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
            failure = null;
        } catch (Throwable e) {
            constructor = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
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
        return new $FlowInputOutput$Definition();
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
        return new FlowInputOutput(
                (StorageInterface) super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        0,
                        null
                ),
                (RunContextFactory) super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        1,
                        null
                ),
                (String) super.getPropertyPlaceholderValueForConstructorArgument(
                        resolutionContext,
                        context,
                        2,
                        "${calneno.encryption.secret-key}"
                )
        );
    }

    /**
     * Constructor.
     *
     * @param $beanType           The bean type
     * @param $constructor        The constructor
     */
    protected $FlowInputOutput$Definition(Class $beanType,
                                          AbstractInitializableBeanDefinition$MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Constructor.
     */
    public $FlowInputOutput$Definition() {
        this(FlowInputOutput.class, $CONSTRUCTOR);
    }
}
