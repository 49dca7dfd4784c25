package io.calneno.core.services;

import io.calneno.core.runners.KVMetadataStateStore;
import io.calneno.core.storages.kv.KVBackend;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * KVStoreService Bean definition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KVStoreService$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
  );

  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO =     new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(KVStoreService.class,"<init>",new Argument[]{Argument.of(KVBackend.class, "backend"),Argument.of(NamespaceService.class, "namespaceService"),Argument.of(KVMetadataStateStore.class, "kvMetadataStateStore")}, new DefaultAnnotationMetadata(
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.inject.Inject", Map.of()),
    Map.of(),
    false,
    false
  ));
    } catch(Throwable $e) {
      failure = $e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }
  @Override()
  public BeanDefinition load() {
    return new $KVStoreService$Definition();
  }

  @Override()
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override()
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override()
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    KVBackend bean = (KVBackend) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    NamespaceService bean2 = (NamespaceService) super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
    KVMetadataStateStore bean3 = (KVMetadataStateStore) super.getBeanForConstructorArgument(resolutionContext, context, 2, null);
    return new KVStoreService(bean, bean2, bean3);
  }


  protected $KVStoreService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor, $ANNOTATION_METADATA,null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  public $KVStoreService$Definition() {
    this(KVStoreService.class,$CONSTRUCTOR);
  }

}
