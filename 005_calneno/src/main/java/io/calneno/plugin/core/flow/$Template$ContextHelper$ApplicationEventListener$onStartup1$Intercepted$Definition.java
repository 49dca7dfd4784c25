package io.calneno.plugin.core.flow;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.StartupEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted}.
 *
 * @see Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted
*/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition$Exec $EXEC;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Singleton",Collections.emptyMap()),
        Map.of("jakarta.inject.Scope",Collections.emptyMap()),
        Map.of("jakarta.inject.Scope",Collections.emptyMap()),
        Map.of("jakarta.inject.Singleton",Collections.emptyMap()),
        Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
        false,false
      ),
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.runtime.event.annotation.EventListener",Collections.emptyMap()
              ,"jakarta.inject.Singleton",Collections.emptyMap()
        ),
        Map.of("io.micronaut.aop.Adapter",Map.of("value",loadApplicationEventListenerClass())
              ,"io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())
              ,"io.micronaut.context.annotation.Executable",Collections.emptyMap()
              ,"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadApplicationEventListenerClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
        ),
        Map.of("io.micronaut.aop.Adapter",Map.of("value",loadApplicationEventListenerClass())
              ,"io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())
              ,"io.micronaut.context.annotation.Executable",Collections.emptyMap()
              ,"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadApplicationEventListenerClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
        ),
        Map.of("io.micronaut.runtime.event.annotation.EventListener",Collections.emptyMap()
              ,"jakarta.inject.Singleton",Collections.emptyMap()
        ),
        Map.of("io.micronaut.aop.Adapter",List.of("io.micronaut.runtime.event.annotation.EventListener")
              ,"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter")
              ,"io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter")
              ,"io.micronaut.core.annotation.Indexes",List.of("io.micronaut.runtime.event.annotation.EventListener")
        ),
        false,false
      )
    );
    Throwable fail = null;
    MethodOrFieldReference reference = null;
    Map typeArguments = null;
    try {
    reference = new MethodReference(Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted.class,"<init>",new Argument[] {
        Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
        Argument.of(BeanContext.class,"$beanContext"),
        Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("jakarta.annotation.Nullable",Collections.emptyMap()),
          Collections.emptyMap(),
          false,false
        ),null),
        Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[] {
        })),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[] {
        })),
          Collections.emptyMap(),
          false,false
        ),new Argument[] {
            Argument.of(BeanRegistration.class,"E",null,new Argument[] {
                Argument.of(Interceptor.class,"T")
            })
        }),
        Argument.of(InterceptorRegistry.class,"$interceptorRegistry")
    },new DefaultAnnotationMetadata(
        Map.of("io.micronaut.runtime.event.annotation.EventListener",Collections.emptyMap()
              ,"jakarta.inject.Singleton",Collections.emptyMap()
        ),
        Map.of("io.micronaut.aop.Adapter",Map.of("value",loadApplicationEventListenerClass())
              ,"io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())
              ,"io.micronaut.context.annotation.Executable",Collections.emptyMap()
              ,"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadApplicationEventListenerClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
        ),
        Map.of("io.micronaut.aop.Adapter",Map.of("value",loadApplicationEventListenerClass())
              ,"io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass())
              ,"io.micronaut.context.annotation.Executable",Collections.emptyMap()
              ,"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadApplicationEventListenerClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })
        ),
        Map.of("io.micronaut.runtime.event.annotation.EventListener",Collections.emptyMap()
              ,"jakarta.inject.Singleton",Collections.emptyMap()
        ),
        Map.of("io.micronaut.aop.Adapter",List.of("io.micronaut.runtime.event.annotation.EventListener")
              ,"io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.aop.Adapter")
              ,"io.micronaut.context.annotation.Executable",List.of("io.micronaut.aop.Adapter")
              ,"io.micronaut.core.annotation.Indexes",List.of("io.micronaut.runtime.event.annotation.EventListener")
        ),
        false,false
    ));
    typeArguments = Map.of("io.micronaut.context.event.ApplicationEventListener",new Argument[] {
        Argument.of(StartupEvent.class,"E")
    });
    $EXEC = new $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition$Exec();

    } catch (Throwable e) {
    	fail = e;
      $EXEC = null;
      reference = null;
      typeArguments = null;
    }
    $CONSTRUCTOR = reference;
    $TYPE_ARGUMENTS = typeArguments;
    $FAILURE = fail;
    DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClass());
  }

  /**
   * Constructor.
   *
   * @see #instantiate(BeanResolutionContext, BeanContext)
   */
  public $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition() {
    this(Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition(
      Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,$EXEC,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  @Override
  public BeanDefinition<Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted> load() {
    return new $Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, 
      BeanContext context) {
    return (Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted) inject(resolutionContext, context, new Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted(
          resolutionContext
        ,context
        ,(Qualifier) super.getBeanForConstructorArgument(resolutionContext,context, 2, null)
        ,(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext,context, 3, ((TypeVariableResolver)((TypeVariableResolver)((MethodReference) $CONSTRUCTOR ).arguments[3]).getTypeParameters()[0]).getTypeParameters()[0], Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((MethodReference) $CONSTRUCTOR ).arguments[3]).getAnnotationMetadata()))
        ,(InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext,context, 4, null)  ));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted $targetBean = (Template$ContextHelper$ApplicationEventListener$onStartup1$Intercepted) bean;
    return super.inject(resolutionContext,context,bean);
  }

  static AnnotationClassValue loadApplicationEventListenerClass() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadEventListenerClass() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }
}
