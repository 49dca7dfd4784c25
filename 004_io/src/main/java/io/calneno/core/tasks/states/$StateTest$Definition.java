package io.calneno.core.tasks.states;

import io.calneno.core.runners.RunContextFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $StateTest$Definition extends AbstractInitializableBeanDefinition {

   private static final AbstractInitializableBeanDefinition$MethodOrFieldReference constructor;
   private static final AbstractInitializableBeanDefinition$FieldReference[] injectionFields = {
      new AbstractInitializableBeanDefinition$FieldReference(
         StateTest.class,
         Argument.of(
            RunContextFactory.class, "runContextFactory", new DefaultAnnotationMetadata(
               Map.of(
                  "jakarta.inject.Inject",
                  Map.of()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "jakarta.inject.Inject",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            ),
            null
         )
      )
   };

   static {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(
         StateTest.class,
         "<init>",
         null,
         null
      );
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      StateTest bean = new StateTest();
      Object injected = inject(resolutionContext, context, bean);
      return (StateTest)injected;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
      StateTest bean = (StateTest)instance;
      bean.runContextFactory = (RunContextFactory)super.getBeanForField(resolutionContext, context, 0, null);
      return super.inject(resolutionContext, context, bean);
   }

   public $StateTest$Definition() {
      this(StateTest.class, constructor);
   }

   protected $StateTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
      super(
         beanType,
         constructorReference,
         $StateTest$Definition$Reference.$ANNOTATION_METADATA,
         null,
         injectionFields,
         null,
         new $StateTest$Definition$Exec(),
         null,
         new AbstractInitializableBeanDefinition$PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
         )
      );
   }
}
