package io.calneno.core.services;

import io.calneno.core.models.flows.TaskDefault;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $TaskGlobalDefaultConfiguration$Definition extends AbstractInitializableBeanDefinition<TaskGlobalDefaultConfiguration> {
  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition$FieldReference(TaskGlobalDefaultConfiguration.class, Argument.of(List.class, "defaults", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<Object>("io.micronaut.context.annotation.Property", Map.of("name", "calneno.tasks.defaults"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue<Object>("io.micronaut.context.annotation.Property", Map.of("name", "calneno.tasks.defaults"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{Argument.of(TaskDefault.class, "E")}))};

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(TaskGlobalDefaultConfiguration.class, "<init>", null, null);

  public $TaskGlobalDefaultConfiguration$Definition() {
    this(TaskGlobalDefaultConfiguration.class, $CONSTRUCTOR);
  }

  public Object instantiate(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext) {
    TaskGlobalDefaultConfiguration $instance = new TaskGlobalDefaultConfiguration();
    $instance = (TaskGlobalDefaultConfiguration) inject(paramBeanResolutionContext, paramBeanContext, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext,
      Object paramObject) {
    if (containsProperties(paramBeanResolutionContext, paramBeanContext)) {
      TaskGlobalDefaultConfiguration injectBean = (TaskGlobalDefaultConfiguration)paramObject;
      if (containsPropertiesValue(paramBeanResolutionContext, paramBeanContext, "calneno.tasks.defaults")) {
        injectBean.defaults = (List<TaskDefault>)(List)super.getPropertyValueForField(paramBeanResolutionContext, paramBeanContext, $INJECTION_FIELDS[0].argument, "calneno.tasks.defaults", null);
      }
    }
    return super.inject(paramBeanResolutionContext, paramBeanContext, paramObject);
  }

  protected $TaskGlobalDefaultConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $TaskGlobalDefaultConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
  }
}
