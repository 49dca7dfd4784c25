package io.calneno.core.tasks.flows;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * An intercepted definition for {@link Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted}.
 *
 * @see Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted
 * @generated
 */
@Generated
class $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition extends AbstractInitializableBeanDefinition {
        /**
     *  Constructor.
     */
    public $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition() {
        this(Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted.class, $CONSTRUCTOR);
    }
    
    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition$Reference.$ANNOTATION_METADATA,
                null, // no method injection
                null, // no field injection
                null,
                new $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition$Exec(), // executable method
                $TYPE_ARGUMENTS,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                    Optional.of(
                        "jakarta.inject.Singleton"
                    ),
                    false, 
                    false, 
                    true, 
                    false,
                    false,
                    false,
                    false,
                    false
                )
        );
    }
    private static final Map $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.context.event.ApplicationEventListener",
            new Argument[]{
                Argument.of(StartupEvent.class, "E")
            }
    );
    
    private static final MethodOrFieldReference $CONSTRUCTOR;
    
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted.class,
             "<init>",
            new Argument[]{
                Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
                Argument.of(BeanContext.class, "$beanContext"),
                Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(), false, false)
                , null),
                
                Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])), 
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])
                    ),
                    Map.of(), false, false),
                    new Argument[]{
                        Argument.of(BeanRegistration.class, "E", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{
                                Argument.of(Interceptor.class, "T"), 
                            }
                        ),
                    }
                ),
                Argument.of(InterceptorRegistry.class, "$interceptorRegistry"),
            }
        ,
        
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.runtime.event.annotation.EventListener", Map.of(), 
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.aop.Adapter", Map.of(
                        "value", $micronaut_load_class_value_0()
                    ), 
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", $micronaut_load_class_value_1()
                    ), 
                    "io.micronaut.context.annotation.Executable", Map.of(), 
                    "io.micronaut.core.annotation.Indexes", Map.of(
                        "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed", Map.of(
                                "value", $micronaut_load_class_value_0()
                            ), 
                            
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.aop.Adapter", Map.of(
                        "value", $micronaut_load_class_value_0()
                    ), 
                    "io.micronaut.context.annotation.DefaultScope", Map.of(
                        "value", $micronaut_load_class_value_1()
                    ), 
                    "io.micronaut.context.annotation.Executable", Map.of(), 
                    "io.micronaut.core.annotation.Indexes", Map.of(
                        "value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.core.annotation.Indexed", Map.of(
                                "value", $micronaut_load_class_value_0()
                            ), 
                            
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        }
                    )
                ),
                Map.of(
                    "io.micronaut.runtime.event.annotation.EventListener", Map.of(), 
                    "jakarta.inject.Singleton", Map.of()
                ),
                Map.of(
                    "io.micronaut.aop.Adapter", List.of(
                        "io.micronaut.runtime.event.annotation.EventListener"
                    ), 
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                        "io.micronaut.aop.Adapter"
                    ), 
                    "io.micronaut.context.annotation.Executable", List.of(
                        "io.micronaut.aop.Adapter"
                    ), 
                    "io.micronaut.core.annotation.Indexes", List.of(
                        "io.micronaut.runtime.event.annotation.EventListener"
                    )
                ), false, false
            )
        );
    }
    
    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        
                
        final io.calneno.core.tasks.flows.Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted $instance = new io.calneno.core.tasks.flows.Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted(
            resolutionContext,
            
            context,
                
            (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
                
            (List)super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0]
                .getTypeParameters()[0]
    , Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[3]).getAnnotationMetadata()))
            ,
                
            (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
        );
        return inject(resolutionContext, context, $instance);
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final io.calneno.core.tasks.flows.Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted $instance = (io.calneno.core.tasks.flows.Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted) bean;
        return super.inject(resolutionContext, context, $instance);
    }
    
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
    
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
}
