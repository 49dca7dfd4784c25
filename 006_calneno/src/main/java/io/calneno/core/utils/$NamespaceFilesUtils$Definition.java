package io.calneno.core.utils;

import io.micronaut.aop.chain.MethodInterceptorChain;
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
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.InitializingBeanDefinition;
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
public class $NamespaceFilesUtils$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition {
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

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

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
        return new $NamespaceFilesUtils$Definition();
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
        NamespaceFilesUtils instance = new NamespaceFilesUtils();
        inject(resolutionContext, context, instance);
        return initialize(resolutionContext, context, instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        NamespaceFilesUtils beanInstance = (NamespaceFilesUtils)bean;
        setFieldWithReflection(
            resolutionContext, context, 0, beanInstance,
            getBeanForField(
                resolutionContext, context, 0,
                null // no qualifier
            )
        );
        return beanInstance;
    }

    @SuppressWarnings("CheckReturnValue")
    public Object initialize$intercepted(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        NamespaceFilesUtils beanInstance = (NamespaceFilesUtils)postConstruct(resolutionContext, context, bean);
        beanInstance.postConstruct();
        return beanInstance;
    }

    @Override
    public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return MethodInterceptorChain.initialize(
            resolutionContext,
            context,
            this,
            (ExecutableMethod) new $NamespaceFilesUtils$Definition$InitializeInterceptor(
                this,
                resolutionContext,
                context,
                (NamespaceFilesUtils)bean
            ),
            bean
        );
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                NamespaceFilesUtils.class,
                "<init>",
                null,
                null // no annotation metadata
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[1];
            $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(
                NamespaceFilesUtils.class,
                "postConstruct",
                null,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.PostConstruct",
                        Map.of(),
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
                        "jakarta.annotation.PostConstruct",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                    ),
                    Map.of(
                        "jakarta.inject.Scope",
                        List.of("jakarta.inject.Singleton")
                    ),
                    false,
                    false
                ),
                true,
                false
            );
            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[1];
            $INJECTION_FIELDS[0] = new AbstractInitializableBeanDefinition.FieldReference(
                NamespaceFilesUtils.class,
                Argument.of(
                    ExecutorsUtils.class,
                    "executorsUtils",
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
            $INJECTION_METHODS = null;
            $INJECTION_FIELDS = null;
        }
    }

    @SuppressWarnings("unchecked")
    protected $NamespaceFilesUtils$Definition(
        Class beanType,
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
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
    public $NamespaceFilesUtils$Definition() {
        this(
            NamespaceFilesUtils.class,
            $CONSTRUCTOR);
    }
}
