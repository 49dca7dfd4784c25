package io.calneno.webserver.controllers;

import io.calneno.core.repositories.FlowRepositoryInterface;
import io.calneno.core.runners.RunContextFactory;
import io.calneno.core.services.ConditionService;
import io.calneno.core.services.ExecutionService;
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
 * Bean definition for {@link ExecutionController}: injects the flow repository, the execution service, the run
 * context factory and the condition service the execution routes work with.
 */
@Generated
class $ExecutionController$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(ExecutionController.class, "<init>", null, null);

    private static final FieldReference[] $INJECTION_FIELDS = {
        new FieldReference(ExecutionController.class, Argument.of(FlowRepositoryInterface.class, "flowRepository", injectMetadata(), null)),
        new FieldReference(ExecutionController.class, Argument.of(ExecutionService.class, "executionService", injectMetadata(), null)),
        new FieldReference(ExecutionController.class, Argument.of(RunContextFactory.class, "runContextFactory", injectMetadata(), null)),
        new FieldReference(ExecutionController.class, Argument.of(ConditionService.class, "conditionService", injectMetadata(), null))
    };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return inject(resolutionContext, beanContext, new ExecutionController());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        ExecutionController controller = (ExecutionController) bean;
        controller.flowRepository = (FlowRepositoryInterface) super.getBeanForField(resolutionContext, beanContext, 0, null);
        controller.executionService = (ExecutionService) super.getBeanForField(resolutionContext, beanContext, 1, null);
        controller.runContextFactory = (RunContextFactory) super.getBeanForField(resolutionContext, beanContext, 2, null);
        controller.conditionService = (ConditionService) super.getBeanForField(resolutionContext, beanContext, 3, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $ExecutionController$Definition() {
        this(ExecutionController.class, $CONSTRUCTOR);
    }

    protected $ExecutionController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ExecutionController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $ExecutionController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    private static DefaultAnnotationMetadata injectMetadata() {
        return new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), false, false);
    }
}
