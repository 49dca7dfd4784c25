package io.calneno.core.services;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.Scheduled;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Optional;

/**
 * $CollectorScheduler$Definition - Bean definition for CollectorScheduler
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CollectorScheduler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      new LinkedHashMap( // size = 2
          2 * 2 + 2) {{
        put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap( // size = 2
                    2 * 2 + 2) {{
                  put("property", "calneno.anonymous-usage-report.enabled");
                  put("value", "true");
                }},
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap( // size = 1
                    1 * 2 + 2) {{
                  put("property", "calneno.server-type");
                }},
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }));
        put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
      }},
      new LinkedHashMap( // size = 1
          1 * 2 + 2) {{
        put("jakarta.inject.Scope", Collections.EMPTY_MAP);
      }},
      new LinkedHashMap( // size = 1
          1 * 2 + 2) {{
        put("jakarta.inject.Scope", Collections.EMPTY_MAP);
      }},
      new LinkedHashMap( // size = 2
          2 * 2 + 2) {{
        put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap( // size = 2
                    2 * 2 + 2) {{
                  put("property", "calneno.anonymous-usage-report.enabled");
                  put("value", "true");
                }},
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap( // size = 1
                    1 * 2 + 2) {{
                  put("property", "calneno.server-type");
                }},
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
          }));
        put("jakarta.inject.Singleton", Collections.EMPTY_MAP);
      }},
      new LinkedHashMap( // size = 1
          1 * 2 + 2) {{
        put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
      }},
      false,
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static $CollectorScheduler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      true,
      false
  );

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          CollectorScheduler.class,
          "<init>",
          null,
          null
      );
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(
            CollectorScheduler.class,
            Argument.of(CollectorService.class, "collectorService", new DefaultAnnotationMetadata(
                new LinkedHashMap( // size = 1
                    1 * 2 + 2) {{
                  put("jakarta.inject.Inject", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                Collections.EMPTY_MAP,
                new LinkedHashMap( // size = 1
                    1 * 2 + 2) {{
                  put("jakarta.inject.Inject", Collections.EMPTY_MAP);
                }},
                Collections.EMPTY_MAP,
                false,
                false
            ), null)
        )
      };
      $EXEC = new $CollectorScheduler$Definition$Exec();
    } catch (Throwable e) {
      $INJECTION_FIELDS = null;
      $EXEC = null;
      $FAILURE = e;
    }
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPropertyCondition("calneno.anonymous-usage-report.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS),
        new MatchesPropertyCondition("calneno.server-type", null, null, MatchesPropertyCondition.Condition.CONTAINS)
    };
    $POST_CONDITIONS = new Condition[] {
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadScheduledClassValue(),
        Collections.singletonMap("scheduler", "scheduled")
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Collections.singletonMap("io.micronaut.scheduling.annotation.Scheduled", "io.micronaut.scheduling.annotation.Schedules")
    );
  }

  @Override
  public BeanDefinition load() {
    return new $CollectorScheduler$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    CollectorScheduler instance = new CollectorScheduler();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    CollectorScheduler beanInstance = (CollectorScheduler) bean;
    beanInstance.collectorService = (CollectorService) getBeanForField(resolutionContext, context, 0, null);
    return beanInstance;
  }

  /**
   * The bean definition for bean type CollectorScheduler
   */
  public $CollectorScheduler$Definition() {
    this(CollectorScheduler.class, $CONSTRUCTOR);
  }

  /**
   * Constructor taking the bean type and its constructor reference.
   */
  protected $CollectorScheduler$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference factoryMethod) {
    super(beanType, factoryMethod, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Loads the Scheduled annotation class value, falling back to its name
   */
  private static final AnnotationClassValue loadScheduledClassValue() {
    try {
      return new AnnotationClassValue(Scheduled.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.Scheduled");
    }
  }

}
