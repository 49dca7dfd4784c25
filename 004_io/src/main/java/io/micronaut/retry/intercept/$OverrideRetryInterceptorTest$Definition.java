package io.micronaut.retry.intercept;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * This is a generated class.
 *
 */
@Generated
class $OverrideRetryInterceptorTest$Definition extends AbstractInitializableBeanDefinition<OverrideRetryInterceptorTest> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(OverrideRetryInterceptorTest.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS = {
            new FieldReference(OverrideRetryInterceptorTest.class, Argument.of(OverrideRetryInterceptorTest.RetryEvents.class,"retryEvents",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null)),
new FieldReference(OverrideRetryInterceptorTest.class, Argument.of(OverrideRetryInterceptorTest.TestRetry.class,"retry",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null))
    };

    /**
     * The constructor.
     */
    public $OverrideRetryInterceptorTest$Definition() {
        this(OverrideRetryInterceptorTest.class, CONSTRUCTOR);
    }

    /**
     * The constructor.
     *
     * @param type The bean type
     * @param constructor The constructor
     */
    protected $OverrideRetryInterceptorTest$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $OverrideRetryInterceptorTest$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $OverrideRetryInterceptorTest$Definition$Exec(), null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        OverrideRetryInterceptorTest bean = new OverrideRetryInterceptorTest();
        return (OverrideRetryInterceptorTest) inject(resolutionContext, context, bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        OverrideRetryInterceptorTest $instance = (OverrideRetryInterceptorTest) bean;
        $instance.retryEvents = (OverrideRetryInterceptorTest.RetryEvents) super.getBeanForField(resolutionContext, context, 0, null);
        $instance.retry = (OverrideRetryInterceptorTest.TestRetry) super.getBeanForField(resolutionContext, context, 1, null);
        return super.inject(resolutionContext, context, bean);
    }
}
