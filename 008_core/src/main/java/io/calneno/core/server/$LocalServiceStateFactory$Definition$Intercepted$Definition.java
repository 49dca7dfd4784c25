package io.calneno.core.server;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Intercepted bean definition reference class for {@link LocalServiceStateFactory}.
 *
 * @generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "resource",
    "unused"
})
public class $LocalServiceStateFactory$Definition$Intercepted$Definition extends $LocalServiceStateFactory$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.inject.validation.RequiresValidation"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  static {
    Throwable failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference($LocalServiceStateFactory$Definition$Intercepted.class,"<init>",new Argument[]{Argument.of(ServerConfig.class, "serverConfig"),Argument.of(ServerInstanceFactory.class, "serverInstanceFactory"),Argument.of(BeanResolutionContext.class, "$beanResolutionContext"),Argument.of(BeanContext.class, "$beanContext"),Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable",Map.of()),
                                    Map.of(),
                                    false,
                                    false
                            ), null),Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new AnnotationClassValue[] { loadValidatingInterceptorClass() }, "kind", "AROUND", "value", new AnnotationClassValue[] { loadValidatedClass() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ) })),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier",Map.of("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",
                                    Map.of("interceptorType", new AnnotationClassValue[] { loadValidatingInterceptorClass() }, "kind", "AROUND", "value", new AnnotationClassValue[] { loadValidatedClass() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ) })),
                                    Map.of(),
                                    false,
                                    false
                            ), new Argument[]{Argument.of(BeanRegistration.class, "E", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[]{Argument.of(Interceptor.class, "T")})}),Argument.of(InterceptorRegistry.class, "$interceptorRegistry")},new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject",Map.of()),
              Map.of(),
              false,
              false
          ));
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClass(),Map.of("groups", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNullClass(),Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull","jakarta.validation.constraints.NotNull$List"));
  }

  @Override
  public Class getInterceptedType() {
    return LocalServiceStateFactory.class;
  }

  @Override
  public BeanDefinition load() {
    return (BeanDefinition) new $LocalServiceStateFactory$Definition$Intercepted$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return false;
  }

  @Override
  public boolean isProxyTarget() {
    return false;
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Class getTargetDefinitionType() {
    return $LocalServiceStateFactory$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return LocalServiceStateFactory.class;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    $LocalServiceStateFactory$Definition$Intercepted instance = new $LocalServiceStateFactory$Definition$Intercepted((ServerConfig) super.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier) null),(ServerInstanceFactory) super.getBeanForConstructorArgument(resolutionContext, context, 1, (Qualifier) null),resolutionContext,context,(Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 4, (Qualifier) null),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 5, constructorDef.arguments[5].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[5].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 6, (Qualifier) null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  public $LocalServiceStateFactory$Definition$Intercepted$Definition() {
    super($LocalServiceStateFactory$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadValidatingInterceptorClass() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  private static final AnnotationClassValue loadValidatedClass() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  private static final AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue loadNotNullClass() {
    try {
      return new AnnotationClassValue(NotNull.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
    }
  }

  private static final AnnotationClassValue loadConstraintClass() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }
}
