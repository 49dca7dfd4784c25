package io.calneno.core.runners;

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
 * $Definition class to instantiate {@link io.calneno.core.runners.LocalPathFactory}.
 *
 * @see io.calneno.core.runners.LocalPathFactory
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LocalPathFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<LocalPathFactory> {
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
                    LocalPathFactory.class,
                    "<init>",
                    new Argument[]{
                            Argument.of(List.class, "globalAllowedPaths", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.local-files.allowed-paths:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${calneno.local-files.allowed-paths:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), new Argument[]{Argument.of(String.class, "E")})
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
        return new $LocalPathFactory$Definition();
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
        return new LocalPathFactory(
                (List) super.getPropertyPlaceholderValueForConstructorArgument(
                        resolutionContext,
                        context,
                        0,
                        "${calneno.local-files.allowed-paths:}"
                )
        );
    }

    /**
     * Constructor.
     *
     * @param $beanType           The bean type
     * @param $constructor        The constructor
     */
    protected $LocalPathFactory$Definition(Class $beanType,
                                           AbstractInitializableBeanDefinition$MethodOrFieldReference $constructor) {
        super($beanType, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Constructor.
     */
    public $LocalPathFactory$Definition() {
        this(LocalPathFactory.class, $CONSTRUCTOR);
    }
}
