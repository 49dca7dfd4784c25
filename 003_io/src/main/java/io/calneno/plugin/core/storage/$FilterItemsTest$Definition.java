package io.calneno.plugin.core.storage;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.type.Argument;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * $FilterItemsTest Definition
 *
 * @see FilterItemsTest
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FilterItemsTest$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<FilterItemsTest> {

  
  /**
   * Injects the fields: runContextFactory, storageInterface for the bean definition.
   *
   * @param resolutionContext The bean resolution context
   * @param context The bean context
   * @param bean The bean
   *
   * @return The injected bean
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    FilterItemsTest field = (FilterItemsTest) bean;
    field.runContextFactory = (io.calneno.core.runners.RunContextFactory) getBeanForField(
        resolutionContext, context, 0, null);
    field.storageInterface = (io.calneno.core.storages.StorageInterface) getBeanForField(
        resolutionContext, context, 1, null);
    return field;
  }

  /**
   * Instantiates the bean for the definition.
   *
   * @param resolutionContext The bean resolution context
   * @param context The bean context
   *
   * @return the instance
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final FilterItemsTest $instance = new FilterItemsTest();
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  /**
   * Definition constructor.
   *
   * @param beanType    The bean type
   * @param constructor The constructor reference
   */
  protected $FilterItemsTest$Definition(Class beanType,AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            $INJECTION_FIELDS,
            null,
            $EXEC,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
    );
  }

  /**
   * Default constructor.
   */
  public $FilterItemsTest$Definition() {
    this(FilterItemsTest.class, $CONSTRUCTOR);
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("io.calneno.core.junit.annotations.CalnenoTest", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClassValue()),"io.micronaut.context.annotation.Executable", java.util.Map.of(),"io.micronaut.context.annotation.Factory", java.util.Map.of(),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    java.util.Map.of("condition", new io.micronaut.core.annotation.AnnotationClassValue(new io.micronaut.test.condition.TestActiveCondition(
    ))),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API", java.util.Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
    "org.junit.jupiter.api.extension.ExtendWith",
    java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {extendWithArrayValue0()}),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.Map.of("value", singletonClassValue()),"io.micronaut.context.annotation.Executable", java.util.Map.of(),"io.micronaut.context.annotation.Factory", java.util.Map.of(),"io.micronaut.context.annotation.Requirements", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
    "io.micronaut.context.annotation.Requires",
    java.util.Map.of("condition", new io.micronaut.core.annotation.AnnotationClassValue(new io.micronaut.test.condition.TestActiveCondition(
    ))),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API", java.util.Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions", java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
    "org.junit.jupiter.api.extension.ExtendWith",
    java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[] {extendWithArrayValue0()}),
    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      java.util.Map.of("io.calneno.core.junit.annotations.CalnenoTest", java.util.Map.of(),"jakarta.inject.Singleton", java.util.Map.of()),
      java.util.Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API", java.util.List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions", java.util.List.of("io.calneno.core.junit.annotations.CalnenoTest")),
      false,
      false
    );

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS =  new io.micronaut.context.condition.Condition[0] ;

  private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS =  new io.micronaut.context.condition.Condition[] {new io.micronaut.context.conditions.MatchesCustomCondition(testActiveConditionArrayValue0())} ;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  private static $FilterItemsTest$Definition$Exec $EXEC;

  static {
    // Locals keep the final fields definitely assigned on both the success and failure paths
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(FilterItemsTest.class, "<init>", null, null);
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
        new AbstractInitializableBeanDefinition.FieldReference(FilterItemsTest.class, Argument.of(io.calneno.core.runners.RunContextFactory.class,"runContextFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),java.util.Map.of(),false,false), null)),
        new AbstractInitializableBeanDefinition.FieldReference(FilterItemsTest.class, Argument.of(io.calneno.core.storages.StorageInterface.class,"storageInterface", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.inject.Inject", java.util.Map.of()),java.util.Map.of(),false,false), null))
      };
      
      $EXEC = new $FilterItemsTest$Definition$Exec();
    } catch(Throwable e) {
      failure = e;
      $INJECTION_FIELDS = null;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty()
            ,
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );

  public io.micronaut.inject.BeanDefinition load() {
    return new $FilterItemsTest$Definition();
  }

  private static io.micronaut.core.annotation.AnnotationClassValue singletonClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
    } 
  }

  private static io.micronaut.core.annotation.AnnotationClassValue extendWithArrayValue0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.calneno.core.junit.extensions.CalnenoTestExtension.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
    } 
  }

  private static io.micronaut.core.annotation.AnnotationClassValue testActiveConditionArrayValue0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.test.condition.TestActiveCondition.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    } 
  }

  private static io.micronaut.core.annotation.AnnotationClassValue calnenoTestClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(CalnenoTest.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
    } 
  }

  private static io.micronaut.core.annotation.AnnotationClassValue extendWithClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ExtendWith.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    } 
  }

  private static io.micronaut.core.annotation.AnnotationClassValue apiClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(API.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.apiguardian.api.API");
    } 
  }

  private static io.micronaut.core.annotation.AnnotationClassValue testClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Test.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.jupiter.api.Test");
    } 
  }

  private static io.micronaut.core.annotation.AnnotationClassValue testableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Testable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    } 
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      calnenoTestClassValue(),
      Map.ofEntries(
        Map.entry("contextBuilder", new io.micronaut.core.annotation.AnnotationClassValue[0]),
        Map.entry("environments", new java.lang.String[0]),
        Map.entry("propertySources", new java.lang.String[0]),
        Map.entry("packages", new java.lang.String[0]),
        Map.entry("rollback", true),
        Map.entry("rebuildContext", false),
        Map.entry("transactionMode", "SEPARATE_TRANSACTIONS"),
        Map.entry("startRunner", false),
        Map.entry("startScheduler", false),
        Map.entry("startWorker", true),
        Map.entry("startApplication", true),
        Map.entry("resolveParameters", true),
        Map.entry("transactional", false)
      )
    );
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(extendWithClassValue());
  
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      apiClassValue(),
      Map.ofEntries(
        Map.entry("consumers", new java.lang.String[] {"*"})
      )
    );
  
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(testClassValue());
  
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(testableClassValue());
  
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.ofEntries(
      Map.entry("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions")
    ));
  }
}
