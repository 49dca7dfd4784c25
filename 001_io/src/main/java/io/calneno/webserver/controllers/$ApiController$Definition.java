package io.calneno.webserver.controllers;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ApiController}.
 *
 */
@Generated
class $ApiController$Definition extends AbstractInitializableBeanDefinition {

    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(ApiController.class, "<init>", null,null);

    private static final FieldReference[] INJECTION_FIELDS = {
        new FieldReference(ApiController.class, Argument.of(String.class,"basePath",new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${micronaut.server.context-path:}")),(Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.emptyMap()),(Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.emptyMap()),(Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.Value", AnnotationUtil.mapOf("value", "${micronaut.server.context-path:}")),(Map)AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Value")),true,true),null))
    };

    /**
     * Creates the definition for {@link ApiController}.
     *
     */
    public $ApiController$Definition() {
        this(ApiController.class, CONSTRUCTOR) ;
    }

    /**
     * Constructor used by subclasses.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $ApiController$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ApiController$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $ApiController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        ApiController controller = (ApiController)bean;
        controller.basePath = (String) super.getValueForField($beanResolutionContext, $beanContext, 0,Qualifiers.byAnnotationSimple(INJECTION_FIELDS[0].argument.getAnnotationMetadata(),"io.micronaut.context.annotation.Value"));
        return super.inject($beanResolutionContext, $beanContext, bean);
    }

    /**
     * Builds the bean instance.
     *
     * @param $beanResolutionContext The bean resolution context
     * @param $beanContext The bean context
     * @param $beanDefinition The bean definition
     * @return The bean instance
     */
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (ApiController)inject($beanResolutionContext, $beanContext, new ApiController() );
    }

}
