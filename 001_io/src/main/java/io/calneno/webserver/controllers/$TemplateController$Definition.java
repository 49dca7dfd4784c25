package io.calneno.webserver.controllers;

import io.calneno.core.models.validations.ModelValidator;
import io.calneno.core.repositories.TemplateRepositoryInterface;
import io.calneno.core.serializers.YamlFlowParser;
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
 * Bean definition for {@link TemplateController}: injects the template repository, the model validator and the
 * YAML parser the template routes work with.
 */
@Generated
class $TemplateController$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(TemplateController.class, "<init>", null, null);

    private static final FieldReference[] $INJECTION_FIELDS = {
        new FieldReference(TemplateController.class, Argument.of(TemplateRepositoryInterface.class, "templateRepository", injectMetadata(), null)),
        new FieldReference(TemplateController.class, Argument.of(ModelValidator.class, "modelValidator", injectMetadata(), null)),
        new FieldReference(TemplateController.class, Argument.of(YamlFlowParser.class, "yamlFlowParser", injectMetadata(), null))
    };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return inject(resolutionContext, beanContext, new TemplateController());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        TemplateController controller = (TemplateController) bean;
        controller.templateRepository = (TemplateRepositoryInterface) super.getBeanForField(resolutionContext, beanContext, 0, null);
        controller.modelValidator = (ModelValidator) super.getBeanForField(resolutionContext, beanContext, 1, null);
        controller.yamlFlowParser = (YamlFlowParser) super.getBeanForField(resolutionContext, beanContext, 2, null);
        return super.inject(resolutionContext, beanContext, bean);
    }

    public $TemplateController$Definition() {
        this(TemplateController.class, $CONSTRUCTOR);
    }

    protected $TemplateController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $TemplateController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $TemplateController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    private static DefaultAnnotationMetadata injectMetadata() {
        return new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), false, false);
    }
}
