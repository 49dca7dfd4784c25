package io.calneno.repository.memory;

import io.calneno.core.events.CrudEvent;
import io.calneno.core.models.templates.Template;
import io.calneno.core.queues.QueueInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $MemoryTemplateRepository$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MemoryTemplateRepository.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS = {
    new AbstractInitializableBeanDefinition.FieldReference(MemoryTemplateRepository.class,Argument.of(QueueInterface.class, "templateQueue", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap(), 
            "jakarta.inject.Named", AnnotationUtil.mapOf("value", "templateQueue")), 
            (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.emptyMap()), 
            (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", Collections.emptyMap()), 
            (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap(), 
            "jakarta.inject.Named", AnnotationUtil.mapOf("value", "templateQueue")), 
            (Map) AnnotationUtil.mapOf("jakarta.inject.Qualifier", AnnotationUtil.internListOf("jakarta.inject.Named")), 
            false, 
            true), Argument.ofTypeVariable(Template.class, "T"))),new AbstractInitializableBeanDefinition.FieldReference(MemoryTemplateRepository.class,Argument.of(ApplicationEventPublisher.class, "eventPublisher", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), false, true), Argument.ofTypeVariable(CrudEvent.class, "T", null, Argument.ofTypeVariable(Template.class, "T"))))
  };

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MemoryTemplateRepository $instance = new MemoryTemplateRepository();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    MemoryTemplateRepository $instance = (MemoryTemplateRepository) bean;
    setFieldWithReflection(resolutionContext, context, 0, $instance, 
            super.getBeanForField(resolutionContext, context, 0, Qualifiers.byName("templateQueue"))
        );
    setFieldWithReflection(resolutionContext, context, 1, $instance, 
            super.getBeanForField(resolutionContext, context, 1, null)
        );
    return super.inject(resolutionContext, context, $instance);
  }

  public $MemoryTemplateRepository$Definition() {
    this(MemoryTemplateRepository.class, $CONSTRUCTOR);
  }

  protected $MemoryTemplateRepository$Definition(Class<MemoryTemplateRepository> $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $MemoryTemplateRepository$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
  }
}
