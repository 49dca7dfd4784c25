package io.calneno.core.utils;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $UriProvider$Definition extends AbstractInitializableBeanDefinition<UriProvider> implements BeanFactory {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  @Override
  public Object build(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, BeanDefinition paramBeanDefinition)
  {
    UriProvider localUriProvider = new UriProvider();
    return (UriProvider) injectBean(paramBeanResolutionContext, paramBeanContext, localUriProvider);
  }

  @Override
  protected Object injectBean(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext, Object paramObject)
  {
    UriProvider localUriProvider = (UriProvider)paramObject;
    Argument argument = $INJECTION_FIELDS[0].argument;
    localUriProvider.uri = (String) super.getValueForField(paramBeanResolutionContext, paramBeanContext, 0, Qualifiers.byAnnotationSimple(argument.getAnnotationMetadata(), "io.micronaut.context.annotation.Value"));

    return super.injectBean(paramBeanResolutionContext, paramBeanContext, localUriProvider);
  }

  public $UriProvider$Definition()
  {
    this(UriProvider.class, $CONSTRUCTOR);
  }

  protected $UriProvider$Definition(Class paramClass, AbstractInitializableBeanDefinition.MethodOrFieldReference paramMethodOrFieldReference)
  {
    super(paramClass, paramMethodOrFieldReference, $UriProvider$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }


  static
  {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(UriProvider.class, "<init>", null, null, false);

    $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
            new AbstractInitializableBeanDefinition.FieldReference(UriProvider.class, Argument.of(String.class, "uri", new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "io.micronaut.context.annotation.Value", AnnotationUtil.mapOf(new Object[] { "value", "${calneno.url:}" }),
                            "javax.annotation.Nullable", Collections.EMPTY_MAP }),
                    (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Qualifier", Collections.EMPTY_MAP }),
                    (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Qualifier", Collections.EMPTY_MAP }),
                    (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "io.micronaut.context.annotation.Value", AnnotationUtil.mapOf(new Object[] { "value", "${calneno.url:}" }),
                            "javax.annotation.Nullable", Collections.EMPTY_MAP }),
                    (Map)AnnotationUtil.mapOf(new Object[]
                    {
                            "javax.inject.Qualifier", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.Value" }) }),
                    true, true), null), false)
    };
  }
}
