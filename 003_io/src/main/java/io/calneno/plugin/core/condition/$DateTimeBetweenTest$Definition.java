package io.calneno.plugin.core.condition;

import io.calneno.core.junit.annotations.CalnenoTest;
import io.calneno.core.junit.extensions.CalnenoTestExtension;
import io.calneno.core.services.ConditionService;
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
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apiguardian.api.API;
import org.junit.jupiter.api.TestTemplate;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ArgumentsSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.platform.commons.annotation.Testable;

import static java.util.Map.entry;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DateTimeBetweenTest$Definition extends AbstractInitializableBeanDefinitionAndReference<DateTimeBetweenTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClass()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadSingletonClass()),"io.micronaut.context.annotation.Executable",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"org.apiguardian.api.API",Map.of("since", "5.0","status", "STABLE"),"org.junit.jupiter.api.extension.Extensions",Map.of("value", new AnnotationValue[]{new AnnotationValue("org.junit.jupiter.api.extension.ExtendWith", Map.of("value", new AnnotationClassValue[]{loadCalnenoTestExtensionClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.calneno.core.junit.annotations.CalnenoTest",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Factory",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"io.micronaut.context.annotation.Requirements",List.of("io.calneno.core.junit.annotations.CalnenoTest"),"org.apiguardian.api.API",List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions",List.of("io.calneno.core.junit.annotations.CalnenoTest")), false, false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  private static $DateTimeBetweenTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition$PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[0];

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesCustomCondition(loadTestActiveConditionClass())};

  @Override
  public BeanDefinition load() {
    return new $DateTimeBetweenTest$Definition();
  }

  public Object instantiate(BeanResolutionContext $resolution, BeanContext $context) {
    DateTimeBetweenTest $instance = new DateTimeBetweenTest();
    inject($resolution, $context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext $resolution, BeanContext $context, Object $object) {
    DateTimeBetweenTest $instance = (DateTimeBetweenTest) $object;
    $instance.conditionService = (ConditionService) getBeanForField($resolution, $context, 0, null);
    return $instance;
  }

  protected $DateTimeBetweenTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, (ExecutableMethodsDefinition) $EXEC, null, $PRECALCULATED_INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $DateTimeBetweenTest$Definition() {
    this(DateTimeBetweenTest.class, $CONSTRUCTOR);
  }

  static {
    Throwable failure;
    AbstractInitializableBeanDefinition$MethodOrFieldReference constructor;
    try {
      constructor = new AbstractInitializableBeanDefinition$MethodReference(DateTimeBetweenTest.class,"<init>",null,null);
      failure = null;
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{new AbstractInitializableBeanDefinition$FieldReference(DateTimeBetweenTest.class,Argument.of(ConditionService.class,"conditionService",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false),null))};
      $EXEC = new $DateTimeBetweenTest$Definition$Exec();
    } catch (Throwable e) {
      constructor = null;
      failure = e;
      $INJECTION_FIELDS = null;
      $EXEC = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadCalnenoTestClass(),Map.ofEntries(entry("contextBuilder", new AnnotationClassValue[0]),entry("environments", new String[0]),entry("packages", new String[0]),entry("propertySources", new String[0]),entry("rebuildContext", false),entry("resolveParameters", true),entry("rollback", true),entry("startApplication", true),entry("startRunner", false),entry("startScheduler", false),entry("startWorker", true),entry("transactionMode", "SEPARATE_TRANSACTIONS"),entry("transactional", false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadExtendWithClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadApiClass(),Map.of("consumers", new String[]{"*"}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadParameterizedTestClass(),Map.of("allowZeroInvocations", false,"argumentCountValidation", "DEFAULT","autoCloseArguments", true,"name", "{default_display_name}"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadMethodSourceClass(),Map.of("value", new String[]{""}));
    DefaultAnnotationMetadata.registerAnnotationType(loadTestTemplateClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadArgumentsSourceClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadTestableClass());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions","org.junit.jupiter.params.provider.ArgumentsSource","org.junit.jupiter.params.provider.ArgumentsSources","org.junit.jupiter.params.provider.MethodSource","org.junit.jupiter.params.provider.MethodSources"));
  }

  private static final AnnotationClassValue loadSingletonClass() {
    try {
     Class c = Singleton.class;
     return new AnnotationClassValue(c);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }

  private static final AnnotationClassValue loadCalnenoTestExtensionClass() {
    try {
     Class c = CalnenoTestExtension.class;
     return new AnnotationClassValue(c);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.calneno.core.junit.extensions.CalnenoTestExtension");
  }

  private static final AnnotationClassValue loadTestActiveConditionClass() {
    try {
     Class c = TestActiveCondition.class;
     return new AnnotationClassValue(c);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
  }

  private static final AnnotationClassValue loadCalnenoTestClass() {
    try {
     Class c = CalnenoTest.class;
     return new AnnotationClassValue(c);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("io.calneno.core.junit.annotations.CalnenoTest");
  }

  private static final AnnotationClassValue loadExtendWithClass() {
    try {
     Class c = ExtendWith.class;
     return new AnnotationClassValue(c);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
  }

  private static final AnnotationClassValue loadApiClass() {
    try {
     Class c = API.class;
     return new AnnotationClassValue(c);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("org.apiguardian.api.API");
  }

  private static final AnnotationClassValue loadParameterizedTestClass() {
    try {
     Class c = ParameterizedTest.class;
     return new AnnotationClassValue(c);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("org.junit.jupiter.params.ParameterizedTest");
  }

  private static final AnnotationClassValue loadMethodSourceClass() {
    try {
     Class c = MethodSource.class;
     return new AnnotationClassValue(c);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("org.junit.jupiter.params.provider.MethodSource");
  }

  private static final AnnotationClassValue loadTestTemplateClass() {
    try {
     Class c = TestTemplate.class;
     return new AnnotationClassValue(c);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("org.junit.jupiter.api.TestTemplate");
  }

  private static final AnnotationClassValue loadArgumentsSourceClass() {
    try {
     Class c = ArgumentsSource.class;
     return new AnnotationClassValue(c);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("org.junit.jupiter.params.provider.ArgumentsSource");
  }

  private static final AnnotationClassValue loadTestableClass() {
    try {
     Class c = Testable.class;
     return new AnnotationClassValue(c);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
  }
}
