package io.calneno.core.tenant;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link TenantServiceTest}
 *
 */
@Generated
class $TenantServiceTest$Definition extends AbstractInitializableBeanDefinition<TenantServiceTest> {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    static {
        $CONSTRUCTOR = new MethodReference(TenantServiceTest.class, "<init>", null, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(TenantServiceTest.class, Argument.of(TenantService.class, "tenantService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
    }

    public Object instantiate(BeanResolutionContext resolutionCtx, BeanContext context) {
        return this.inject(resolutionCtx, context, new TenantServiceTest());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionCtx, BeanContext context, Object bean) {
        this.setFieldWithReflection(resolutionCtx, context, 0, (TenantServiceTest)bean, (TenantService)super.getBeanForField(resolutionCtx, context, 0, null));
        return super.inject(resolutionCtx, context, bean);
    }

    public $TenantServiceTest$Definition() {
        this(TenantServiceTest.class, $CONSTRUCTOR);
    }

    protected $TenantServiceTest$Definition(Class<?> beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $TenantServiceTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $TenantServiceTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
