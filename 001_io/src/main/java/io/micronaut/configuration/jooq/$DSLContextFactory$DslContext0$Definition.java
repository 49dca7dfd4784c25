package io.micronaut.configuration.jooq;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

import org.jooq.Configuration;
import org.jooq.DSLContext;

/**
 * Class generated from {@link io.micronaut.configuration.jooq.DSLContextFactory}.
 *
 * @see io.micronaut.configuration.jooq.DSLContextFactory
 */
@Generated
class $DSLContextFactory$DslContext0$Definition extends AbstractInitializableBeanDefinition<DSLContext> implements BeanFactory {

  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
        DSLContextFactory.class,
        "dslContext",
        new Argument[]{Argument.of(Configuration.class,"configuration")},
        new DefaultAnnotationMetadata(

      AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.EachBean", 
      AnnotationUtil.mapOf("value", configurationClassValue())
  ),
      AnnotationUtil.mapOf(
      "javax.inject.Scope", 
      Collections.<CharSequence, Object>emptyMap(),
      "javax.inject.Singleton", 
      Collections.<CharSequence, Object>emptyMap()
  ),
      AnnotationUtil.mapOf(
      "javax.inject.Scope", 
      Collections.<CharSequence, Object>emptyMap(),
      "javax.inject.Singleton", 
      Collections.<CharSequence, Object>emptyMap()
  ),
      AnnotationUtil.mapOf(
      "io.micronaut.context.annotation.EachBean", 
      AnnotationUtil.mapOf("value", configurationClassValue())
  ),
      AnnotationUtil.mapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf(
      "javax.inject.Singleton"
  ),
      "javax.inject.Singleton", AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.EachBean"
  )
  ),
      false,
      true
  ), false
    );

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    final DSLContextFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, DSLContextFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final DSLContext $instance = $factory.dslContext((Configuration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    return injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      DSLContext $instance = (DSLContext)bean;
    }
    return super.injectBean(resolutionContext,context,bean);
  }

  static AnnotationClassValue configurationClassValue() {
    try {
      return new AnnotationClassValue<>(org.jooq.Configuration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("org.jooq.Configuration");
    }
  }

  public $DSLContextFactory$DslContext0$Definition() {
    this(DSLContext.class, $CONSTRUCTOR);
  }

  protected $DSLContextFactory$DslContext0$Definition(Class<DSLContext> beanType,
      MethodOrFieldReference constructor) {
    super(
     beanType,
     constructor,
     $DSLContextFactory$DslContext0$Definition$Reference.$ANNOTATION_METADATA,
     null,
     null,
     null,
     null,
     null,

    
    Optional.<String>of("javax.inject.Singleton"),
    false, 
    false, 
    true, 
    true, 
    false, 
    true, 
    false, 
    false
    );
  }
}
