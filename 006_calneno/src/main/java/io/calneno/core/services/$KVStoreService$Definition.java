package io.calneno.core.services;

import io.calneno.core.storages.StorageInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KVStoreService$Definition extends AbstractInitializableBeanDefinitionAndReference<KVStoreService> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

    private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

    static {
        // assigned through locals so each final field gets exactly one value
        AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition$MethodReference(
                    KVStoreService.class,
                    "<init>",
                    null,
                    null
            );

            $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{
                    new AbstractInitializableBeanDefinition$FieldReference(
                            KVStoreService.class,
                            Argument.of(
                                    StorageInterface.class,
                                    "storageInterface",
                                    new DefaultAnnotationMetadata(
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            Map.of(),
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            false,
                                            false
                                    ),
                                    null
                            )
                    ),
                    new AbstractInitializableBeanDefinition$FieldReference(
                            KVStoreService.class,
                            Argument.of(
                                    FlowService.class,
                                    "flowService",
                                    new DefaultAnnotationMetadata(
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            Map.of(),
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            false,
                                            false
                                    ),
                                    null
                            )
                    ),
                    new AbstractInitializableBeanDefinition$FieldReference(
                            KVStoreService.class,
                            Argument.of(
                                    NamespaceService.class,
                                    "namespaceService",
                                    new DefaultAnnotationMetadata(
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            Map.of(),
                                            Map.of("jakarta.inject.Inject", Map.of()),
                                            Map.of(),
                                            false,
                                            false
                                    ),
                                    null
                            )
                    )
            };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_FIELDS = null;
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

    public BeanDefinition load() {
        return new $KVStoreService$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        KVStoreService instance = new KVStoreService();
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        KVStoreService beanInstance = (KVStoreService)bean;
        this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, this.getBeanForField(resolutionContext, context, 0, null));
        this.setFieldWithReflection(resolutionContext, context, 1, beanInstance, this.getBeanForField(resolutionContext, context, 1, null));
        this.setFieldWithReflection(resolutionContext, context, 2, beanInstance, this.getBeanForField(resolutionContext, context, 2, null));
        return beanInstance;
    }

    protected $KVStoreService$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    public $KVStoreService$Definition() {
        this(KVStoreService.class, $CONSTRUCTOR);
    }
}
