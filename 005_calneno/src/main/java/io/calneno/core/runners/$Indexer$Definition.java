package io.calneno.core.runners;

import io.calneno.core.metrics.MetricRegistry;
import io.calneno.core.models.executions.Execution;
import io.calneno.core.models.executions.LogEntry;
import io.calneno.core.models.executions.MetricEntry;
import io.calneno.core.queues.QueueInterface;
import io.calneno.core.repositories.ExecutionRepositoryInterface;
import io.calneno.core.repositories.LogRepositoryInterface;
import io.calneno.core.repositories.MetricRepositoryInterface;
import io.calneno.core.repositories.TriggerRepositoryInterface;
import io.calneno.core.server.ServiceStateChangeEvent;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Indexer$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "beans",
                     new AnnotationClassValue[]{
                        $micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
                     }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                     "beans",
                     new AnnotationClassValue[]{
                        $micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
                     }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
   private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      Indexer indexer = new Indexer(
         (ExecutionRepositoryInterface)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
         (QueueInterface)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, Qualifiers.byName("executionQueue")),
         (LogRepositoryInterface)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null),
         (QueueInterface)super.getBeanForConstructorArgument(resolutionContext, beanContext, 3, Qualifiers.byName("workerTaskLogQueue")),
         (MetricRepositoryInterface)super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null),
         (QueueInterface)super.getBeanForConstructorArgument(resolutionContext, beanContext, 5, Qualifiers.byName("workerTaskMetricQueue")),
         (MetricRegistry)super.getBeanForConstructorArgument(resolutionContext, beanContext, 6, null),
         (ApplicationEventPublisher)super.getBeanForConstructorArgument(resolutionContext, beanContext, 7, null)
      );
      return (Indexer)this.inject(resolutionContext, beanContext, indexer);
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      Indexer indexer = (Indexer)bean;
      return super.inject(resolutionContext, beanContext, indexer);
   }

   public Object dispose(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      Indexer indexer = (Indexer)bean;
      super.preDestroy(resolutionContext, beanContext, indexer);
      indexer.close();
      return indexer;
   }

   public $Indexer$Definition() {
      this(Indexer.class, $CONSTRUCTOR);
   }

   protected $Indexer$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public BeanDefinition load() {
      return new $Indexer$Definition();
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ExecutionRepositoryInterface.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.repositories.ExecutionRepositoryInterface");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(LogRepositoryInterface.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.repositories.LogRepositoryInterface");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(TriggerRepositoryInterface.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.calneno.core.repositories.TriggerRepositoryInterface");
      }
   }

   static {
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
            Indexer.class,
            "<init>",
            new Argument[]{
               Argument.of(ExecutionRepositoryInterface.class, "executionRepository"),
               Argument.of(
                  QueueInterface.class,
                  "executionQueue",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Named", Map.of("value", "executionQueue")),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Named", Map.of("value", "executionQueue")),
                     Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                     false,
                     false
                  ),
                  new Argument[]{Argument.of(Execution.class, "T")}
               ),
               Argument.of(LogRepositoryInterface.class, "logRepository"),
               Argument.of(
                  QueueInterface.class,
                  "logQueue",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Named", Map.of("value", "workerTaskLogQueue")),
                     Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                     false,
                     false
                  ),
                  new Argument[]{Argument.of(LogEntry.class, "T")}
               ),
               Argument.of(MetricRepositoryInterface.class, "metricRepositor"),
               Argument.of(
                  QueueInterface.class,
                  "metricQueue",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Named", Map.of("value", "workerTaskMetricQueue")),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Qualifier", Map.of()),
                     Map.of("jakarta.inject.Named", Map.of("value", "workerTaskMetricQueue")),
                     Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
                     false,
                     false
                  ),
                  new Argument[]{Argument.of(MetricEntry.class, "T")}
               ),
               Argument.of(MetricRegistry.class, "metricRegistry"),
               Argument.of(
                  ApplicationEventPublisher.class,
                  "eventPublisher",
                  (io.micronaut.core.annotation.AnnotationMetadata) null,
                  new Argument[]{Argument.of(ServiceStateChangeEvent.class, "T")}
               )
            },
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false)
         );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
               Indexer.class,
               "close",
               null,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.Requirements",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of(
                                 "beans",
                                 new AnnotationClassValue[]{
                                    $micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
                                 }
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.PreDestroy",
                     Map.of(),
                     "jakarta.inject.Singleton",
                     Map.of()
                  ),
                  Map.of("jakarta.inject.Scope", Map.of()),
                  Map.of("jakarta.inject.Scope", Map.of()),
                  Map.of(
                     "io.micronaut.context.annotation.Requirements",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of(
                                 "beans",
                                 new AnnotationClassValue[]{
                                    $micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
                                 }
                              ),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.PreDestroy",
                     Map.of(),
                     "jakarta.inject.Singleton",
                     Map.of()
                  ),
                  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                  false,
                  false
               ),
               false,
               true
            )
         };
      } catch (Throwable e) {
         failure = e;
         constructor = null;
         $INJECTION_METHODS = null;
      }

      $CONSTRUCTOR = constructor;
      $FAILURE = failure;
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );
      $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[]{
         new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[]{
               $micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
            }
         )
      };
      $POST_CONDITIONS = new io.micronaut.context.condition.Condition[]{
         new MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[]{
               $micronaut_load_class_value_0(), $micronaut_load_class_value_1(), $micronaut_load_class_value_2()
            }
         )
      };
   }
}
