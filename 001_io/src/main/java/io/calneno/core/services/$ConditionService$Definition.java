package io.calneno.core.services;

import io.calneno.core.runners.RunContextFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $ConditionService$Definition extends AbstractInitializableBeanDefinition<ConditionService>  implements BeanFactory {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(ConditionService.class, "<init>", null, null, false);
    private static final FieldReference[] INJECTION_FIELDS = new FieldReference[] {new FieldReference(ConditionService.class, Argument.of(RunContextFactory.class,"runContextFactory", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true),
            null), true)};


    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        ConditionService $instance = new ConditionService();
         return injectBean(resolutionContext, context, $instance);
    }

    /**
     * Dependency Injection for a bean. Injects all publicly visible and accessible fields and methods, applying any qualifiers.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The bean which dependencies should be injected
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
          setFieldWithReflection(resolutionContext, context, 0, (ConditionService) bean, (RunContextFactory) super.getBeanForField(resolutionContext, context, 0, null));
        return super.injectBean(resolutionContext, context, bean);
    }

    
    /**
     * Default constructor.
     */
    public $ConditionService$Definition() {
        this(ConditionService.class, CONSTRUCTOR);
    }

    
    protected $ConditionService$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $ConditionService$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton")
        , false, false, false, true, false, false, false, false);
    }
}
