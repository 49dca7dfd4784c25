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
class $ExecutorCommand$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      ExecutorCommand.class, "<init>", null, null);
   private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
      new AbstractInitializableBeanDefinition.FieldReference(
         AbstractCommand.class,
         Argument.of(
            ApplicationContext.class,
            "applicationContext",
            new DefaultAnnotationMetadata(
               (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP}),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP}),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            null
         )),
      new AbstractInitializableBeanDefinition.FieldReference(
         AbstractCommand.class,
         Argument.of(
            EndpointDefaultConfiguration.class,
            "endpointConfiguration",
            new DefaultAnnotationMetadata(
               (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP}),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP}),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            null
         )),
      new AbstractInitializableBeanDefinition.FieldReference(
         AbstractCommand.class,
         Argument.of(
            StartupHookInterface.class,
            "startupHook",
            new DefaultAnnotationMetadata(
               (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP}),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP}),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            null
         )),
      new AbstractInitializableBeanDefinition.FieldReference(
         ExecutorCommand.class,
         Argument.of(
            ApplicationContext.class,
            "applicationContext",
            new DefaultAnnotationMetadata(
               (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP}),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP}),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            null
         )),
      new AbstractInitializableBeanDefinition.FieldReference(
         ExecutorCommand.class,
         Argument.of(
            SkipExecutionService.class,
            "skipExecutionService",
            new DefaultAnnotationMetadata(
               (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP}),
               Collections.EMPTY_MAP,
               Collections.EMPTY_MAP,
               (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.EMPTY_MAP}),
               Collections.EMPTY_MAP,
               false,
               true
            ),
            null
         ))
   };
   private static final Map TYPE_ARGUMENTS = AnnotationUtil.mapOf(
      new Object[]{"java.util.concurrent.Callable", new Argument[]{Argument.of(Integer.class, "V")}}
   );

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ExecutorCommand executorCommandObj = (ExecutorCommand)this.inject(resolutionContext, context, new ExecutorCommand());
      return executorCommandObj;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ExecutorCommand injectedBean = (ExecutorCommand)bean;
      // the bean context itself is injected as the application context
      this.setFieldWithReflection(resolutionContext, context, 0, injectedBean, context);
      this.setFieldWithReflection(resolutionContext, context, 1, injectedBean, (EndpointDefaultConfiguration)super.getBeanForField(resolutionContext, context, 1, null));
      this.setFieldWithReflection(resolutionContext, context, 2, injectedBean, (StartupHookInterface)super.getBeanForField(resolutionContext, context, 2, null));
      this.setFieldWithReflection(resolutionContext, context, 3, injectedBean, context);
      this.setFieldWithReflection(resolutionContext, context, 4, injectedBean, (SkipExecutionService)super.getBeanForField(resolutionContext, context, 4, null));
      return super.inject(resolutionContext, context, injectedBean);
   }

   public $ExecutorCommand$Definition() {
      this(ExecutorCommand.class, CONSTRUCTOR);
   }

   protected $ExecutorCommand$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         type, constructor, $ExecutorCommand$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false));
   }
}
