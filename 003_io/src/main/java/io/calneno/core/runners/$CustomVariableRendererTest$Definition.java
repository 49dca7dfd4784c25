package io.calneno.core.runners;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.test.annotation.MockBean;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean Definition for {@link CustomVariableRendererTest}.
 * 
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CustomVariableRendererTest$Definition extends AbstractInitializableBeanDefinitionAndReference<CustomVariableRendererTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", 
                Map.of("value", 
                    new AnnotationValue[] { 
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            
                                    Map.of("condition", new AnnotationClassValue<>(
                                            new TestActiveCondition()
                                    ))
                            
                            ,
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
              "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
              "org.junit.jupiter.api.extension.Extensions", 
                Map.of("value", 
                    new AnnotationValue[] { 
                        new AnnotationValue(
                            "org.junit.jupiter.api.extension.ExtendWith",
                            
                                    Map.of("value", new AnnotationClassValue[] { 
                                            calnenoTestExtensionClassValue()
                                    }),
                            
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
              "io.micronaut.context.annotation.Executable", Map.of(),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", 
                Map.of("value", 
                    new AnnotationValue[] { 
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            
                                    Map.of("condition", new AnnotationClassValue<>(
                                            new TestActiveCondition()
                                    ))
                            
                            ,
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
              "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
              "org.junit.jupiter.api.extension.Extensions", 
                Map.of("value", 
                    new AnnotationValue[] { 
                        new AnnotationValue(
                            "org.junit.jupiter.api.extension.ExtendWith",
                            
                                    Map.of("value", new AnnotationClassValue[] { 
                                            calnenoTestExtensionClassValue()
                                    }),
                            
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                )
          ),
          Map.of("io.calneno.core.junit.annotations.CalnenoTest", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
              "io.micronaut.context.annotation.Executable", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
              "io.micronaut.context.annotation.Factory", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
              "io.micronaut.context.annotation.Requirements", List.of("io.calneno.core.junit.annotations.CalnenoTest"),
              "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),
              "org.junit.jupiter.api.extension.Extensions", List.of("io.calneno.core.junit.annotations.CalnenoTest")
          ),
          false,
          false
  );

  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static $CustomVariableRendererTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false
  );

  private static final Condition[] $PRE_CONDITIONS = new Condition[]  {
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[]  {
      new MatchesCustomCondition(testActiveConditionClassValue())
  };

  static {
    Throwable t;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CustomVariableRendererTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
              new AbstractInitializableBeanDefinition.FieldReference(CustomVariableRendererTest.class, Argument.of(SecureVariableRendererFactory.class, "secureVariableRendererFactory", new DefaultAnnotationMetadata(
                  Map.of("jakarta.inject.Inject", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.inject.Inject", Map.of()),
                  Map.of(),
                  false,
                  false
              ), null)),
              new AbstractInitializableBeanDefinition.FieldReference(CustomVariableRendererTest.class, Argument.of(VariableRenderer.class, "renderer", new DefaultAnnotationMetadata(
                  Map.of("jakarta.inject.Inject", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.inject.Inject", Map.of()),
                  Map.of(),
                  false,
                  false
              ), null))
      };
      $EXEC = new $CustomVariableRendererTest$Definition$Exec();
      t = null;
    } catch (Throwable e) {
      t = e;
      $INJECTION_FIELDS = null;
      $EXEC = null;
    }
    $FAILURE = t;
    DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClassValue(),
            Map.ofEntries(Map.<CharSequence, Object>entry("contextBuilder", new AnnotationClassValue[0]),
                Map.<CharSequence, Object>entry("environments", new String[0]),
                Map.<CharSequence, Object>entry("packages", new String[0]),
                Map.<CharSequence, Object>entry("propertySources", new String[0]),
                Map.<CharSequence, Object>entry("rebuildContext", false),
                Map.<CharSequence, Object>entry("resolveParameters", true),
                Map.<CharSequence, Object>entry("rollback", true),
                Map.<CharSequence, Object>entry("startApplication", true),
                Map.<CharSequence, Object>entry("startRunner", false),
                Map.<CharSequence, Object>entry("startScheduler", false),
                Map.<CharSequence, Object>entry("startWorker", true),
                Map.<CharSequence, Object>entry("transactionMode", "SEPARATE_TRANSACTIONS"),
                Map.<CharSequence, Object>entry("transactional", false)));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClassValue(),
            Map.<CharSequence, Object>of("consumers", new String[] {
                "*"
            }));
    DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(mockBeanClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(refreshableClassValue(),
            Map.<CharSequence, Object>of("value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(scopedProxyClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions")
    );
  }

  /**
   * @return The bean definition for {@link CustomVariableRendererTest}
   */
  public BeanDefinition<CustomVariableRendererTest> load() {
    return new $CustomVariableRendererTest$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    CustomVariableRendererTest instance = new CustomVariableRendererTest();
    this.inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    CustomVariableRendererTest beanInstance = (CustomVariableRendererTest) bean;
    this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, this.getBeanForField(resolutionContext, context, 0, null));
    this.setFieldWithReflection(resolutionContext, context, 1, beanInstance, this.getBeanForField(resolutionContext, context, 1, null));
    return beanInstance;
  }

  protected $CustomVariableRendererTest$Definition(Class<CustomVariableRendererTest> beanType,
          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor,
            $ANNOTATION_METADATA,
            null,
            $INJECTION_FIELDS,
            null,
            $EXEC,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE);
  }

  public $CustomVariableRendererTest$Definition() {
    this(CustomVariableRendererTest.class, $CONSTRUCTOR);
  }

  /**
   * Returns the class value for jakarta.inject.Singleton. Uses a literal string in case the class is not present on classpath at runtime.
   *
   * @return The class reference
   */
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Returns the class value for io.calneno.core.junit.extensions.CalnenoTestExtension. Uses a literal string in case the class is not present on classpath at runtime.
   *
   * @return The class reference
   */
  private static final AnnotationClassValue calnenoTestExtensionClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  /**
   * Returns the class value for io.micronaut.test.condition.TestActiveCondition. Uses a literal string in case the class is not present on classpath at runtime.
   *
   * @return The class reference
   */
  private static final AnnotationClassValue testActiveConditionClassValue() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  /**
   * Returns the class value for io.calneno.core.junit.annotations.CalnenoTest. Uses a literal string in case the class is not present on classpath at runtime.
   *
   * @return The class reference
   */
  private static final AnnotationClassValue calnenoTestClassValue() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  /**
   * Returns the class value for org.junit.jupiter.api.extension.ExtendWith. Uses a literal string in case the class is not present on classpath at runtime.
   *
   * @return The class reference
   */
  private static final AnnotationClassValue extendWithClassValue() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  /**
   * Returns the class value for org.apiguardian.api.API. Uses a literal string in case the class is not present on classpath at runtime.
   *
   * @return The class reference
   */
  private static final AnnotationClassValue apiClassValue() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  /**
   * Returns the class value for org.junit.jupiter.api.Test. Uses a literal string in case the class is not present on classpath at runtime.
   *
   * @return The class reference
   */
  private static final AnnotationClassValue testClassValue() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  /**
   * Returns the class value for org.junit.platform.commons.annotation.Testable. Uses a literal string in case the class is not present on classpath at runtime.
   *
   * @return The class reference
   */
  private static final AnnotationClassValue testableClassValue() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  /**
   * Returns the class value for io.micronaut.test.annotation.MockBean. Uses a literal string in case the class is not present on classpath at runtime.
   *
   * @return The class reference
   */
  private static final AnnotationClassValue mockBeanClassValue() {
    try {
      return new AnnotationClassValue(MockBean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.annotation.MockBean");
    }
  }

  /**
   * Returns the class value for io.micronaut.runtime.context.scope.Refreshable. Uses a literal string in case the class is not present on classpath at runtime.
   *
   * @return The class reference
   */
  private static final AnnotationClassValue refreshableClassValue() {
    try {
      return new AnnotationClassValue(Refreshable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
    }
  }

  /**
   * Returns the class value for io.micronaut.aop.InterceptorBindingDefinitions. Uses a literal string in case the class is not present on classpath at runtime.
   *
   * @return The class reference
   */
  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  /**
   * Returns the class value for io.micronaut.runtime.context.scope.ScopedProxy. Uses a literal string in case the class is not present on classpath at runtime.
   *
   * @return The class reference
   */
  private static final AnnotationClassValue scopedProxyClassValue() {
    try {
      return new AnnotationClassValue(ScopedProxy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
    }
  }
}
