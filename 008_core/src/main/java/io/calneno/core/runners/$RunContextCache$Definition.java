package io.calneno.core.runners;

import io.calneno.core.runners.configuration.VariableConfiguration;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $RunContextCache is generated at compile time, functionally equivalent to:
 *        <pre>{@code
 *        public RunContextCache(  ) { super(); }}</pre>
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RunContextCache$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,
      false);;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false,
  false,
  true,
  false
,false,
  false,
  false,
  false);


  static {
    Throwable t0 = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference c0 = null;
    AbstractInitializableBeanDefinition.MethodReference m0_0 = null;
    AbstractInitializableBeanDefinition.FieldReference f0_0 = null;
    AbstractInitializableBeanDefinition.FieldReference f1_0 = null;
    try {
      c0 = new AbstractInitializableBeanDefinition.MethodReference(
          RunContextCache.class,
          "<init>",
          null,
          null    );
      m0_0 = new AbstractInitializableBeanDefinition.MethodReference(
          RunContextCache.class,
          "init",
          null,
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.PostConstruct",Map.of(),"jakarta.inject.Singleton",Map.of()),
              Map.of("jakarta.inject.Scope",Map.of()),
              Map.of("jakarta.inject.Scope",Map.of()),
              Map.of("jakarta.annotation.PostConstruct",Map.of(),"jakarta.inject.Singleton",Map.of()),
              Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
              false,
              false),
          true,
          false    );
      f0_0 = new AbstractInitializableBeanDefinition.FieldReference(
          RunContextCache.class,
          Argument.of(VariableConfiguration.class,"variableConfiguration", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject",Map.of()),
              Map.of(),
              false,
              false), null)    );
      f1_0 = new AbstractInitializableBeanDefinition.FieldReference(
          RunContextCache.class,
          Argument.of(ApplicationContext.class,"applicationContext", new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject",Map.of()),
              Map.of(),
              false,
              false), null)    );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      m0_0    };
      $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {
      f0_0,f1_0    };
    } catch (Throwable e) {
      t0 = e;;
      $INJECTION_METHODS = null;
      $INJECTION_FIELDS = null;
    }
    $FAILURE = t0;
    $CONSTRUCTOR = c0;
  }

  /**
   * The default constructor.
   */
  public $RunContextCache$Definition() {
    this(RunContextCache.class, $CONSTRUCTOR);
  }

  /**
   * Load a new instance of this definition.
   */
  @Override
  public BeanDefinition load() {
    return new $RunContextCache$Definition();
  }

  /**
   * @param context The bean context
   *
   * @return Whether the bean is enabled
   */
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   * @param context The bean context
   * @param resolutionContext The resolution context
   *
   * @return Whether the bean is enabled
   */
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * Build the bean {@link io.calneno.core.runners.RunContextCache}.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   *
   * @return The built bean
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    RunContextCache bean = new RunContextCache();
    inject(resolutionContext, context, bean);
    return initialize(resolutionContext, context, bean);
  }

  /**
   * Inject the bean fields.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean to inject
   *
   * @return The injected bean instance
   */
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    RunContextCache beanInstance = (RunContextCache) bean;
    setFieldWithReflection(resolutionContext, context, 0, beanInstance, getBeanForField(resolutionContext, context, 0, null));
    setFieldWithReflection(resolutionContext, context, 1, beanInstance, context);
    return beanInstance;
  }

  public Object initialize$intercepted(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    RunContextCache beanInstance = (RunContextCache) postConstruct(resolutionContext, context, bean);
    beanInstance.init();
    return beanInstance;
  }

  /**
   * Initialize the POST_CONSTRUCT method {@link io.calneno.core.runners.RunContextCache#init(  )}
   *       .
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean
   *
   * @return The injected bean instance
   */
  public Object initialize(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return MethodInterceptorChain.initialize(resolutionContext, context, this, new $RunContextCache$Definition$InitializeInterceptor(this, resolutionContext, context, (RunContextCache) bean), bean);
  }

  /**
   * Constructor used by subclasses to create a custom instance of this bean registration class.
   *
   * @param beanType The bean type
   * @param constructor The constructor reference
   */
  protected $RunContextCache$Definition(Class beanType,
                                        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor)
  {
    super(beanType, constructor , $ANNOTATION_METADATA,
                $INJECTION_METHODS, $INJECTION_FIELDS,
                null, null,
                null, $INFO,
                new Condition[0], new Condition[0],
            $FAILURE);
  }
}
