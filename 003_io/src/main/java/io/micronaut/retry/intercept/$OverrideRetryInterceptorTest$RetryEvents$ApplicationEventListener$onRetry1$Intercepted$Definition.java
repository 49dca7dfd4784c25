package io.micronaut.retry.intercept;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.event.RetryEvent;
import io.micronaut.runtime.event.annotation.EventListener;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference<OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
         new DefaultAnnotationMetadata(
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
         ),
         new DefaultAnnotationMetadata(
            Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of(
               "io.micronaut.aop.Adapter",
               Map.of("value", loadApplicationEventListenerClassValue()),
               "io.micronaut.context.annotation.DefaultScope",
               Map.of("value", loadSingletonClassValue()),
               "io.micronaut.context.annotation.Executable",
               Map.of(),
               "io.micronaut.core.annotation.Indexes",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        Map.of("value", loadApplicationEventListenerClassValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of(
               "io.micronaut.aop.Adapter",
               Map.of("value", loadApplicationEventListenerClassValue()),
               "io.micronaut.context.annotation.DefaultScope",
               Map.of("value", loadSingletonClassValue()),
               "io.micronaut.context.annotation.Executable",
               Map.of(),
               "io.micronaut.core.annotation.Indexes",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        Map.of("value", loadApplicationEventListenerClassValue()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               )
            ),
            Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of(
               "io.micronaut.aop.Adapter",
               List.of("io.micronaut.runtime.event.annotation.EventListener"),
               "io.micronaut.context.annotation.DefaultScope",
               List.of("io.micronaut.aop.Adapter"),
               "io.micronaut.context.annotation.Executable",
               List.of("io.micronaut.aop.Adapter"),
               "io.micronaut.core.annotation.Indexes",
               List.of("io.micronaut.runtime.event.annotation.EventListener")
            ),
            false,
            false
         )
      }
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static $OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
   private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
   );

   public BeanDefinition load() {
      return new $OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AbstractInitializableBeanDefinition$MethodReference constructorDef = (AbstractInitializableBeanDefinition$MethodReference)$CONSTRUCTOR;
      return new OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted(
         resolutionContext,
         context,
         (Qualifier)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
         (List)super.getBeanRegistrationsForConstructorArgument(
            resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())
         ),
         (InterceptorRegistry)super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
      );
   }

   protected $OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXECUTABLE_METHODS_DEFINITION, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted$Definition() {
      this(OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted.class, $CONSTRUCTOR);
   }

   // Falls back to the class name when the class cannot be loaded
   private static final AnnotationClassValue loadApplicationEventListenerClassValue() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }

   private static final AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue loadEventListenerClassValue() {
      try {
         return new AnnotationClassValue(EventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(
            OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted.class,
            "<init>",
            new Argument[]{
               Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),
               Argument.of(BeanContext.class, "$beanContext"),
               Argument.of(
                  Qualifier.class,
                  "$qualifier",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                  null
               ),
               Argument.of(
                  List.class,
                  "$interceptors",
                  new DefaultAnnotationMetadata(
                     Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])),
                     Map.of(),
                     Map.of(),
                     Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[0])),
                     Map.of(),
                     false,
                     false
                  ),
                  Argument.of(BeanRegistration.class, "E", null, Argument.of(Interceptor.class, "T"))
               ),
               Argument.of(InterceptorRegistry.class, "$interceptorRegistry")
            },
            new DefaultAnnotationMetadata(
               Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of(
                  "io.micronaut.aop.Adapter",
                  Map.of("value", loadApplicationEventListenerClassValue()),
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", loadSingletonClassValue()),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.core.annotation.Indexes",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.core.annotation.Indexed",
                           Map.of("value", loadApplicationEventListenerClassValue()),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of(
                  "io.micronaut.aop.Adapter",
                  Map.of("value", loadApplicationEventListenerClassValue()),
                  "io.micronaut.context.annotation.DefaultScope",
                  Map.of("value", loadSingletonClassValue()),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(),
                  "io.micronaut.core.annotation.Indexes",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.core.annotation.Indexed",
                           Map.of("value", loadApplicationEventListenerClassValue()),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  )
               ),
               Map.of("io.micronaut.runtime.event.annotation.EventListener", Map.of(), "jakarta.inject.Singleton", Map.of()),
               Map.of(
                  "io.micronaut.aop.Adapter",
                  List.of("io.micronaut.runtime.event.annotation.EventListener"),
                  "io.micronaut.context.annotation.DefaultScope",
                  List.of("io.micronaut.aop.Adapter"),
                  "io.micronaut.context.annotation.Executable",
                  List.of("io.micronaut.aop.Adapter"),
                  "io.micronaut.core.annotation.Indexes",
                  List.of("io.micronaut.runtime.event.annotation.EventListener")
               ),
               false,
               false
            )
         );
         $TYPE_ARGUMENTS = Map.of(
            "io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(RetryEvent.class, "E")}
         );
         $EXECUTABLE_METHODS_DEFINITION = new $OverrideRetryInterceptorTest$RetryEvents$ApplicationEventListener$onRetry1$Intercepted$Definition$Exec();
      } catch (Throwable e) {
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
         $EXECUTABLE_METHODS_DEFINITION = null;
      }

      DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClassValue());
   }
}
