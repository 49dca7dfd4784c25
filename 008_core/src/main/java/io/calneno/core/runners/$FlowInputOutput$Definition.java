package io.calneno.core.runners;

import io.calneno.core.encryption.EncryptionConfig;
import io.calneno.core.storages.StorageInterface;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $FlowInputOutput is generated at compile time, functionally equivalent to:
 *        <pre>{@code @Inject
 *        public FlowInputOutput(StorageInterface storageInterface, Provider<RunContextFactory>  runContextFactory, EncryptionConfig encryptionConfig, ReusableInputsExpander reusableInputsExpander, LocalPathFactory localPathFactory ) { super(storageInterface, runContextFactory,  encryptionConfig, reusableInputsExpander, localPathFactory); }}</pre>
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FlowInputOutput$Definition extends AbstractInitializableBeanDefinitionAndReference {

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
    try {
      c0 = new AbstractInitializableBeanDefinition.MethodReference(
          FlowInputOutput.class,
          "<init>",
          new Argument[]{
          Argument.of(StorageInterface.class,"storageInterface"),
          Argument.of(Provider.class,"runContextFactory",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(RunContextFactory.class,"T")),
          Argument.of(EncryptionConfig.class,"encryptionConfig"),
          Argument.of(ReusableInputsExpander.class,"reusableInputsExpander"),
          Argument.of(LocalPathFactory.class,"localPathFactory")      },
          new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Inject",Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.inject.Inject",Map.of()),
              Map.of(),
              false,
              false)      );
    } catch (Throwable e) {
      t0 = e;;
    }
    $FAILURE = t0;
    $CONSTRUCTOR = c0;
  }

  /**
   * The default constructor.
   */
  public $FlowInputOutput$Definition() {
    this(FlowInputOutput.class, $CONSTRUCTOR);
  }

  /**
   * Load a new instance of this definition.
   */
  @Override
  public BeanDefinition load() {
    return new $FlowInputOutput$Definition();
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
   * Build the bean {@link io.calneno.core.runners.FlowInputOutput}.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   *
   * @return The built bean
   */
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new FlowInputOutput(
          (StorageInterface)super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
          (Provider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
          (EncryptionConfig)super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
          (ReusableInputsExpander)super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
          (LocalPathFactory)super.getBeanForConstructorArgument(resolutionContext, context, 4, null)    );
  }

  /**
   * Constructor used by subclasses to create a custom instance of this bean registration class.
   *
   * @param beanType The bean type
   * @param constructor The constructor reference
   */
  protected $FlowInputOutput$Definition(Class beanType,
                                        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor)
  {
    super(beanType, constructor , $ANNOTATION_METADATA,
                null, null,
                null, null,
                null, $INFO,
                new Condition[0], new Condition[0],
            $FAILURE);
  }
}
