package io.calneno.plugin.core.execution;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.annotations.LoadFlows;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.runners.TestRunnerUtils;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FailTest$Definition extends AbstractInitializableBeanDefinitionAndReference<FailTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS;

  private static $FailTest$Definition$Exec EXEC;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo INFO;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  public BeanDefinition load() {
    return new $FailTest$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    FailTest bean = new FailTest();
    inject(resolutionContext, context, bean);
    return bean;
  }

  /**
   * Dependency injection fast path requested by framework.
   */
  @Override
  @SuppressWarnings({
      "rawtypes",
      "unchecked"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    FailTest beanInstance = (FailTest) bean;
    setFieldWithReflection(resolutionContext, context, 0, beanInstance,
        getBeanForField(resolutionContext, context, 0, null));
    return beanInstance;
  }

  protected $FailTest$Definition(Class beanType, AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, INJECTION_FIELDS, null, EXEC, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $FailTest$Definition() {
    this(FailTest.class,CONSTRUCTOR);
  }

  private static final AnnotationClassValue $ANN_0() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("jakarta.inject.Singleton");
    }
    return member;
  }

  private static final AnnotationClassValue $ANN_1() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
    return member;
  }

  private static final AnnotationClassValue $ANN_2() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
    return member;
  }

  private static final AnnotationClassValue $ANN_3() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
    return member;
  }

  private static final AnnotationClassValue $ANN_4() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
    return member;
  }

  private static final AnnotationClassValue $ANN_5() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(API.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("org.apiguardian.api.API");
    }
    return member;
  }

  private static final AnnotationClassValue $ANN_6() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
    return member;
  }

  private static final AnnotationClassValue $ANN_7() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(LoadFlows.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
    }
    return member;
  }

  private static final AnnotationClassValue $ANN_8() {
    AnnotationClassValue member;
    try {
      member = new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      member = new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
    return member;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of("startRunner",true),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANN_0()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[]{
            new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[]{$ANN_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$ANN_0()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[]{
            new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[]{$ANN_1()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of("startRunner",true),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API",List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions",List.of("io.calneno.core.junit.annotations.CalnenoTest")),false,false);
    // a failure while resolving references is kept and handed to the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(FailTest.class, "<init>", null, null);
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{
          
          new AbstractInitializableBeanDefinition$FieldReference(FailTest.class,Argument.of(TestRunnerUtils.class,"runnerUtils",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null))
      };
      EXEC = new $FailTest$Definition$Exec();
    } catch (Throwable e) {
      failure = e;
      INJECTION_FIELDS = null;
      EXEC = null;
    }
    CONSTRUCTOR = constructor;
    FAILURE = failure;
    INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    PRE_CONDITIONS = new Condition[]{};
    POST_CONDITIONS = new Condition[]{new MatchesCustomCondition($ANN_2())};
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_3(), Map.ofEntries(Map.entry("contextBuilder",new AnnotationClassValue[]{}),Map.entry("environments",new String[]{}),Map.entry("packages",new String[]{}),Map.entry("propertySources",new String[]{}),Map.entry("rebuildContext",false),Map.entry("resolveParameters",true),Map.entry("rollback",true),Map.entry("startApplication",true),Map.entry("startRunner",false),Map.entry("startScheduler",false),Map.entry("startWorker",true),Map.entry("transactionMode","SEPARATE_TRANSACTIONS"),Map.entry("transactional",false)));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_5(), Map.of("consumers",new String[]{"*"}));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_6());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_7(), Map.of("tenantId","main"));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_8());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions"));
  }
}
