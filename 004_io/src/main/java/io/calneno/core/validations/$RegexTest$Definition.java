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
 * Bean definition for {@link io.calneno.core.validations.RegexTest}.
 */
@Generated
class $RegexTest$Definition extends AbstractInitializableBeanDefinition<RegexTest> {

  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$FieldReference[] INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {new AbstractInitializableBeanDefinition$FieldReference(RegexTest.class, Argument.of(ModelValidator.class, "modelValidator", new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.inject.Inject", Map.ofEntries())), Map.of(), Map.of(), Map.ofEntries(Map.entry("jakarta.inject.Inject", Map.ofEntries())), Map.of(), false, false), null))};

  static {
CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(RegexTest.class, "<init>", null, null);
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    // ---- Field dependency injection ----
    return (RegexTest) inject(resolutionContext, context, new RegexTest());
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    // ---- Field injection for private fields ----
    setFieldWithReflection(resolutionContext, context, 0, (RegexTest) bean, (ModelValidator) super.getBeanForField(resolutionContext, context, 0, null));
    return super.inject(resolutionContext, context, bean);
  }

  public $RegexTest$Definition() {
    this(RegexTest.class, CONSTRUCTOR);
  }

  protected $RegexTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(beanType, constructor, $RegexTest$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $RegexTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
