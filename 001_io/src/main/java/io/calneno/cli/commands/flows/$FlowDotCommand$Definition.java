package io.calneno.cli.commands.flows;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.services.StartupHookInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointDefaultConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for {@link io.calneno.cli.commands.flows.FlowDotCommand}.
 *
 */
@Generated
class $FlowDotCommand$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(FlowDotCommand.class, "<init>",            null, null);
    private static final FieldReference[] $INJECTION_FIELDS = new FieldReference[] {
            new FieldReference(AbstractCommand.class, Argument.of((Class)ApplicationContext.class, "applicationContext", (AnnotationMetadata)new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.<String, java.util.Map<java.lang.CharSequence, Object>>mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.<String, java.util.Map<java.lang.CharSequence, Object>>mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),
            new FieldReference(AbstractCommand.class, Argument.of((Class)EndpointDefaultConfiguration.class, "endpointConfiguration", (AnnotationMetadata)new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.<String, java.util.Map<java.lang.CharSequence, Object>>mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.<String, java.util.Map<java.lang.CharSequence, Object>>mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),
            new FieldReference(AbstractCommand.class, Argument.of((Class)StartupHookInterface.class, "startupHook", (AnnotationMetadata)new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.<String, java.util.Map<java.lang.CharSequence, Object>>mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.<String, java.util.Map<java.lang.CharSequence, Object>>mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),
            new FieldReference(FlowDotCommand.class, Argument.of((Class)ApplicationContext.class, "applicationContext", (AnnotationMetadata)new DefaultAnnotationMetadata((java.util.Map)AnnotationUtil.<String, java.util.Map<java.lang.CharSequence, Object>>mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map)AnnotationUtil.<String, java.util.Map<java.lang.CharSequence, Object>>mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null))    };
    private static final Map $TYPE_ARGUMENTS = AnnotationUtil.<String, Argument<?>[]>mapOf("java.util.concurrent.Callable", new Argument[] {
            Argument.of((Class)Integer.class, "V")
    });

    /**
     * Constructor for the bean definition.
     *
     * @param beanType          The bean definition type
     * @param constructorRef    The constructor reference
     */
    protected $FlowDotCommand$Definition(Class beanType,
            MethodOrFieldReference constructorRef) {
        super(beanType, constructorRef, $FlowDotCommand$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public $FlowDotCommand$Definition() {
        this(FlowDotCommand.class, $CONSTRUCTOR);
    }

    /**
     * Builds a new instance and injects its fields.
     * @param context The resolution context
     * @param beanContext The bean context
     * @param $beanDefinition This parameter is not used.
     * @return The bean
     */
    @Override
    public Object instantiate(
            BeanResolutionContext context,
            BeanContext beanContext) {
        final FlowDotCommand $instance = new FlowDotCommand();

        return inject(context, beanContext, $instance);
    }

    /**
     * Injects the fields of the bean.
     * @param bean The bean
     * @return The injected bean
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        FlowDotCommand $instance = (FlowDotCommand) bean;
        setFieldWithReflection(resolutionContext, context, 0, $instance, context);
        setFieldWithReflection(resolutionContext, context, 1, $instance, (EndpointDefaultConfiguration) super.getBeanForField(resolutionContext, context, 1, null));
        setFieldWithReflection(resolutionContext, context, 2, $instance, (StartupHookInterface) super.getBeanForField(resolutionContext, context, 2, null));
        setFieldWithReflection(resolutionContext, context, 3, $instance, context);
        return super.inject(resolutionContext, context, bean);
    }
}
