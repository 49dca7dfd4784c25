package io.calneno.core.contexts;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.validator.ValidatorConfiguration;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.calneno.core.contexts.CalnenoValidator}.
 *
 */
@SuppressWarnings("all")
@Generated
class $CalnenoValidator$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition  {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CalnenoValidator.class, "<init>", new Argument[]{Argument.of(ValidatorConfiguration.class,"configuration", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nonnull", Map.of())
    ,
        Map.of()
    ,
        Map.of()
    ,
        Map.of("jakarta.annotation.Nonnull", Map.of())
    ,
        Map.of()
    
    , false
    , false
)    , null)}, null);
    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object[] args = new Object[] {super.getBeanForConstructorArgument(resolutionContext, context, 0, null)};
        CalnenoValidator validator = new CalnenoValidator((ValidatorConfiguration) args[0]);
        return inject(resolutionContext, context, validator);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        CalnenoValidator validator = (CalnenoValidator) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $CalnenoValidator$Definition() {
        this(CalnenoValidator.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    @SuppressWarnings("unchecked")
    protected $CalnenoValidator$Definition(Class beanType,
                                          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $CalnenoValidator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton")
,false
,false
,true
,false
,false
,false
,false
,false
));
    }
}
