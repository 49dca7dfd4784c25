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
 * Dependency Injection Definition for io.calneno.core.validations.JsonStringTest.
 *
 */
@Generated
class $JsonStringTest$Definition extends AbstractInitializableBeanDefinition<JsonStringTest> {
  private static final AbstractInitializableBeanDefinition$MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition$FieldReference[] $INJECTION_FIELDS;

  static {
    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition$FieldReference[] {
      new AbstractInitializableBeanDefinition$FieldReference(JsonStringTest.class,Argument.of(ModelValidator.class, "modelValidator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false),null)),
    };
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition$MethodReference(JsonStringTest.class,"<init>",null,null);
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final JsonStringTest $instance = new JsonStringTest();
    return inject(resolutionContext, context, $instance);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,  Object bean) {
    final JsonStringTest $bean = (JsonStringTest) bean;
    setFieldWithReflection(resolutionContext, context, 0, $bean, (ModelValidator) super.getBeanForField(resolutionContext, context, 0, null));
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $JsonStringTest$Definition() {
    this(JsonStringTest.class, $CONSTRUCTOR);
  }

  /**
   * Constructor required by sub classes.
   *
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $JsonStringTest$Definition(Class<JsonStringTest> type,
      AbstractInitializableBeanDefinition$MethodOrFieldReference constructor) {
    super(type, constructor, $JsonStringTest$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, new $JsonStringTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition$PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
