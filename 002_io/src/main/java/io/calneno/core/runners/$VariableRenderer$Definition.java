package io.calneno.core.runners;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

@Generated
class $VariableRenderer$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            VariableRenderer.class,
            "<init>",
            new Argument[] {
                Argument.of(ApplicationContext.class, "applicationContext"),
Argument.of(VariableRenderer.VariableConfiguration.class, "variableConfiguration", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.annotation.Nullable",Collections.emptyMap()), Collections.emptyMap(), false, false), null)            }, new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.inject.Inject",Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.inject.Inject",Collections.emptyMap()), Collections.emptyMap(), false, false)
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final VariableRenderer $instance = new VariableRenderer((ApplicationContext)context,(VariableRenderer.VariableConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final VariableRenderer $instance = (VariableRenderer)bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $VariableRenderer$Definition() {
        this(VariableRenderer.class, $CONSTRUCTOR);
    }

    protected $VariableRenderer$Definition(Class<VariableRenderer> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $VariableRenderer$Definition$Reference.$ANNOTATION_METADATA,
                null, null,null,null,
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false)
        );
    }
}
