package io.calneno.core.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $ServerConfigTest$Definition extends AbstractInitializableBeanDefinition<ServerConfigTest> {
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ServerConfigTest.class, "<init>", null, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(ServerConfigTest.class, Argument.of(ServerConfig.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
    }

    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        return this.inject(beanResolutionContext, beanContext, new ServerConfigTest());
    }

    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object instance) {
        ServerConfigTest $instance = (ServerConfigTest) instance;
        switch (0) {
            case 0:
                $instance.config = (ServerConfig) super.getBeanForField(beanResolutionContext, beanContext, 0, null);
            default:
                return super.inject(beanResolutionContext, beanContext, instance);
        }
    }

    public $ServerConfigTest$Definition() {
        this(ServerConfigTest.class, $CONSTRUCTOR);
    }

    protected $ServerConfigTest$Definition(Class<ServerConfigTest> cls, AbstractInitializableBeanDefinition$MethodOrFieldReference abstractInitializableBeanDefinition$MethodOrFieldReference) {
        super(cls, abstractInitializableBeanDefinition$MethodOrFieldReference, $ServerConfigTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $ServerConfigTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
