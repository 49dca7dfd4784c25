package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ThreadMainFactoryBuilder$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Singleton",
            Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope",
            Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope",
            Map.of()
        ),
        Map.of(
            "jakarta.inject.Singleton",
            Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")
        ),
        false,
        false
    );

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"), // scope
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    @Override
    public BeanDefinition load() {
        return new $ThreadMainFactoryBuilder$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ThreadMainFactoryBuilder instance = new ThreadMainFactoryBuilder();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ThreadMainFactoryBuilder beanInstance = (ThreadMainFactoryBuilder)bean;
        setFieldWithReflection(
            resolutionContext, context, 0, beanInstance,
            getBeanForField(
                resolutionContext, context, 0,
                null // no qualifier
            )
        );
        return beanInstance;
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                ThreadMainFactoryBuilder.class,
                "<init>",
                null,
                null // no annotation metadata
            );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[1];
            $INJECTION_FIELDS[0] = new AbstractInitializableBeanDefinition.FieldReference(
                ThreadMainFactoryBuilder.class,
                Argument.of(
                    Thread.UncaughtExceptionHandler.class,
                    "uncaughtExceptionHandler",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "jakarta.inject.Inject",
                            Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "jakarta.inject.Inject",
                            Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                    ),
                    null
                )
            );
            $FAILURE = null;
        }
        catch (Throwable e) {
            $FAILURE = e;
            $CONSTRUCTOR = null;
            $INJECTION_FIELDS = null;
        }
    }

    @SuppressWarnings("unchecked")
    protected $ThreadMainFactoryBuilder$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            $INJECTION_FIELDS,
            null,
            null,
            null,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $ThreadMainFactoryBuilder$Definition() {
        this(
            ThreadMainFactoryBuilder.class,
            $CONSTRUCTOR);
    }
}
