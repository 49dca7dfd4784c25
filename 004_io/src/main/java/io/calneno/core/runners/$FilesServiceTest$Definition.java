package io.calneno.core.runners;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $FilesServiceTest$Definition extends AbstractInitializableBeanDefinition<FilesServiceTest> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

  static {
    CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(FilesServiceTest.class,"<init>",null,null);
    INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {new AbstractInitializableBeanDefinition.FieldReference(FilesServiceTest.class, Argument.of(RunContextFactory.class,"runContextFactory",new DefaultAnnotationMetadata( Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),null)),};
  }

  public Object instantiate( BeanResolutionContext context, BeanContext beanContext) {
    return (FilesServiceTest) inject(context, beanContext, new FilesServiceTest() );
  }

  public Object inject( BeanResolutionContext context, BeanContext beanContext, Object bean) {
    ((AbstractInitializableBeanDefinition)this).setFieldWithReflection( context, beanContext, 0, (FilesServiceTest)bean, (RunContextFactory)super.getBeanForField(context, beanContext, 0, null) );
    return super.inject(context, beanContext, bean );
  }

  public $FilesServiceTest$Definition() {
    this(FilesServiceTest.class, CONSTRUCTOR);
  }

  protected $FilesServiceTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
    super(beanType, reference, $FilesServiceTest$Definition$Reference.$ANNOTATION_METADATA, null, INJECTION_FIELDS, null, new $FilesServiceTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
