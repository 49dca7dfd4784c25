package io.micronaut.cache.interceptor;

import io.micronaut.cache.AsyncCacheErrorHandler;
import io.micronaut.cache.CacheErrorHandler;
import io.micronaut.cache.CacheManager;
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
import java.util.concurrent.ExecutorService;

/**
 * Class generated from {@link io.micronaut.cache.interceptor.CacheInterceptor}.
 *
 * @see io.micronaut.cache.interceptor.CacheInterceptor
 */
@Generated
class $CacheInterceptor$Definition extends AbstractInitializableBeanDefinition<CacheInterceptor> implements BeanFactory {

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static final Map $TYPE_ARGUMENTS = AnnotationUtil.<String, Argument[]>mapOf(
    "io.micronaut.aop.Interceptor", new Argument[]{
      Argument.of(Object.class, "T"),
      Argument.of(Object.class, "R")
    },
    "io.micronaut.aop.MethodInterceptor", new Argument[]{
      Argument.of(Object.class, "T"),
      Argument.of(Object.class, "R")
    }
  );

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    final CacheInterceptor $instance = new CacheInterceptor((CacheManager)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(CacheErrorHandler)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(AsyncCacheErrorHandler)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(ExecutorService)super.getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("io")),context);
    return injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    CacheInterceptor $instance = (CacheInterceptor)bean;
    return super.injectBean(resolutionContext,context,bean);
  }

  static {
    $CONSTRUCTOR = new MethodReference(
        CacheInterceptor.class,
        "<init>",
        new Argument[]{Argument.of(CacheManager.class,"cacheManager",null,Argument.ofTypeVariable(Object.class,"C")),Argument.of(CacheErrorHandler.class,"errorHandler"),Argument.of(AsyncCacheErrorHandler.class,"asyncCacheErrorHandler"),Argument.of(ExecutorService.class,"ioExecutor",new DefaultAnnotationMetadata(
            

            AnnotationUtil.mapOf("javax.inject.Named", AnnotationUtil.mapOf(
            "value", "io"
        )),
            AnnotationUtil.<String, java.util.Map<CharSequence, Object>>internMapOf(
            "javax.inject.Qualifier", Collections.<CharSequence, Object>emptyMap()
        ),
            AnnotationUtil.<String, java.util.Map<CharSequence, Object>>internMapOf(
            "javax.inject.Qualifier", Collections.<CharSequence, Object>emptyMap()
        ),
            AnnotationUtil.<String, java.util.Map<java.lang.CharSequence, Object>>mapOf(
            "javax.inject.Named", AnnotationUtil.mapOf(
            "value", "io"
        )),
            AnnotationUtil.<String, java.util.List<String>>mapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(
            "javax.inject.Named"
        )),
            false,
            true
        ),null),Argument.of(BeanContext.class,"beanContext")},
        null, false
    );
  }

  public $CacheInterceptor$Definition() {
    this(CacheInterceptor.class, $CONSTRUCTOR);
  }

  protected $CacheInterceptor$Definition(Class<CacheInterceptor> beanType,
      MethodOrFieldReference constructor) {
    super(
     beanType,
     constructor,
     $CacheInterceptor$Definition$Reference.$ANNOTATION_METADATA,
     null,
     null,
     null,
     null,
     $TYPE_ARGUMENTS,

    
    Optional.<String>empty(),
    false, 
    false, 
    false, 
    true, 
    false, 
    false, 
    false, 
    false
    );
  }
}
