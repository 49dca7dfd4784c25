package io.calneno.core.runners;

import io.calneno.core.utils.ExecutorsUtils;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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
class $StandAloneRunner$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
            new AbstractInitializableBeanDefinition.FieldReference(
                            StandAloneRunner.class,
                            Argument.of(ExecutorsUtils.class, "executorsUtils", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.inject.Inject",Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.inject.Inject",Collections.emptyMap()), Collections.emptyMap(), false, false), null)
            )
,
            new AbstractInitializableBeanDefinition.FieldReference(
                            StandAloneRunner.class,
                            Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata(Collections.singletonMap("jakarta.inject.Inject",Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Collections.singletonMap("jakarta.inject.Inject",Collections.emptyMap()), Collections.emptyMap(), false, false), null)
            )
    };

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                StandAloneRunner.class,
                "<init>",
                null, null
        );
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final StandAloneRunner $instance = new StandAloneRunner();
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final StandAloneRunner $instance = (StandAloneRunner)bean;
        {
            final ExecutorsUtils $executorsUtils = (ExecutorsUtils)super.getBeanForField(resolutionContext, context, 0, null);
            setFieldWithReflection(
                    resolutionContext,
                    context,
                    0,
                    $instance,
                    $executorsUtils
            );
            setFieldWithReflection(
                    resolutionContext,
                    context,
                    1,
                    $instance,
                    context
            );
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $StandAloneRunner$Definition() {
        this(StandAloneRunner.class, $CONSTRUCTOR);
    }

    protected $StandAloneRunner$Definition(Class<StandAloneRunner> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $StandAloneRunner$Definition$Reference.$ANNOTATION_METADATA,
                null,
                $INJECTION_FIELDS,
                null,
                null,
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false)
        );
    }
}
