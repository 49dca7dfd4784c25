package io.calneno.plugin.core.flow;

import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link Template.ContextHelper}.
 *
 * @see Template.ContextHelper
*/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public class $Template$ContextHelper$Definition extends AbstractInitializableBeanDefinitionAndReference<Template.ContextHelper> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static $Template$ContextHelper$Definition$Exec $EXEC;

  private static FieldReference[] $INJECTION_FIELDS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton",Collections.emptyMap()),
      Map.of("jakarta.inject.Scope",Collections.emptyMap()),
      Map.of("jakarta.inject.Scope",Collections.emptyMap()),
      Map.of("jakarta.inject.Singleton",Collections.emptyMap()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,false
    );
    Throwable fail = null;
    MethodOrFieldReference reference = null;
    FieldReference[] fieldReferences = null;
    try {
    reference = new MethodReference(Template.ContextHelper.class,"<init>",null,null);
    fieldReferences = new FieldReference[] {
        new FieldReference(Template.ContextHelper.class,Argument.of(ApplicationContext.class,"applicationContext",new DefaultAnnotationMetadata(
        Map.of("jakarta.inject.Inject",Collections.emptyMap())
        ,Collections.emptyMap()
        ,Collections.emptyMap()
        ,Map.of("jakarta.inject.Inject",Collections.emptyMap())
        ,Collections.emptyMap()
        ,false,false
        ),null))
    };
    $EXEC = new $Template$ContextHelper$Definition$Exec();
    } catch (Throwable e) {
    	fail = e;
      $EXEC = null;
      reference = null;
      fieldReferences = null;
    }
    $CONSTRUCTOR = reference;
    $INJECTION_FIELDS = fieldReferences;
    $FAILURE = fail;
    DefaultAnnotationMetadata.registerAnnotationType(loadEventListenerClass());
  }

  /**
   * Constructor.
   *
   * @see #instantiate(BeanResolutionContext, BeanContext)
   */
  public $Template$ContextHelper$Definition() {
    this(Template.ContextHelper.class, $CONSTRUCTOR);
  }

  /**
   * Constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $Template$ContextHelper$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,$INJECTION_FIELDS,null,$EXEC,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  @Override
  public BeanDefinition<Template.ContextHelper> load() {
    return new $Template$ContextHelper$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext beanContext,
      BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, 
      BeanContext context) {
    return (Template.ContextHelper) inject(resolutionContext, context, new Template.ContextHelper(
    )  );
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    Template.ContextHelper $targetBean = (Template.ContextHelper) bean;
    setFieldWithReflection(resolutionContext,context,0,$targetBean,(BeanContext) context);
    return super.inject(resolutionContext,context,bean);
  }

  static AnnotationClassValue loadEventListenerClass() {
    try {
      return new AnnotationClassValue(EventListener.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
    }
  }
}
