package io.calneno.core.contexts;

import io.calneno.core.storages.StorageInterface;
import io.calneno.core.storages.StorageInterfaceFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CalnenoBeansFactory$StorageInterface3$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
       new AnnotationMetadata[]{
           new DefaultAnnotationMetadata(
               Map.of(
                   "io.micronaut.context.annotation.Factory",
                   Map.of(),
                   "jakarta.inject.Singleton",
                   Map.of()
               ),
               Map.of(
                   "io.micronaut.context.annotation.DefaultScope",
                   Map.of("value", $ANNOTATION_CLASS_VALUE_0())
               ),
               Map.of(
                   "io.micronaut.context.annotation.DefaultScope",
                   Map.of("value", $ANNOTATION_CLASS_VALUE_0())
               ),
               Map.of(
                   "io.micronaut.context.annotation.Factory",
                   Map.of(),
                   "jakarta.inject.Singleton",
                   Map.of()
               ),
               Map.of(
                   "io.micronaut.context.annotation.DefaultScope",
                   List.of("io.micronaut.context.annotation.Factory")
               ),
               false,
               false
           ),
           new DefaultAnnotationMetadata(
               Map.of(
                   "io.micronaut.context.annotation.Bean",
                   Map.of("preDestroy", "close"),
                   "io.micronaut.context.annotation.Requirements",
                   Map.of(
                       "value",
                       new AnnotationValue[]{
                           new AnnotationValue(
                               "io.micronaut.context.annotation.Requires",
                               Map.of("missingBeans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                       }
                   ),
                   "jakarta.inject.Singleton",
                   Map.of()
               ),
               Map.of(
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "jakarta.inject.Scope",
                   Map.of()
               ),
               Map.of(
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "jakarta.inject.Scope",
                   Map.of()
               ),
               Map.of(
                   "io.micronaut.context.annotation.Bean",
                   Map.of("preDestroy", "close"),
                   "io.micronaut.context.annotation.Requirements",
                   Map.of(
                       "value",
                       new AnnotationValue[]{
                           new AnnotationValue(
                               "io.micronaut.context.annotation.Requires",
                               Map.of("missingBeans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}),
                               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                       }
                   ),
                   "jakarta.inject.Singleton",
                   Map.of()
               ),
               Map.of(
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.inject.validation.RequiresValidation"),
                   "jakarta.inject.Scope",
                   List.of("jakarta.inject.Singleton")
               ),
               false,
               false
           )
       }
   );
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $CalnenoBeansFactory$StorageInterface3$Definition();
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      try {
         CalnenoBeansFactory factoryBean = (CalnenoBeansFactory)((DefaultBeanContext)context).getBean(resolutionContext, CalnenoBeansFactory.class, null);
         resolutionContext.markDependentAsFactory();
         return factoryBean.storageInterface((StorageInterfaceFactory)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      StorageInterface beanInstance = (StorageInterface)this.preDestroy(resolutionContext, context, bean);
      beanInstance.close();
      return beanInstance;
   }

   protected $CalnenoBeansFactory$StorageInterface3$Definition(Class<StorageInterface> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $CalnenoBeansFactory$StorageInterface3$Definition() {
      this(StorageInterface.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
      try {
         return new AnnotationClassValue(StorageInterface.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.storages.StorageInterface");
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // a failure here is kept and reported when the bean definition is used
      Throwable failure = null;

      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
             CalnenoBeansFactory.class,
             "storageInterface",
             new Argument[]{Argument.of(StorageInterfaceFactory.class, "storageInterfaceFactory")},
             new DefaultAnnotationMetadata(
                 Map.of(
                     "io.micronaut.context.annotation.Bean",
                     Map.of("preDestroy", "close"),
                     "io.micronaut.context.annotation.Factory",
                     Map.of(),
                     "io.micronaut.context.annotation.Requirements",
                     Map.of(
                         "value",
                         new AnnotationValue[]{
                             new AnnotationValue(
                                 "io.micronaut.context.annotation.Requires",
                                 Map.of("missingBeans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                             )
                         }
                     ),
                     "jakarta.inject.Singleton",
                     Map.of()
                 ),
                 Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", $ANNOTATION_CLASS_VALUE_0()),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.inject.Scope",
                     Map.of()
                 ),
                 Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     Map.of("value", $ANNOTATION_CLASS_VALUE_0()),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.inject.Scope",
                     Map.of()
                 ),
                 Map.of(
                     "io.micronaut.context.annotation.Bean",
                     Map.of("preDestroy", "close"),
                     "io.micronaut.context.annotation.Factory",
                     Map.of(),
                     "io.micronaut.context.annotation.Requirements",
                     Map.of(
                         "value",
                         new AnnotationValue[]{
                             new AnnotationValue(
                                 "io.micronaut.context.annotation.Requires",
                                 Map.of("missingBeans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}),
                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                             )
                         }
                     ),
                     "jakarta.inject.Singleton",
                     Map.of()
                 ),
                 Map.of(
                     "io.micronaut.context.annotation.DefaultScope",
                     List.of("io.micronaut.context.annotation.Factory"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.inject.validation.RequiresValidation"),
                     "jakarta.inject.Scope",
                     List.of("jakarta.inject.Singleton")
                 ),
                 false,
                 false
             )
         );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
             new AbstractInitializableBeanDefinition.MethodReference(
                 StorageInterface.class,
                 "close",
                 null,
                 new DefaultAnnotationMetadata(
                     Map.of(
                         "io.micronaut.context.annotation.Bean",
                         Map.of("preDestroy", "close"),
                         "io.micronaut.context.annotation.Requirements",
                         Map.of(
                             "value",
                             new AnnotationValue[]{
                                 new AnnotationValue(
                                     "io.micronaut.context.annotation.Requires",
                                     Map.of("missingBeans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                             }
                         ),
                         "jakarta.inject.Singleton",
                         Map.of()
                     ),
                     Map.of(
                         "io.micronaut.core.annotation.Internal",
                         Map.of(),
                         "jakarta.inject.Scope",
                         Map.of()
                     ),
                     Map.of(
                         "io.micronaut.core.annotation.Internal",
                         Map.of(),
                         "jakarta.inject.Scope",
                         Map.of()
                     ),
                     Map.of(
                         "io.micronaut.context.annotation.Bean",
                         Map.of("preDestroy", "close"),
                         "io.micronaut.context.annotation.Requirements",
                         Map.of(
                             "value",
                             new AnnotationValue[]{
                                 new AnnotationValue(
                                     "io.micronaut.context.annotation.Requires",
                                     Map.of("missingBeans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}),
                                     AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                             }
                         ),
                         "jakarta.inject.Singleton",
                         Map.of()
                     ),
                     Map.of(
                         "io.micronaut.core.annotation.Internal",
                         List.of("io.micronaut.inject.validation.RequiresValidation"),
                         "jakarta.inject.Scope",
                         List.of("jakarta.inject.Singleton")
                     ),
                     false,
                     false
                 ),
                 false,
                 true
             )
         };
      } catch (Throwable e) {
         constructor = null;
         failure = e;
         $INJECTION_METHODS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );

      $PRE_CONDITIONS = new Condition[0];
      $POST_CONDITIONS = new Condition[]{new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()})};
   }
}
