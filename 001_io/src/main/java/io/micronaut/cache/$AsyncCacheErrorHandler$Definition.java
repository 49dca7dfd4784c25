package io.micronaut.cache;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.cache.AsyncCacheErrorHandler}.
 *
 */
@Generated
class $AsyncCacheErrorHandler$Definition extends AbstractInitializableBeanDefinition<AsyncCacheErrorHandler> implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AsyncCacheErrorHandler.class, "<init>", null, null, false);

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        AsyncCacheErrorHandler $bean = new AsyncCacheErrorHandler();
        return ((AsyncCacheErrorHandler) (injectBean(resolutionContext, context, $bean)));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final AsyncCacheErrorHandler $instance = ((AsyncCacheErrorHandler) (bean));
        return super.injectBean(resolutionContext, context, $instance);
    }

    protected $AsyncCacheErrorHandler$Definition(Class<AsyncCacheErrorHandler> type,
            MethodOrFieldReference constructor) {
        super(type, constructor, $AsyncCacheErrorHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
    }

    public $AsyncCacheErrorHandler$Definition() {
        this(AsyncCacheErrorHandler.class, $CONSTRUCTOR);
    }
}
