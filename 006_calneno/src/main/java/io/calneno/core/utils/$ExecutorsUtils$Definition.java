package io.calneno.core.utils;

import io.micrometer.core.instrument.MeterRegistry;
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
public class $ExecutorsUtils$Definition extends AbstractInitializableBeanDefinitionAndReference {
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
        return new $ExecutorsUtils$Definition();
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
        ExecutorsUtils instance = new ExecutorsUtils();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ExecutorsUtils beanInstance = (ExecutorsUtils)bean;
        setFieldWithReflection(
            resolutionContext, context, 0, beanInstance,
            getBeanForField(
                resolutionContext, context, 0,
                null // no qualifier
            )
        );
        setFieldWithReflection(
            resolutionContext, context, 1, beanInstance,
            getBeanForField(
                resolutionContext, context, 1,
                null // no qualifier
            )
        );
        return beanInstance;
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                ExecutorsUtils.class,
                "<init>",
                null,
                null // no annotation metadata
            );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[2];
            $INJECTION_FIELDS[0] = new AbstractInitializableBeanDefinition.FieldReference(
                ExecutorsUtils.class,
                Argument.of(
                    ThreadMainFactoryBuilder.class,
                    "threadFactoryBuilder",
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
            $INJECTION_FIELDS[1] = new AbstractInitializableBeanDefinition.FieldReference(
                ExecutorsUtils.class,
                Argument.of(
                    MeterRegistry.class,
                    "meterRegistry",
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
    protected $ExecutorsUtils$Definition(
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
    public $ExecutorsUtils$Definition() {
        this(
            ExecutorsUtils.class,
            $CONSTRUCTOR);
    }
}
