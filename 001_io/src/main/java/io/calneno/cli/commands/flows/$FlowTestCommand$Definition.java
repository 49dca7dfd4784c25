package io.calneno.cli.commands.flows;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.services.StartupHookInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointDefaultConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $FlowTestCommand$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

    private static final Map $TYPE_ARGUMENTS;

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (FlowTestCommand)inject(resolutionContext, context, new FlowTestCommand());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
                                Object bean) {
        FlowTestCommand command = (FlowTestCommand)bean;
        this.setFieldWithReflection(resolutionContext, context, 0, command, context);
        this.setFieldWithReflection(resolutionContext, context, 1, command,
                (EndpointDefaultConfiguration)super.getBeanForField(resolutionContext, context, 1, null));
        this.setFieldWithReflection(resolutionContext, context, 2, command,
                (StartupHookInterface)super.getBeanForField(resolutionContext, context, 2, null));
        this.setFieldWithReflection(resolutionContext, context, 3, command, context);
        return super.inject(resolutionContext, context, bean);
    }

    public $FlowTestCommand$Definition() {
        this(FlowTestCommand.class, $CONSTRUCTOR);
    }

    protected $FlowTestCommand$Definition(Class type,
                                          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $FlowTestCommand$Definition$Reference.$ANNOTATION_METADATA,
                null, $INJECTION_FIELDS,
                null,
                null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FlowTestCommand.class, "<init>", null, null);
        $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
                new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),
                new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(EndpointDefaultConfiguration.class, "endpointConfiguration", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),
                new AbstractInitializableBeanDefinition.FieldReference(AbstractCommand.class, Argument.of(StartupHookInterface.class, "startupHook", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)),
                new AbstractInitializableBeanDefinition.FieldReference(FlowTestCommand.class, Argument.of(ApplicationContext.class, "applicationContext", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null))
        };
        $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});
    }
}
