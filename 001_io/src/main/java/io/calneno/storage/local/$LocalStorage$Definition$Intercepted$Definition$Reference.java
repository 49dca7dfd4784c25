package io.calneno.storage.local;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LocalStorage$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
  public static final AnnotationMetadata $ANNOTATION_METADATA = $LocalStorage$Definition$Reference.$ANNOTATION_METADATA;

  public $LocalStorage$Definition$Intercepted$Definition$Reference() {
    super("io.calneno.storage.local.$LocalStorage$Definition$Intercepted","io.calneno.storage.local.$LocalStorage$Definition$Intercepted$Definition",$ANNOTATION_METADATA,false,false,true,false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $LocalStorage$Definition$Intercepted$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $LocalStorage$Definition$Intercepted$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return $LocalStorage$Definition$Intercepted.class;
  }

  @Override
  public Class getInterceptedType() {
    return LocalStorage.class;
  }
}
