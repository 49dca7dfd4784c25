package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition$Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.Scheduled;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * ⚠️ This class has been generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CollectorScheduler$Definition extends AbstractInitializableBeanDefinitionAndReference<CollectorScheduler> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Compressed stereotypes
    Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","calneno.anonymous-usage-report.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","calneno.server-type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
    // Compressed declared
    Map.of("jakarta.inject.Scope",Map.of()),
    // Compressed all declared
    Map.of("jakarta.inject.Scope",Map.of()),
    // Compressed all stereotypes
    Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","calneno.anonymous-usage-report.enabled","value","true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("property","calneno.server-type"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
    // Compressed all annotations
    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    // Repeated Stereotypes
    false,
    // Has introspections
    false);


  private static final Throwable $FAILURE;

  /**
   * Reference to the constructor of this type.
   */
  private static  AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  /**
   * Field injection metadata.
   */
  private static  AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  private static $CollectorScheduler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $INFO;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final CollectorScheduler bean = new CollectorScheduler();
    return inject(resolutionContext, beanContext, bean);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    final var instance = ((CollectorScheduler)bean);
    instance.collectorService = (CollectorService)super.getBeanForField(resolutionContext, beanContext, 0, null);
    return super.inject(resolutionContext, beanContext, bean);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Scheduled.class);

    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.Scheduled");
    }
  }

  static {
    Throwable throwable = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(CollectorScheduler.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(CollectorScheduler.class, Argument.of(CollectorService.class, "collectorService", new DefaultAnnotationMetadata(
                       // Compressed stereotypes
                       Map.of("jakarta.inject.Inject",Map.of()),
                       // Compressed declared
                       Map.of(),
                       // Compressed all declared
                       Map.of(),
                       // Compressed all stereotypes
                       Map.of("jakarta.inject.Inject",Map.of()),
                       // Compressed all annotations
                       Map.of(),
                       // Repeated Stereotypes
                       false,
                       // Has introspections
                       false), null))};
      $EXEC = new $CollectorScheduler$Definition$Exec();

    } catch (Throwable e) {
      $CONSTRUCTOR = null;
      $EXEC = null;
      $INJECTION_FIELDS = null;
      throwable = e;
    }
    $FAILURE = throwable;
    $INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, true, false);

    $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("calneno.anonymous-usage-report.enabled", "true", null, MatchesPropertyCondition$Condition.EQUALS), new MatchesPropertyCondition("calneno.server-type", null, null, MatchesPropertyCondition$Condition.CONTAINS)};

    $POST_CONDITIONS = new Condition[0];

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("scheduler", "scheduled"));

    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.scheduling.annotation.Scheduled", "io.micronaut.scheduling.annotation.Schedules"));
  }

  public $CollectorScheduler$Definition() {
    this(CollectorScheduler.class, $CONSTRUCTOR);
  }

  protected $CollectorScheduler$Definition(Class type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE
    );
  }

  public BeanDefinition load() {
    return new $CollectorScheduler$Definition();
  }
}
