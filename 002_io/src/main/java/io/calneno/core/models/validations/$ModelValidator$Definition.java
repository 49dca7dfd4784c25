package io.calneno.core.models.validations;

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
import io.micronaut.validation.validator.Validator;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ModelValidator}.
 */
@Generated
class $ModelValidator$Definition extends AbstractInitializableBeanDefinition<ModelValidator> {
    private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {new AbstractInitializableBeanDefinition$FieldReference(ModelValidator.class, Argument.of(Validator.class, "validator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};
    private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

    public @Override
    Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
        return inject(context, beanContext, new ModelValidator());
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    public @Override
    Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        ModelValidator $this = (ModelValidator) bean;
        $this.validator = (Validator) super.getBeanForField(context, beanContext, 0, null);
        return super.inject(context, beanContext, $this);
    }

    public $ModelValidator$Definition() {
        this(ModelValidator.class, $CONSTRUCTOR);
    }

    protected $ModelValidator$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
        super(beanType, constructor, $ModelValidator$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ModelValidator.class, "<init>", null, null);
    }
}
