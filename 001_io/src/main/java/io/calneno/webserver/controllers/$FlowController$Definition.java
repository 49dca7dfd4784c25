package io.calneno.webserver.controllers;

import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.repositories.FlowRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link FlowController}: injects the flow repository and the model validator the flow routes
 * work with.
 */
@Generated
class $FlowController$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(FlowController.class, "<init>", null, null);

    private static final FieldReference[] $INJECTION_FIELDS = {
        new FieldReference(FlowController.class, Argument.of(FlowRepositoryInterface.class, "flowRepository", injectMetadata(), null)),
        new FieldReference(FlowController.class, Argument.of(ModelValidator.class, "modelValidator", injectMetadata(), null))
    };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return inject(resolutionContext, beanContext, new FlowController());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        FlowController controller = (FlowController) bean;
        controller.flowRepository = (FlowRepositoryInterface) super.getBeanForField(resolutionContext, beanContext, 0, null);
        controller.modelValidator = (ModelValidator) super.getBeanForField(resolutionContext, beanContext, 1, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $FlowController$Definition() {
        this(FlowController.class, $CONSTRUCTOR);
    }

    protected $FlowController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $FlowController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $FlowController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    private static DefaultAnnotationMetadata injectMetadata() {
        return new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), false, false);
    }
}
