package io.calneno.webserver.controllers;

import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $TaskRunController$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      TaskRunController controller = new TaskRunController();
      return (TaskRunController)this.inject(resolutionContext, beanContext, controller);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      TaskRunController controller = (TaskRunController)bean;
      controller.executionRepository = (ExecutionRepositoryInterface)super.getBeanForField(resolutionContext, beanContext, 0, null);
      return super.inject(resolutionContext, beanContext, controller);
   }

   public $TaskRunController$Definition() {
      this(TaskRunController.class, $CONSTRUCTOR);
   }

   protected $TaskRunController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $TaskRunController$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $TaskRunController$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false));
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TaskRunController.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{new AbstractInitializableBeanDefinition.FieldReference(TaskRunController.class, Argument.of(ExecutionRepositoryInterface.class, "executionRepository", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), (Map)AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()), Collections.emptyMap(), false, true), null))};
   }
}
