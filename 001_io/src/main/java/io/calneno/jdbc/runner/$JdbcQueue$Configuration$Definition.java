package io.calneno.jdbc.runner;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link JdbcQueue.Configuration}.
 */
@Generated
class $JdbcQueue$Configuration$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(io.calneno.jdbc.runner.JdbcQueue.Configuration.class,"<init>",null,null);
    private static final FieldReference[] $INJECTION_FIELDS = {
        new FieldReference(io.calneno.jdbc.runner.JdbcQueue.Configuration.class,Argument.of(Duration.class, "minPollInterval", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf(
                    "value", (Object)new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            (java.util.Map) AnnotationUtil.mapOf(
                                "name", (Object)"calneno.jdbc.queues.min-poll-interval"
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                        )
                    }
                )
            ),
            Collections.EMPTY_MAP, 
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf(
                    "value", (Object)new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            (java.util.Map) AnnotationUtil.mapOf(
                                "name", (Object)"calneno.jdbc.queues.min-poll-interval"
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                        )
                    }
                )
            ),
            Collections.EMPTY_MAP,
            false, true)
            ,null)),
        new FieldReference(io.calneno.jdbc.runner.JdbcQueue.Configuration.class,Argument.of(Duration.class, "maxPollInterval", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf(
                    "value", (Object)new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            (java.util.Map) AnnotationUtil.mapOf(
                                "name", (Object)"calneno.jdbc.queues.max-poll-interval"
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                        )
                    }
                )
            ),
            Collections.EMPTY_MAP, 
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf(
                    "value", (Object)new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            (java.util.Map) AnnotationUtil.mapOf(
                                "name", (Object)"calneno.jdbc.queues.max-poll-interval"
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                        )
                    }
                )
            ),
            Collections.EMPTY_MAP,
            false, true)
            ,null)),
        new FieldReference(io.calneno.jdbc.runner.JdbcQueue.Configuration.class,Argument.of(Duration.class, "pollSwitchInterval", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf(
                    "value", (Object)new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            (java.util.Map) AnnotationUtil.mapOf(
                                "name", (Object)"calneno.jdbc.queues.poll-switch-interval"
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                        )
                    }
                )
            ),
            Collections.EMPTY_MAP, 
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf(
                    "value", (Object)new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            (java.util.Map) AnnotationUtil.mapOf(
                                "name", (Object)"calneno.jdbc.queues.poll-switch-interval"
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                        )
                    }
                )
            ),
            Collections.EMPTY_MAP,
            false, true)
            ,null)),
        new FieldReference(io.calneno.jdbc.runner.JdbcQueue.Configuration.class,Argument.of(Integer.class, "pollSize", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf(
                    "value", (Object)new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            (java.util.Map) AnnotationUtil.mapOf(
                                "name", (Object)"calneno.jdbc.queues.poll-size"
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                        )
                    }
                )
            ),
            Collections.EMPTY_MAP, 
            Collections.EMPTY_MAP,
            (Map) AnnotationUtil.mapOf(
                "io.micronaut.context.annotation.PropertySource", AnnotationUtil.mapOf(
                    "value", (Object)new AnnotationValue[] {
                        new AnnotationValue<>(
                            "io.micronaut.context.annotation.Property",
                            (java.util.Map) AnnotationUtil.mapOf(
                                "name", (Object)"calneno.jdbc.queues.poll-size"
                            ),
                            AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property")
                        )
                    }
                )
            ),
            Collections.EMPTY_MAP,
            false, true)
            ,null))
    };


    /**
     * Builds the bean.
     *
     * @param resolutionContext The resolution context
     * @param context             The bean context
     * @param definition           the bean reference
     *
     * @return The bean
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final JdbcQueue.Configuration bean = new io.calneno.jdbc.runner.JdbcQueue.Configuration();
        return (JdbcQueue.Configuration) inject(resolutionContext,context,bean);
    }

    /**
     *
     * Performs dependency injection.
     *
     * @param context The bean context
     * @param resolutionContext  The resolution context
     * @param bean the bean to inject dependencies for
     * @return The bean
     */
    public Object inject(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
        if(this.containsProperties(resolutionContext, context))
        {
            io.calneno.jdbc.runner.JdbcQueue.Configuration jdbcQueue$Configuration = (JdbcQueue.Configuration)bean;
            if(containsPropertyValue(resolutionContext,context, "calneno.jdbc.queues.min-poll-interval")) {
                jdbcQueue$Configuration.minPollInterval = (Duration)super.getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[0].argument, "calneno.jdbc.queues.min-poll-interval", null);
            }
            if(containsPropertyValue(resolutionContext,context, "calneno.jdbc.queues.max-poll-interval")) {
                jdbcQueue$Configuration.maxPollInterval = (Duration)super.getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[1].argument, "calneno.jdbc.queues.max-poll-interval", null);
            }
            if(containsPropertyValue(resolutionContext,context, "calneno.jdbc.queues.poll-switch-interval")) {
                jdbcQueue$Configuration.pollSwitchInterval = (Duration)super.getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[2].argument, "calneno.jdbc.queues.poll-switch-interval", null);
            }
            if(containsPropertyValue(resolutionContext,context, "calneno.jdbc.queues.poll-size")) {
                jdbcQueue$Configuration.pollSize = (Integer)super.getPropertyValueForField(resolutionContext, context, $INJECTION_FIELDS[3].argument, "calneno.jdbc.queues.poll-size", null);
            }
        }
        return super.inject(resolutionContext,context,bean);
    }


    public $JdbcQueue$Configuration$Definition() {
        this(io.calneno.jdbc.runner.JdbcQueue.Configuration.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for arg type and override of build method.
     *
     * @param beanType The bean type
     * @param methodOrFieldReference The constructor
     */
    protected $JdbcQueue$Configuration$Definition(Class beanType, MethodOrFieldReference methodOrFieldReference) {
        super(beanType, methodOrFieldReference, $JdbcQueue$Configuration$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false));
        
    }
}
