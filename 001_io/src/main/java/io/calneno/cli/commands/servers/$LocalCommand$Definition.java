package io.calneno.cli.commands.servers;

import io.calneno.cli.AbstractCommand;
import io.calneno.cli.services.StartupHookInterface;
import io.calneno.core.services.SkipExecutionService;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.management.endpoint.EndpointDefaultConfiguration;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $LocalCommand$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(LocalCommand.class, "<init>", null, null);
   private static final FieldReference[] INJECTION_FIELDS = new FieldReference[]{
      new FieldReference(
         AbstractCommand.class,
         Argument.of(
            ApplicationContext.class,
            "applicationContext",
            new DefaultAnnotationMetadata(
               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            null
         )),
      new FieldReference(
         AbstractCommand.class,
         Argument.of(
            EndpointDefaultConfiguration.class,
            "endpointConfiguration",
            new DefaultAnnotationMetadata(
               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            null
         )),
      new FieldReference(
         AbstractCommand.class,
         Argument.of(
            StartupHookInterface.class,
            "startupHook",
            new DefaultAnnotationMetadata(
               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            null
         )),
      new FieldReference(
         StandAloneCommand.class,
         Argument.of(
            ApplicationContext.class,
            "applicationContext",
            new DefaultAnnotationMetadata(
               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            null
         )),
      new FieldReference(
         StandAloneCommand.class,
         Argument.of(
            SkipExecutionService.class,
            "skipExecutionService",
            new DefaultAnnotationMetadata(
               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            null
         )),
      new FieldReference(
         LocalCommand.class,
         Argument.of(
            ApplicationContext.class,
            "applicationContext",
            new DefaultAnnotationMetadata(
               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map) AnnotationUtil.mapOf("jakarta.inject.Inject", Collections.EMPTY_MAP),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            null
         ))
   };
   private static final Map TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")});

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      LocalCommand result = new LocalCommand();
      return (LocalCommand) this.inject(context, beanContext, result);
   }

   // Indices match the entries of INJECTION_FIELDS; the application context fields receive the bean context itself
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      LocalCommand casted = (LocalCommand)bean;
      this.setFieldWithReflection(context, beanContext, 0, casted, beanContext);
      this.setFieldWithReflection(
         context, beanContext, 1, casted, (EndpointDefaultConfiguration)super.getBeanForField(context, beanContext, 1, null)
      );
      this.setFieldWithReflection(context, beanContext, 2, casted, (StartupHookInterface)super.getBeanForField(context, beanContext, 2, null));
      this.setFieldWithReflection(context, beanContext, 3, casted, beanContext);
      this.setFieldWithReflection(context, beanContext, 4, casted, (SkipExecutionService)super.getBeanForField(context, beanContext, 4, null));
      this.setFieldWithReflection(context, beanContext, 5, casted, beanContext);
      return super.inject(context, beanContext, bean);
   }

   public $LocalCommand$Definition() {
      this(LocalCommand.class, CONSTRUCTOR);
   }

   protected $LocalCommand$Definition(Class type, MethodOrFieldReference constructor) {
      super(
         type,
         constructor,
         $LocalCommand$Definition$Reference.$ANNOTATION_METADATA,
         null,
         INJECTION_FIELDS,
         null,
         null,
         TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
   }
}
