package io.calneno.jdbc;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $JdbcConfiguration$Definition extends AbstractInitializableBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final FieldReference[] $INJECTION_FIELDS;

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      if (this.containsProperties(resolutionContext, context)) {
         this.setFieldWithReflection(resolutionContext, context, 0, (JdbcConfiguration)bean, (List)this.getBeansOfTypeForField(resolutionContext, context, 0, $INJECTION_FIELDS[0].argument.getTypeParameters()[0], null));
      }

      return super.inject(resolutionContext, context, bean);
   }

   public $JdbcConfiguration$Definition() {
      this(JdbcConfiguration.class, $CONSTRUCTOR);
   }

   protected $JdbcConfiguration$Definition(Class introspectedType, MethodOrFieldReference constructor) {
      super(introspectedType, constructor, $JdbcConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, $INJECTION_FIELDS, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,true,false,false));
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return (JdbcConfiguration)this.inject(resolutionContext, context, new JdbcConfiguration());
   }

   static {
      $CONSTRUCTOR = new MethodReference(JdbcConfiguration.class, "<init>", null, null);
      $INJECTION_FIELDS = new FieldReference[]{new FieldReference(JdbcConfiguration.class, Argument.of(List.class, "tableConfigs", new DefaultAnnotationMetadata((Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.emptyMap()}), Collections.emptyMap(), Collections.emptyMap(), (Map)AnnotationUtil.mapOf(new Object[]{"jakarta.inject.Inject", Collections.emptyMap()}), (Map)Collections.emptyMap(), false, true), Argument.ofTypeVariable(JdbcTableConfig.class, "E")))};
   }
}
