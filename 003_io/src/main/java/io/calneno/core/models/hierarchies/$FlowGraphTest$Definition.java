package io.calneno.core.models.hierarchies;

import io.calneno.core.junit.annotations.ExecuteFlow;
import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.annotations.LoadFlows;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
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

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean definition for {@link FlowGraphTest}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FlowGraphTest$Definition extends AbstractInitializableBeanDefinitionAndReference<FlowGraphTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of("startRunner",true),"jakarta.inject.Singleton",Collections.emptyMap()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new io.micronaut.test.condition.TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[]{loadTestExtensionClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClass()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("condition",new AnnotationClassValue(new io.micronaut.test.condition.TestActiveCondition())),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("org.junit.jupiter.api.extension.ExtendWith",Map.of("value",new AnnotationClassValue[]{loadTestExtensionClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of("startRunner",true),"jakarta.inject.Singleton",Collections.emptyMap()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API",List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions",List.of("io.calneno.core.junit.annotations.CalnenoTest")),
      false, false);


  private static final Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static $FlowGraphTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false, 
      false, 
      true, 
      false, 
      false, 
      false, 
      false, 
      false 
    );

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{
      
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[]{
      new MatchesCustomCondition(loadTestActiveConditionClass()),
  };

  public BeanDefinition load() {
    return new $FlowGraphTest$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    FlowGraphTest instance = new FlowGraphTest();
    inject( resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    FlowGraphTest beanInstance = (FlowGraphTest) bean;
    
    setFieldWithReflection(resolutionContext,context, 0, beanInstance, this.getBeanForField(resolutionContext,context, 0, null));
    setFieldWithReflection(resolutionContext,context, 1, beanInstance, this.getBeanForField(resolutionContext,context, 1, null));
    setFieldWithReflection(resolutionContext,context, 2, beanInstance, this.getBeanForField(resolutionContext,context, 2, null));
    return beanInstance;
  }

  
  static {
    Throwable __initError = null;
    Class declaringClass = FlowGraphTest.class;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(declaringClass, "<init>" 
        , null 
        , null 
      );
      
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(declaringClass, Argument.of(io.calneno.core.services.GraphService.class,"graphService",new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject",Collections.emptyMap()),Map.of(),Collections.emptyMap(),Map.of("jakarta.inject.Inject",Collections.emptyMap()),Collections.emptyMap(),
        false, false),null)),
        new AbstractInitializableBeanDefinition.FieldReference(declaringClass, Argument.of(io.calneno.core.repositories.TriggerRepositoryInterface.class,"triggerRepositoryInterface",new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject",Collections.emptyMap()),Map.of(),Collections.emptyMap(),Map.of("jakarta.inject.Inject",Collections.emptyMap()),Collections.emptyMap(),
        false, false),null)),
        new AbstractInitializableBeanDefinition.FieldReference(declaringClass, Argument.of(io.calneno.core.runners.TestRunnerUtils.class,"runnerUtils",new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Inject",Collections.emptyMap()),Map.of(),Collections.emptyMap(),Map.of("jakarta.inject.Inject",Collections.emptyMap()),Collections.emptyMap(),
        false, false),null))
      };
      $EXEC = new $FlowGraphTest$Definition$Exec();
    } catch (Throwable e) {
      __initError = e;
      $INJECTION_FIELDS = null; 
      $EXEC = null; 
    }
    $FAILURE = __initError;
  }

  

  /**
   * Passes the metadata, injection points and any initialization failure to the superclass.
   *
   *
   */
  protected $FlowGraphTest$Definition(Class  type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      type,
      constructor,
      $ANNOTATION_METADATA,
      null ,
      $INJECTION_FIELDS,
      null ,
      $EXEC,
      null ,
      $INFO,
      $PRE_CONDITIONS,
      $POST_CONDITIONS,
       $FAILURE
    );
  }

  /**
   * Default constructor.
   *
   */
  public $FlowGraphTest$Definition() {
    this(FlowGraphTest.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue loadTestExtensionClass() {
    try {
      return new AnnotationClassValue(CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    }
  }

  private static final AnnotationClassValue loadTestActiveConditionClass() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  

  private static final AnnotationClassValue loadCalnenoTestClass() {
    try {
      return new AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    }
  }

  private static final AnnotationClassValue loadExtendWithClass() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  private static final AnnotationClassValue loadApiClass() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  private static final AnnotationClassValue loadTestClass() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  private static final AnnotationClassValue loadTestableClass() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }

  private static final AnnotationClassValue loadExecuteFlowClass() {
    try {
      return new AnnotationClassValue(ExecuteFlow.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.ExecuteFlow");
    }
  }

  private static final AnnotationClassValue loadLoadFlowsClass() {
    try {
      return new AnnotationClassValue(LoadFlows.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.calneno.core.junit.annotations.LoadFlows");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadCalnenoTestClass(),Map.ofEntries(Map.entry("contextBuilder",new AnnotationClassValue[0]),Map.entry("environments",new String[0]),Map.entry("packages",new String[0]),Map.entry("propertySources",new String[0]),Map.entry("rebuildContext",false),Map.entry("resolveParameters",true),Map.entry("rollback",true),Map.entry("startApplication",true),Map.entry("startRunner",false),Map.entry("startScheduler",false),Map.entry("startWorker",true),Map.entry("transactionMode","SEPARATE_TRANSACTIONS"),Map.entry("transactional",false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClass(),Map.of("consumers",new String[]{"*"}));
    DefaultAnnotationMetadata.registerAnnotationType(loadTestClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadTestableClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadExecuteFlowClass(),Map.of("tenantId","main","timeout","PT60S"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadLoadFlowsClass(),Map.of("tenantId","main"));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions"));
  }
}
