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

/**
 * Compiled bean definition of {@link ScheduleTest}.
 */
@Generated
class $ScheduleTest$Definition extends AbstractInitializableBeanDefinition<ScheduleTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(ScheduleTest.class, "<init>", null, null);

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS = {new AbstractInitializableBeanDefinition$FieldReference(ScheduleTest.class, Argument.of(ModelValidator.class, "modelValidator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null))};

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ScheduleTest beanInstance = new ScheduleTest();
    return (ScheduleTest) inject(resolutionContext, context, beanInstance);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    setFieldWithReflection(resolutionContext, context, 0, (ScheduleTest) bean, (ModelValidator) super.getBeanForField(resolutionContext, context, 0, null));
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $ScheduleTest$Definition() {
    this(ScheduleTest.class, $CONSTRUCTOR);
  }

  /**
   * Constructor for sub classes to provide a constructor override.
   * @param type The type
   * @param constructor The constructor override
   */
  protected $ScheduleTest$Definition(Class type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $ScheduleTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $ScheduleTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
