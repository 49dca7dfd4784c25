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
import io.micronaut.inject.qualifiers.Qualifiers;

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
public class $NamespaceUtils$Definition extends AbstractInitializableBeanDefinitionAndReference {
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
        return new $NamespaceUtils$Definition();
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
        NamespaceUtils instance = new NamespaceUtils();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        NamespaceUtils beanInstance = (NamespaceUtils)bean;
        setFieldWithReflection(
            resolutionContext, context, 0, beanInstance,
            getValueForField(
                resolutionContext, context, 0,
                Qualifiers.byAnnotationSimple(
                    $INJECTION_FIELDS[0].argument.getAnnotationMetadata(),
                    "io.micronaut.context.annotation.Value"
                )
            )
        );
        return beanInstance;
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                NamespaceUtils.class,
                "<init>",
                null,
                null // no annotation metadata
            );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[1];
            $INJECTION_FIELDS[0] = new AbstractInitializableBeanDefinition.FieldReference(
                NamespaceUtils.class,
                Argument.of(
                    String.class,
                    "systemFlowNamespace",
                    new DefaultAnnotationMetadata(
                        Map.of(
                            "io.micronaut.context.annotation.Value",
                            Map.of("value", "${calneno.system-flows.namespace:system}")
                        ),
                        Map.of(
                            "jakarta.inject.Qualifier",
                            Map.of()
                        ),
                        Map.of(
                            "jakarta.inject.Qualifier",
                            Map.of()
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.Value",
                            Map.of("value", "${calneno.system-flows.namespace:system}")
                        ),
                        Map.of(
                            "jakarta.inject.Qualifier",
                            List.of("io.micronaut.context.annotation.Value")
                        ),
                        true,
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
    protected $NamespaceUtils$Definition(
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
    public $NamespaceUtils$Definition() {
        this(
            NamespaceUtils.class,
            $CONSTRUCTOR);
    }
}
