package io.calneno.plugin.core.flow;

import io.calneno.core.storages.StorageInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WorkingDirectoryTest$Suite$Definition extends AbstractInitializableBeanDefinitionAndReference<WorkingDirectoryTest.Suite> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(WorkingDirectoryTest.Suite.class,"<init>",null,null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(WorkingDirectoryTest.Suite.class,Argument.of(StorageInterface.class,"storageInterface",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null))};
    }
    catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_FIELDS = null;
    }
  }

  public BeanDefinition load() {
    return new $WorkingDirectoryTest$Suite$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    WorkingDirectoryTest.Suite instance = new WorkingDirectoryTest.Suite();
    inject(resolutionContext,context,instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    WorkingDirectoryTest.Suite beanInstance = (WorkingDirectoryTest.Suite) bean;
    beanInstance.storageInterface = (StorageInterface) getBeanForField(resolutionContext,context,0,null);
    return beanInstance;
  }

  protected $WorkingDirectoryTest$Suite$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,$INJECTION_FIELDS,null,null,null,$INFO,new Condition[]{},new Condition[]{},$FAILURE);
  }

  public $WorkingDirectoryTest$Suite$Definition() {
    this(WorkingDirectoryTest.Suite.class,$CONSTRUCTOR);
  }
}
