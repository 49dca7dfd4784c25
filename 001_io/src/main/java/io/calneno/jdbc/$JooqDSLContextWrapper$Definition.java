package io.calneno.jdbc;

import io.calneno.core.utils.RetryUtils;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import org.jooq.DSLContext;

@Generated
class $JooqDSLContextWrapper$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      JooqDSLContextWrapper $bean = (JooqDSLContextWrapper)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $JooqDSLContextWrapper$Definition() {
      this(JooqDSLContextWrapper.class, $CONSTRUCTOR);
   }

   protected $JooqDSLContextWrapper$Definition(Class introspectedType, MethodOrFieldReference constructor) {
      super(introspectedType, constructor, $JooqDSLContextWrapper$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false));
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      JooqDSLContextWrapper $instance = new JooqDSLContextWrapper((DSLContext)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RetryUtils)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
      $instance = (JooqDSLContextWrapper)this.inject(resolutionContext, context, $instance);
      return $instance;
   }

   static {
      $CONSTRUCTOR = new MethodReference(JooqDSLContextWrapper.class, "<init>", new Argument[]{Argument.of(DSLContext.class, "dslContext"), Argument.of(RetryUtils.class, "retryUtils")}, new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.emptyMap()}), Collections.emptyMap(), Collections.emptyMap(), (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.emptyMap()}), (Map)Collections.emptyMap(), false, true));
   }
}
