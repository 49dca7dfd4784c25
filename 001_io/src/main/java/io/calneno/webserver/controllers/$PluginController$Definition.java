package io.calneno.webserver.controllers;

import io.calneno.core.docs.JsonSchemaGenerator;
import io.calneno.core.services.PluginService;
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
class $PluginController$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference CONSTRUCTOR;
   private static final FieldReference[] INJECTION_FIELDS;
   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new PluginController());
   }

   // Injects the jsonSchemaGenerator and pluginService fields by reflection
   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      PluginController pluginController = (PluginController)bean;
      this.setFieldWithReflection(
         resolutionContext,
         context,
         0,
         pluginController,
         (JsonSchemaGenerator) super.getBeanForField(resolutionContext, context, 0, null)
      );
      this.setFieldWithReflection(resolutionContext, context, 1, pluginController, (PluginService) super.getBeanForField(resolutionContext, context, 1, null));
      return super.inject(resolutionContext, context, bean);
   }

   public $PluginController$Definition() {
      this(PluginController.class, CONSTRUCTOR);
   }

   protected $PluginController$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $PluginController$Definition$Reference.$ANNOTATION_METADATA,
         null,
         INJECTION_FIELDS,
         null,
         new $PluginController$Definition$Exec(),
         null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false));
   }

   static {
      INJECTION_FIELDS = new FieldReference[]{
         new FieldReference(
            PluginController.class,
            Argument.of(
               JsonSchemaGenerator.class,
               "jsonSchemaGenerator",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true
               ),
               null
            )),
         new FieldReference(
            PluginController.class,
            Argument.of(
               PluginService.class,
               "pluginService",
               new DefaultAnnotationMetadata(
                  (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()),
                  Collections.emptyMap(),
                  Collections.emptyMap(),
                  (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.emptyMap()),
                  Collections.emptyMap(),
                  false,
                  true
               ),
               null
            ))
      };
      CONSTRUCTOR = new MethodReference(PluginController.class, "<init>", null, null);
   }
}
