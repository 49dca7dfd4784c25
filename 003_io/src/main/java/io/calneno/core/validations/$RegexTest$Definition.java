package io.calneno.core.validations;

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
import io.micronaut.test.condition.TestActiveCondition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Compile-time metadata for bean: {@link io.calneno.core.validations.RegexTest}
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RegexTest$Definition extends AbstractInitializableBeanDefinitionAndReference<RegexTest> {
  private static Throwable FAILURE;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClass()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[] {calnenoTestExtensionClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClass()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[] {new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[] {calnenoTestExtensionClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API",List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions",List.of("io.calneno.core.junit.annotations.CalnenoTest")),false,false);

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

  private static $RegexTest$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static final Condition[] PRE_CONDITIONS = new Condition[0];

  private static final Condition[] POST_CONDITIONS = new Condition[] {new MatchesCustomCondition(testActiveConditionClass())};

  @Override
  @SuppressWarnings({
          "unchecked"
  })
  public BeanDefinition load() {
    return new $RegexTest$Definition();
  }

  @Override
  @SuppressWarnings({
          "unchecked"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    RegexTest instance = new RegexTest();
    inject(resolutionContext,context,instance);
    return instance;
  }

  @Override
  @SuppressWarnings({
          "unchecked"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    RegexTest beanInstance = (RegexTest) bean;
    setFieldWithReflection(resolutionContext,context,0,beanInstance,getBeanForField(resolutionContext,context,0,null));
    return beanInstance;
  }

  /**
   * Used internally by Micronaut for bean construction.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $RegexTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,INJECTION_FIELDS,null,EXEC,null,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE);
  }

  /**
   * Constructor for {@link io.calneno.core.validations.RegexTest}.
   */
  @SuppressWarnings({
          "unchecked",
          "deprecation"
  })
  public $RegexTest$Definition() {
    this(io.calneno.core.validations.RegexTest.class,CONSTRUCTOR);
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue calnenoTestExtensionClass() {
    try {
      return new AnnotationClassValue(io.calneno.core.junit.extensions.CalnenoTestExtension.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue testActiveConditionClass() {
    try {
      return new AnnotationClassValue(io.micronaut.test.condition.TestActiveCondition.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(RegexTest.class,"<init>",null,null);
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(RegexTest.class,Argument.of(io.calneno.core.models.validations.ModelValidator.class,"modelValidator",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null))};
      EXEC = new $RegexTest$Definition$Exec();
    }
    catch (final Throwable e) {
      FAILURE = e;
      INJECTION_FIELDS = null;
      EXEC = null;
    }
    AnnotationClassValue calnenoTestClass = calnenoTestClass();
    AnnotationClassValue extendWithClass = extendWithClass();
    DefaultAnnotationMetadata.registerAnnotationDefaults(calnenoTestClass,Map.ofEntries(Map.entry("contextBuilder",new AnnotationClassValue[0]),
      Map.entry("environments",new String[0]),
      Map.entry("packages",new String[0]),
      Map.entry("propertySources",new String[0]),
      Map.entry("rebuildContext",false),
      Map.entry("resolveParameters",true),
      Map.entry("rollback",true),
      Map.entry("startApplication",true),
      Map.entry("startRunner",false),
      Map.entry("startScheduler",false),
      Map.entry("startWorker",true),
      Map.entry("transactionMode","SEPARATE_TRANSACTIONS"),
      Map.entry("transactional",false)));
    DefaultAnnotationMetadata.registerAnnotationType(extendWithClass);
    DefaultAnnotationMetadata.registerAnnotationDefaults(apiClass(),Map.of("consumers",new String[] {"*"}));
    DefaultAnnotationMetadata.registerAnnotationType(testClass());
    DefaultAnnotationMetadata.registerAnnotationType(testableClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions"));
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue calnenoTestClass() {
    try {
      return new AnnotationClassValue(io.calneno.core.junit.annotations.CalnenoTest.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue extendWithClass() {
    try {
      return new AnnotationClassValue(org.junit.jupiter.api.extension.ExtendWith.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue apiClass() {
    try {
      return new AnnotationClassValue(org.apiguardian.api.API.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue testClass() {
    try {
      return new AnnotationClassValue(org.junit.jupiter.api.Test.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  @SuppressWarnings("deprecation")
  private static final AnnotationClassValue testableClass() {
    try {
      return new AnnotationClassValue(org.junit.platform.commons.annotation.Testable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
