package io.calneno.core.validations;

import io.calneno.core.models.validations.ModelValidator;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition$FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition$PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $TimezoneIdTest$Definition extends AbstractInitializableBeanDefinition<TimezoneIdTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return ((TimezoneIdTest)inject($beanResolutionContext, $beanContext, new TimezoneIdTest()));
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object $instance) {
    setFieldWithReflection($beanResolutionContext, $beanContext, 0, 
        (TimezoneIdTest)$instance, (ModelValidator)super.getBeanForField($beanResolutionContext, $beanContext, 0, null));
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  public $TimezoneIdTest$Definition() {
    this(TimezoneIdTest.class, $CONSTRUCTOR);
  }

  protected $TimezoneIdTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $TimezoneIdTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $TimezoneIdTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(TimezoneIdTest.class, "<init>", null, null);
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[]{
      new AbstractInitializableBeanDefinition$FieldReference(TimezoneIdTest.class, Argument.of(ModelValidator.class, "modelValidator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
    };
  }
}
