package io.calneno.core.models.conditions.types;

import io.micronaut.core.annotation.Generated;

@Generated
class $OrConditionTest$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition<io.calneno.core.models.conditions.types.OrConditionTest> {

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.calneno.core.models.conditions.types.OrConditionTest.class, "<init>", null, null);
  private static final io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS = new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference[]{
    new io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference(io.calneno.core.models.conditions.types.OrConditionTest.class, io.micronaut.core.type.Argument.of(io.calneno.core.services.ConditionService.class, "conditionService", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(1) {{put("jakarta.inject.Inject",new java.util.HashMap<CharSequence, Object>(5));}},
      new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(0),
      new java.util.LinkedHashMap<String, java.util.Map<CharSequence, Object>>(0),
      new java.util.HashMap<String, java.util.Map<CharSequence, Object>>(1) {{put("jakarta.inject.Inject",new java.util.HashMap<CharSequence, Object>(5));}},
      new java.util.LinkedHashMap<String, java.util.List<String>>(0), 
      false,
      false
),null))};

  
public java.lang.Object instantiate(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext) {
      io.calneno.core.models.conditions.types.OrConditionTest $instance = new io.calneno.core.models.conditions.types.OrConditionTest();
      return (OrConditionTest) inject(beanResolutionContext, beanContext, $instance);
  }
  @Override
  public java.lang.Object inject(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext, java.lang.Object beanInstance) {
    io.calneno.core.models.conditions.types.OrConditionTest $beanCasted = (io.calneno.core.models.conditions.types.OrConditionTest) beanInstance;
    $beanCasted.conditionService = (io.calneno.core.services.ConditionService) super.getBeanForField(beanResolutionContext, beanContext, 0, null);
      return super.inject(beanResolutionContext, beanContext, beanInstance);
  }
public $OrConditionTest$Definition() {
      this(io.calneno.core.models.conditions.types.OrConditionTest.class, CONSTRUCTOR);
  }
protected $OrConditionTest$Definition(java.lang.Class<? extends io.calneno.core.models.conditions.types.OrConditionTest> beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {

      super(beanType, constructor, $OrConditionTest$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $OrConditionTest$Definition$Exec(), null, new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.empty(),false,false,true,false,false,false,false,false
));
  }
  
}
